/*
 * Writes debug messages, and errors with stack traces, to the Android log under one shared tag.
 */
package logging;

import android.util.Log;

public class Logger {
    private static final String TAG = "portal";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
