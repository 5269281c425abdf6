package app;

import dagger.internal.Provider;

/**
 * Declares only getValue, which hands on to Provider<T>.get().
 */
public interface ValueHolder<T> extends Provider<T> {
    /** The value the holder provides (TrueProvider2 gives the same value from both). */
    default T getValue() {
        return get();
    }
}
