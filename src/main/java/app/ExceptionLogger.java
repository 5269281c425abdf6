package app;

import android.util.Log;

/**
 * Logs an exception that a reader gets past (LineReader's unusable charset name).
 */
public final class ExceptionLogger {
    public static final String TAG = "ExceptionLogger";

    public static void log(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
