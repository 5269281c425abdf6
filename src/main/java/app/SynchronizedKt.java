/*
 * Runs a block while holding the lock's monitor and returns its result; a null lock or block
 * throws.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class SynchronizedKt {
    public static final <T> T runSynchronized(Object lock, Function0<? extends T> block) {
        lock.getClass();
        block.getClass();
        T t;
        synchronized (lock) {
            t = block.invoke();
        }
        return (T) t;
    }
}
