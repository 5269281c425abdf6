package app;

import java.util.concurrent.Callable;

/**
 * Shared callable that always returns null from call().
 */
public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable(0);

    public NullCallable() {}

    @Override
    public final Object call() {
        // The field is read but its value is not used.
        int value = StaticHolder.value;
        return null;
    }

    public NullCallable(int i) {}
}
