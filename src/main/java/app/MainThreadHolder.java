/*
 * Reads the main looper's thread id once during class initialization and serves that fixed value
 * from a static field and getter.
 */
package app;

import android.os.Looper;

public final class MainThreadHolder {
    // -1 when the main looper's thread cannot be read.
    public static final long mainThreadId;

    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = id;
    }

    public static final long getMainThreadId() {
        return mainThreadId;
    }
}
