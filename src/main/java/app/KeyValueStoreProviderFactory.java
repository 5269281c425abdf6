package app;

import android.content.Context;

public final class KeyValueStoreProviderFactory implements ValueHolder<KeyValueStore> {
    public final InstanceSupplier<Context> contextProvider;

    public KeyValueStoreProviderFactory(InstanceSupplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public KeyValueStore get() {
        return provide(this.contextProvider.get());
    }

    public static KeyValueStoreProviderFactory create(InstanceSupplier<Context> contextProvider) {
        return new KeyValueStoreProviderFactory(contextProvider);
    }

    /**
     * Static path that skips the supplier. The caller supplies the Context directly.
     */
    public static KeyValueStore provide(Context context) {
        return StorageModule.INSTANCE.provideStorage(context);
    }
}
