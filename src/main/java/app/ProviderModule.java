package app;

import android.content.Context;

@dxm
public final class ProviderModule {
    public static final int $stable = 0;

    public static final ProviderModule INSTANCE = new ProviderModule(0);

    public ProviderModule() {
    }

    @ytr
    public final ConfigProvider provideRepository(DebugDataStore store) {
        // Builds a new provider per call; this module keeps no instance.
        return new DebugConfigProvider(store);
    }

    @ytr
    public final DebugDataStore provideStore(@kv1 Context context) {
        // Also a new store on every call.
        return new DebugDataStore(context);
    }

    public ProviderModule(int i) {
    }
}
