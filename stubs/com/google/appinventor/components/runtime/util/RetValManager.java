// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Collects results for the companion (the live-testing app) to pick up. */
public final class RetValManager {
    // Errors waiting for the companion, oldest first.
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        errors.add(error);
    }
}
