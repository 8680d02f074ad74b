// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's util.RetValManager: reports an error (to the log; there is no companion app here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
