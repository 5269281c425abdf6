package app;

import android.content.Context;

/**
 * Supplies a DebugDataStore built through ProviderModule.instance.
 */
public final class ContextBoundProvider implements Factory<DebugDataStore> {
    public final Provider<Context> contextProvider;

    public ContextBoundProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ContextBoundProvider create(Provider<Context> provider) {
        return new ContextBoundProvider(provider);
    }

    public static DebugDataStore provide(Context context) {
        return ProviderModule.instance.provideStore(context);
    }

    @Override
    public DebugDataStore get() {
        // A Context is fetched from contextProvider on every get() call.
        return provide(this.contextProvider.get());
    }
}
