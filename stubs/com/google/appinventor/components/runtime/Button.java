// Replaces App Inventor's Button: an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void Text(String text) { text().setText(text); }

    public void TextColor(int argb) { text().setTextColor(argb); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    public void FontBold(boolean bold) { text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

    public void FontSize(float size) { text().setTextSize(size); }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int align) {
        text().setGravity((align == 0 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
    }

    // The asset's picture becomes the button's face.
    public void Image(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            // A missing asset throws here, while App Inventor's Button logs the failed load and
            // carries on without an image.
            throw new IllegalArgumentException("No asset " + asset, e);
        }
    }
}
