/*
 * Dagger factory for a DebugDataStore: get reads a Context from the injected provider on each call
 * and passes it to ProviderModule.INSTANCE.provideStore. The static provide method calls that same
 * function directly.
 */
package app;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextBoundProvider implements Factory<DebugDataStore> {
    public final Provider<Context> contextProvider;

    public ContextBoundProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ContextBoundProvider create(Provider<Context> provider) {
        return new ContextBoundProvider(provider);
    }

    public static DebugDataStore provide(Context context) {
        return ProviderModule.INSTANCE.provideStore(context);
    }

    @Override
    public DebugDataStore get() {
        return provide(this.contextProvider.get());
    }
}
