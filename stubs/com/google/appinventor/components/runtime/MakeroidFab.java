// Replaces the Makeroid floating action button: a round image button over the form's bottom-right corner; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab implements Component {
    private final Form form;
    private final ImageButton button;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0, Gravity.BOTTOM | Gravity.END);

    public MakeroidFab(ComponentContainer container) {
        form = container.$form();
        button = new ImageButton(form);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFE91E63);
        button.setBackground(circle);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        Size(1);
        form.$root().addView(button, params);
    }

    public View getView() {
        return button;
    }

    public void MarginBottom(int dp) { params.bottomMargin = px(dp); button.setLayoutParams(params); }

    public void MarginRight(int dp) { params.rightMargin = px(dp); button.setLayoutParams(params); }

    // 1 normal (56dp), 2 small (40dp).
    public void Size(int size) { params.width = params.height = px(size == 2 ? 40 : 56); button.setLayoutParams(params); }

    private int px(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }
}
