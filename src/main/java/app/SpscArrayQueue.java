/*
 * Bounded queue for one producer and one consumer that stores elements in its own atomic array. A
 * null slot counts as free: offer fills the slot at the producer index and poll empties the slot
 * at the consumer index. Each side advances only its own counter, using lazySet. The producer
 * keeps a cached limit so it checks ahead for space only once per step.
 */
package app;
import io.reactivex.internal.fuseable.SimplePlainQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimplePlainQueue<E> {
    /**
     * Look-ahead cap, read from a system property with a default of 4096.
     */
    public static final Integer MAX_LOOK_AHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public static final long serialVersionUID = -1296597691183856449L;
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;
    public final int mask;
    public long producerLimit;
    public final AtomicLong producerIndex = new AtomicLong();

    public SpscArrayQueue(int i) {
        super(PowerOfTwoUtil.nextPowerOfTwo(i));
        // Indices wrap as index & mask, with mask = length - 1.
        this.mask = length() - 1;
        this.consumerIndex = new AtomicLong();
        // The step comes from the requested size, not the array length. For example, a request of
        // 10 gives min(10/4, 4096) = 2.
        this.lookAheadStep = Math.min(i / 4, MAX_LOOK_AHEAD_STEP.intValue());
    }

    public int indexOf(long j) {
        return ((int) j) & this.mask;
    }

    public int maskIndex(long j, int i) {
        return ((int) j) & i;
    }

    @Override
    public void clear() {
        // Drains through poll, which is the consumer's operation, until poll returns null and the
        // two indices match.
        while (poll() != null || !isEmpty()) {
        }
    }

    public E elementAt(int i) {
        return get(i);
    }

    public void setProducerIndex(long j) {
        this.producerIndex.lazySet(j);
    }

    public void setElementLazy(int i, E e) {
        lazySet(i, e);
    }

    public void setConsumerIndex(long j) {
        this.consumerIndex.lazySet(j);
    }

    @Override
    public boolean isEmpty() {
        return this.consumerIndex.get() == this.producerIndex.get();
    }

    @Override
    public boolean offer(E e) {
        if (e == null) {
            NullPointerThrower.throwNullPointer("Null is not a valid element");
            return false;
        }
        int i = this.mask;
        long j = this.producerIndex.get();
        int i2 = ((int) j) & i;
        // Only the producer touches producerLimit. Once j reaches it, the slot lookAheadStep ahead
        // is checked, and if that slot is free the limit moves there. For example, with step 2 at
        // j = 0 the limit becomes 2, so the offers at 0 and 1 skip the check.
        if (j >= this.producerLimit) {
            // Look ahead so the producer only rechecks occupancy once per step
            long j2 = this.lookAheadStep + j;
            if (get(((int) j2) & i) == null) {
                this.producerLimit = j2;
            } else if (get(i2) != null) {
                return false;
            }
        }
        lazySet(i2, e);
        setProducerIndex(j + 1);
        return true;
    }

    @Override
    public E poll() {
        long j = this.consumerIndex.get();
        int i = ((int) j) & this.mask;
        E element = get(i);
        if (element == null) {
            return null;
        }
        // Advancing the index and nulling the slot frees it, because offer looks for null slots
        // rather than comparing indices.
        setConsumerIndex(j + 1);
        lazySet(i, null);
        return element;
    }

    @Override
    public boolean offer(E e, E e2) {
        // The second element is offered only if the first succeeds; if the second fails, the first
        // stays in the queue.
        return offer(e) && offer(e2);
    }
}
