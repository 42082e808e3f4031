// Replaces App Inventor's Label: a TextView (Screen1 uses it as a coloured progress strip).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }
}
