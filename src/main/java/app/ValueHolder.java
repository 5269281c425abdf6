package app;

import dagger.internal.Provider;

/**
 * Declares no members; everything comes from Provider<T>.
 */
public interface ValueHolder<T> extends Provider<T> {
}
