/*
 * Dagger factory for ContextualService. Each get call reads the context and both dispatcher
 * sources from their providers and passes them to newInstance, so every call yields a new service.
 */
package app;

import dagger.internal.Factory;

import dagger.internal.Provider;

import android.content.Context;

public final class ContextualFactory implements Factory<ContextualService> {
    public final Provider<Context> contextProvider;
    public final Provider<DispatcherSource> firstProvider;
    public final Provider<DispatcherSource> secondProvider;

    public ContextualFactory(Provider<Context> contextProvider, Provider<DispatcherSource> firstProvider, Provider<DispatcherSource> secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ContextualFactory create(Provider<Context> contextProvider, Provider<DispatcherSource> firstProvider, Provider<DispatcherSource> secondProvider) {
        return new ContextualFactory(contextProvider, firstProvider, secondProvider);
    }

    public static ContextualService newInstance(Context context, DispatcherSource first, DispatcherSource second) {
        return new ContextualService(context, first, second);
    }

    @Override
    public ContextualService get() {
        // firstProvider and secondProvider share a type, so swapping them would still compile.
        // This order must match the constructor's parameter order.
        return newInstance(this.contextProvider.get(), this.firstProvider.get(), this.secondProvider.get());
    }
}
