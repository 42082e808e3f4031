// Replaces App Inventor's ComponentContainer: what a component's constructor gets (the Form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
