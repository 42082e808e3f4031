// Replaces App Inventor's RuntimeErrorAlert: a dialog showing a runtime error, whose one button finishes the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity a = (Activity) activity;
        new AlertDialog.Builder(a).setMessage(message).setTitle(title).setCancelable(false)
                .setNeutralButton(buttonText, (d, which) -> a.finish()).show();
    }
}
