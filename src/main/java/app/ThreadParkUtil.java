/*
 * Parks the current thread via LockSupport.parkNanos, clamping any request above MAX_PARK_NANOS
 * down to it.
 */
package app;

import java.util.concurrent.locks.LockSupport;

@ExperimentalMarker3
public final class ThreadParkUtil {
    public static final long MAX_PARK_NANOS = 2147483647999999999L;

    public static void parkBounded(@NullabilityHint Object blocker, long nanos) {
        LockSupport.parkNanos(blocker, Math.min(nanos, MAX_PARK_NANOS));
    }
}
