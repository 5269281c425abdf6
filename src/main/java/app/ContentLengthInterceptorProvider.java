/*
 * Creates ContentLengthInterceptor objects around a KeyValueStore. The store comes either from an
 * injected provider or is passed straight to the static wrap.
 */
package app;

import dagger.internal.Provider;

public final class ContentLengthInterceptorProvider implements ValueHolder<ContentLengthInterceptor> {
    public final Provider<KeyValueStore> provider;

    public ContentLengthInterceptorProvider(Provider<KeyValueStore> provider) {
        this.provider = provider;
    }

    public static ContentLengthInterceptorProvider of(Provider<KeyValueStore> keyValueStoreProvider) {
        return new ContentLengthInterceptorProvider(keyValueStoreProvider);
    }

    public static ContentLengthInterceptor wrap(KeyValueStore noOpKeyValueStore) {
        return new ContentLengthInterceptor(noOpKeyValueStore);
    }

    @Override
    public ContentLengthInterceptor get() {
        // The provider is queried on every call, so each get builds a fresh interceptor around
        // whatever store it returns.
        return new ContentLengthInterceptor(provider.get());
    }
}
