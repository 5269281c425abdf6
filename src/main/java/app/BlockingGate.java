/*
 * Holds back one action until every block taken before it started has been released. Callers take
 * a block with tryBlock and release it with unblock. runWhenUnblocked marks the gate started,
 * after which no new blocks are granted, spins until the count reaches zero, then runs the action
 * and sets finished. The monitor on the instance keeps the started check and the count change
 * together.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockingGate {
    public final Function0<Unit> action;
    public final AtomicInteger blocks;
    public final AtomicBoolean finished;
    public final AtomicBoolean started;

    public BlockingGate(Function0<Unit> runnable) {
        this.action = runnable;
        this.blocks = new AtomicInteger(0);
        this.started = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
    }

    public final boolean tryBlock() {
        synchronized (this) {
            // Once started, new blocks are refused, so the spin in runWhenUnblocked waits only for
            // blocks already held.
            if (this.started.get()) {
                return false;
            }
            this.blocks.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blocks.decrementAndGet();
            // A count below zero means unblock ran more times than tryBlock succeeded.
            if (this.blocks.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public final void runWhenUnblocked() {
        synchronized (this) {
            // Only the first caller gets past this point; later calls return at once, even while
            // the action is still running.
            if (!this.started.compareAndSet(false, true)) {
                return;
            }
        }
        // Busy-waits outside the lock so pending unblock() calls can still get through.
        do {
        } while (this.blocks.get() != 0);
        this.action.invoke();
        this.finished.compareAndSet(false, true);
    }

    public final boolean isFinished() {
        return this.finished.get();
    }
}
