// Replaces App Inventor's RetValManager (sendError only): queues errors for the live-development companion,
// a host program that is not rebuilt here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        errors.add(error);
    }
}
