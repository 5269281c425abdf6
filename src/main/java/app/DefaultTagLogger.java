package app;

import android.util.Log;

/**
 * Log2's logger until another is set: writes to the Android log under one tag (debug at DEBUG, error at
 * ERROR, log at INFO).
 */
public final class DefaultTagLogger implements TagLogger {
    public static final String TAG = "Log2";

    public DefaultTagLogger(int unused) {
    }

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void debug(String message, Throwable cause) {
        Log.d(TAG, message, cause);
    }

    @Override
    public void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    @Override
    public void log(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void logWithCause(String message, Throwable cause) {
        Log.i(TAG, message, cause);
    }
}
