/*
 * Returns Android's elapsed time since boot in nanoseconds, counting deep sleep.
 */
package app;

import android.os.SystemClock;

public final class ElapsedClock {

    public static final long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

}
