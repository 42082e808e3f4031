// Replaces the base of App Inventor's visible components: a view added to its container, with Width, Height, Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -1 automatic, -2 fill parent, -1000-n is n percent of the screen, others are dp.
    private void size(int v, boolean width) {
        DisplayMetrics m = form.getResources().getDisplayMetrics();
        int px = v == -1 ? LayoutParams.WRAP_CONTENT : v == -2 ? LayoutParams.MATCH_PARENT
                : v <= -1000 ? (-1000 - v) * (width ? m.widthPixels : m.heightPixels) / 100 : Math.round(v * m.density);
        LayoutParams p = view.getLayoutParams();
        if (width) p.width = px; else p.height = px;
        view.setLayoutParams(p);
    }
}
