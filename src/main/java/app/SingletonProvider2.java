/*
 * Provider whose get and provideInstance both call createInstance. That method takes a
 * ContextProvider from ContextProviders.create() and passes it through Dagger's
 * Preconditions.checkNotNullFromProvides before returning it.
 */
package app;

import dagger.internal.Preconditions;

public final class SingletonProvider2 implements ValueHolder {

    /**
     * The JVM initialises Holder on the first getInstance call, which yields one shared instance
     * without explicit locking.
     */
    public static final class Holder {
        public static final SingletonProvider2 INSTANCE = new SingletonProvider2(0);
    }

    public SingletonProvider2() {
    }

    public SingletonProvider2(int i) {
    }

    public static SingletonProvider2 getInstance() {
        return Holder.INSTANCE;
    }

    public ContextProvider provideInstance() {
        return createInstance();
    }

    public static ContextProvider createInstance() {
        ContextProvider contextProvider = ContextProviders.create();
        // Throws NullPointerException if create() returned null, so callers never receive null
        // from this provider.
        Preconditions.checkNotNullFromProvides(contextProvider);
        return contextProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }
}
