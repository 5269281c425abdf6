/*
 * Adapts a Runnable to Callable: call runs the block, then returns the value fixed at
 * construction.
 */
package app;

import java.util.concurrent.Callable;

public final class RunnableResultCallable implements Callable {
    public final Runnable block;
    public final Object value;

    public RunnableResultCallable(Runnable block, Object value) {
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object call() {
        Runnable block = this.block;
        Object value = this.value;
        // If run throws, the exception propagates and value is not returned.
        block.run();
        return value;
    }
}
