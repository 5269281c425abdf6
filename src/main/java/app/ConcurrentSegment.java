/*
 * Base for linked segments whose state is one atomic int, where the bits from 16 up count pointers
 * and the low 16 bits count cleaned slots. For segment sizes below 65536, the word equals
 * getSegmentSize only when no pointers are left and all slots are cleaned. m, decPointers and
 * tryIncPointers test for that state together with n().
 */
package app;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ConcurrentSegment<S extends ConcurrentSegment<S>> extends rm8<S> implements iho {
    public final long segmentId;
    // Pointer count sits above bit 16, the cleaned-slot count below it.
    private volatile int cleanedAndPointers$volatile;
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleanedAndPointers$volatile");

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);

    public ConcurrentSegment(long id, S prev, int pointers) {
        super(prev);
        this.segmentId = id;
        // New segments start with the given pointer count and zero cleaned slots.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public static final AtomicIntegerFieldUpdater getUpdater() {
        return updater;
    }

    public final void incPointers() {
        // Adds one to the low part; q() runs when the whole word reaches getSegmentSize.
        if (updater.incrementAndGet(this) == getSegmentSize()) {
            q();
        }
    }

    public final int getCleanedAndPointers() {
        return this.cleanedAndPointers$volatile;
    }

    public final void setCleanedAndPointers(int i) {
        this.cleanedAndPointers$volatile = i;
    }

    @Override
    public boolean m() {
        return updater.get(this) == getSegmentSize() && !n();
    }

    public final boolean decPointers() {
        // Subtracts one pointer, since 65536 is 1 << 16; with a segment size of 16, going from
        // 65552 to 16 returns true unless n() holds.
        return updater.addAndGet(this, -65536) == getSegmentSize() && !n();
    }

    public final boolean tryIncPointers() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = updater;
        while (true) {
            int cur = atomicIntegerFieldUpdater.get(this);
            if (!(cur == getSegmentSize() && !n())) {
                // Retries after losing a race, and refuses once the segment is in the state that
                // m() reports.
                if (atomicIntegerFieldUpdater.compareAndSet(this, cur, cur + 65536)) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
