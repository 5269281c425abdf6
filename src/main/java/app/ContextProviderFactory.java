/*
 * A Dagger-style factory that turns an injected Context provider into a ColorCodeSource. Each
 * get() call reads the Context and passes it to AppProvidersModule.INSTANCE.provideSessionManager,
 * and provideInstance can also be called directly without a factory.
 */
package app;

import dagger.internal.Provider;

import android.content.Context;

public final class ContextProviderFactory implements ValueHolder<ColorCodeSource> {
    public final Provider<Context> contextProvider;

    public ContextProviderFactory(Provider<Context> provider3) {
        this.contextProvider = provider3;
    }

    public static ContextProviderFactory create(Provider<Context> provider3) {
        return new ContextProviderFactory(provider3);
    }

    public static ColorCodeSource provideInstance(Context context) {
        return AppProvidersModule.INSTANCE.provideSessionManager(context);
    }

    @Override
    public ColorCodeSource get() {
        return provideInstance(this.contextProvider.get());
    }
}
