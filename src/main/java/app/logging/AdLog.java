/*
 * Both methods log under TAG "Ads": warn at warning level, and report at error level with the
 * throwable's stack trace.
 */
package app.logging;

import android.util.Log;

/** The ads log, over android.util.Log. */
public class AdLog {
    public static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void report(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
