/*
 * Tries once to lower the counter by one; false means it changed meanwhile.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongUtil {
    public static final boolean tryDecrement(AtomicLong counter) {
        long current = counter.get();
        return counter.compareAndSet(current, current - 1L);
    }
}
