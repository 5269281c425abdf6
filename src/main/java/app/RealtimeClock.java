/*
 * Measures elapsed time with SystemClock.elapsedRealtimeNanos, which keeps counting during sleep.
 * millisSince turns a nanosecond difference into milliseconds; for example, 2,500,000 ns gives
 * 2.5.
 */
package app;

import android.os.SystemClock;

public final class RealtimeClock {
    public static final double NANOS_TO_MILLIS = 1.0d / Math.pow(10.0d, 6.0d);

    public static final long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static final double millisSince(long startTimeNanos) {
        return (elapsedRealtimeNanos() - startTimeNanos) * NANOS_TO_MILLIS;
    }
}
