/*
 * Dagger-style factory that builds a KeyValueStore by handing a Context to
 * ServiceModule4.provideStorage.
 */
package app;

import android.content.Context;
import dagger.internal.Provider;

public final class KeyValueStoreProviderFactory implements ValueHolder<KeyValueStore> {
    public final Provider<Context> contextProvider;

    public KeyValueStoreProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public KeyValueStore get() {
        // The Context is fetched on each get, so whether a new store is made each time depends on
        // provideStorage.
        return provide(this.contextProvider.get());
    }

    public static KeyValueStoreProviderFactory create(Provider<Context> contextProvider) {
        return new KeyValueStoreProviderFactory(contextProvider);
    }

    public static KeyValueStore provide(Context context) {
        return ServiceModule4.INSTANCE.provideStorage(context);
    }
}
