// Stand-in for the app-core library's logger: writes through android.util.Log.
package appcore;

import android.util.Log;

public final class Logger {
    private static final String TAG = "InAppMessaging";

    private Logger() {
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
