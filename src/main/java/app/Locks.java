/*
 * Creates SyncLock objects and runs blocks while holding a SyncLock's monitor.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class Locks {
    public static SyncLock createLock$default(Object lock, int i, Object obj) {
        return new SyncLock(0);
    }

    public static final SyncLock createLock(Object lock) {
        return new SyncLock(0);
    }

    public static final <R> R withLock(SyncLock $this$withLock, Function0<? extends R> block) {
        Object result;
        // Locks on the SyncLock instance itself, so code synchronizing on the same instance waits
        // while block runs.
        synchronized ($this$withLock) {
            result = block.invoke();
        }
        return (R) result;
    }
}
