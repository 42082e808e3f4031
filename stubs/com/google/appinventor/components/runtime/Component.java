// Replaces App Inventor's Component interface: the marker type of everything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
