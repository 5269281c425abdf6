/*
 * Pool of reusable slots with a lazily created flow that mirrors how many are in use. acquire and
 * release both lock on the pool. acquire grows the array when needed and scans from a rotating
 * cursor for a slot whose allocate accepts this pool. release frees the slot and resumes the
 * continuations it returns. Subclasses supply the slot factories. The count flow is adjusted after
 * the lock is dropped.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import java.util.Arrays;

public abstract class ObjectPool<S extends PoolSlot<?>> {
    public S[] slots;
    public int count;
    /**
     * Index where the next acquire starts scanning; release resets it to 0 when the count falls to
     * 0.
     */
    public int cursor;
    /**
     * Null until getCountFlow first runs; until then acquire and release send no flow updates.
     */
    public CountStateFlow countFlow;

    public ObjectPool() {
    }

    public static final int getCountOf(ObjectPool pool) {
        return pool.count;
    }

    public static final PoolSlot[] getSlotsOf(ObjectPool pool) {
        return pool.slots;
    }

    /**
     * The flow starts at the count read under the lock, so later increments from acquire and
     * release apply to a matching base.
     */
    public final StateFlow<Integer> getCountFlow() {
        CountStateFlow countFlow;
        synchronized (this) {
            countFlow = this.countFlow;
            if (countFlow == null) {
                countFlow = new CountStateFlow(this.count);
                this.countFlow = countFlow;
            }
        }
        return countFlow;
    }

    public abstract S createSlot();

    public abstract S[] createSlots(int size);

    public final S[] getSlots() {
        return this.slots;
    }

    // Grows the slot array when full, then takes the first slot from the cursor on that accepts this pool.
    public final S acquire() {
        PoolSlot slot;
        CountStateFlow countFlow;
        synchronized (this) {
            // The array starts at two entries and doubles once count reaches its length. Example:
            // with 2 slots both in use, it is copied to length 4. Positions 2 and 3 start null, so
            // the scan creates slots there when it reaches them.
            PoolSlot[] slots = this.slots;
            if (slots == null) {
                slots = this.createSlots(2);
                this.slots = (S[]) slots;
            } else if (this.count >= slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.slots = (S[]) slots;
            }
            int index = this.cursor;
            do {
                slot = slots[index];
                if (slot == null) {
                    slot = createSlot();
                    slots[index] = slot;
                }
                // The index wraps to 0 past the end. The loop keeps scanning until some slot's
                // allocate returns true.
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
            } while (!slot.allocate(this));
            // The cursor is left just after the slot that was taken, so the next scan starts
            // there.
            this.cursor = index;
            this.count++;
            countFlow = this.countFlow;
        }
        if (countFlow != null) {
            countFlow.increment(1);
        }
        return (S) slot;
    }

    /**
     * Visits each non-null slot in the array, whether allocated or not. Nothing is visited while
     * count is 0.
     */
    public final void forEachSlot(Function1<? super S, Unit> function1) {
        if (this.count != 0) {
            S[] slots = this.slots;
            if (slots != null) {
                for (S slot : slots) {
                    if (slot != null) {
                        function1.invoke(slot);
                    }
                }
            }
        }
    }

    // Frees the slot and resumes the continuations it hands back.
    public final void release(S slot) {
        int index;
        CountStateFlow countFlow;
        Continuation[] continuations;
        synchronized (this) {
            int remaining = --this.count;
            countFlow = this.countFlow;
            index = 0;
            if (remaining == 0) {
                this.cursor = 0;
            }
            continuations = slot.free(this);
        }
        // Continuations are resumed with Unit after the lock is released; null entries are
        // skipped.
        int length = continuations.length;
        for (; index < length; index++) {
            Continuation continuation = continuations[index];
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (countFlow != null) {
            countFlow.increment(-1);
        }
    }

    public final int getCount() {
        return this.count;
    }

    public ObjectPool(int i) {
    }
}
