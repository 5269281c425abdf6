package app;

import android.util.Log;

/**
 * A log line sink by priority (FeatureLogTagger rewrites the message and hands it on here): writes the line,
 * with the throwable's stack trace when there is one, to the Android log at the given priority.
 */
public class LogTree {
    public static final String DEFAULT_TAG = "Marshall";

    public void p(int priority, String tag, String message, Throwable th) {
        String line = th == null ? message : message + "\n" + Log.getStackTraceString(th);
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, line);
    }
}
