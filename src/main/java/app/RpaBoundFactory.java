/*
 * Factory that returns a new ConnectionBinding from each get() call, pulling a ConnectionProvider
 * from the injected provider at that moment. create wraps a provider, and newInstance builds a
 * binding directly from a ConnectionProvider.
 */
package app;

import dagger.internal.Provider;

public final class RpaBoundFactory implements ValueHolder<ConnectionBinding> {
    public final Provider<ConnectionProvider> provider;

    public RpaBoundFactory(Provider<ConnectionProvider> provider) {
        this.provider = provider;
    }

    public static RpaBoundFactory create(Provider<ConnectionProvider> provider) {
        return new RpaBoundFactory(provider);
    }

    public static ConnectionBinding newInstance(ConnectionProvider connectionProvider) {
        return new ConnectionBinding(connectionProvider);
    }

    @Override // app.ValueHolder
    public ConnectionBinding get() {
        return newInstance(this.provider.get());
    }
}
