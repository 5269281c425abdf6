/*
 * Holds one object given at construction and returns that same reference, possibly null, from
 * every call().
 */
package app;

import java.util.concurrent.Callable;

public final class ConstantCallable implements Callable {
    public final Object value;

    public ConstantCallable(Object value) {
        this.value = value;
    }

    @Override
    public final Object call() {
        return this.value;
    }
}
