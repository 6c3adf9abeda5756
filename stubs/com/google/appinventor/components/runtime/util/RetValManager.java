// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. Keeps the errors that the app sends for the
// Companion to collect (the Companion is not rebuilt).
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
        Log.i("RetValManager", "sendError " + error);
    }
}
