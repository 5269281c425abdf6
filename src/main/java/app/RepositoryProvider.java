/*
 * On each get(), fetches a ConnectionProvider from the injected provider and passes it to
 * ProvidersModule.INSTANCE.provideSink to produce a FeatureRegistry. The static create and provide
 * allow building one without an instance.
 */
package app;

import dagger.internal.Provider;

public final class RepositoryProvider implements ValueHolder<FeatureRegistry> {
    public final Provider<ConnectionProvider> provider;

    public RepositoryProvider(Provider<ConnectionProvider> provider) {
        this.provider = provider;
    }

    public static RepositoryProvider create(Provider<ConnectionProvider> provider) {
        return new RepositoryProvider(provider);
    }

    @Override
    public FeatureRegistry get() {
        return provide(provider.get());
    }

    public static FeatureRegistry provide(ConnectionProvider repo) {
        return ProvidersModule.INSTANCE.provideSink(repo);
    }
}
