// Replaces App Inventor's Notifier (the choose dialog only): the pressed button's text raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> choose(button1))
                .setNegativeButton(button2, (d, which) -> choose(button2));
        if (cancelable) builder.setNeutralButton("Cancel", (d, which) -> choose("Cancel"));
        builder.show();
    }

    private void choose(String button) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", button);
    }
}
