/*
 * Wraps one AtomicInteger so a count can be shared across threads without locks; decrement and
 * incrementAndGet return the value after the change, while getAndIncrement returns the value
 * before it.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger counter;
    
    public AtomicCounter(int counter) {
        this.counter = new AtomicInteger(counter);
    }
    
    // Bit 0 of the mask selects the default initial value of 0.
    public AtomicCounter(int counter, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0 ? 0 : counter);
    }
    
    public final int decrement() {
        return counter.decrementAndGet();
    }
    
    /**
     * Starting from 5 this returns 5 and leaves 6, where incrementAndGet would return 6.
     */
    public final int getAndIncrement() {
        return counter.getAndIncrement();
    }
    
    public final int incrementAndGet() {
        return counter.incrementAndGet();
    }
    
    public final int getCounter() {
        return counter.get();
    }
}
