/*
 * Dagger factory whose shared instance comes from the holder class. get and getContextProvider
 * both defer to the static method, which on each call fetches a value from
 * ContextProviderSource.create(), passes it to Preconditions.f and casts it to ContextProvider.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideContextProviderFactory implements Factory {

    public ProvideContextProviderFactory() {
    }

    public static ProvideContextProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ContextProvider provideContextProvider() {
        ContextProviderBase value = ContextProviderSource.create();
        Preconditions.f(value);
        // A value that is not a ContextProvider throws ClassCastException here.
        return (ContextProvider) value;
    }

    public ContextProvider getContextProvider() {
        return provideContextProvider();
    }

    @Override
    public Object get() {
        return provideContextProvider();
    }

    public ProvideContextProviderFactory(int ignored) {
    }

    public static final class InstanceHolder {
        public static final ProvideContextProviderFactory INSTANCE = new ProvideContextProviderFactory(0);
    }
}
