// Replaces App Inventor's Web component: Screen1 only creates and holds it.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
