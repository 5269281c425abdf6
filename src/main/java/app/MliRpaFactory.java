/*
 * Dagger factory for NetworkListRepositoryImpl. create wraps the Json and ConnectionProvider
 * providers, and get pulls one value from each and passes them to newInstance, which calls the
 * constructor directly.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.serialization.json.Json;

final class NetworkListRepositoryImplFactory implements Factory<NetworkListRepositoryImpl> {
    public final Provider<Json> formatProvider;
    public final Provider<ConnectionProvider> connectionProvider;

    public NetworkListRepositoryImplFactory(Provider<Json> formatProvider, Provider<ConnectionProvider> connectionProvider) {
        this.formatProvider = formatProvider;
        this.connectionProvider = connectionProvider;
    }

    public static NetworkListRepositoryImplFactory create(Provider<Json> formatProvider, Provider<ConnectionProvider> connectionProvider) {
        return new NetworkListRepositoryImplFactory(formatProvider, connectionProvider);
    }

    public static NetworkListRepositoryImpl newInstance(Json abstractJsonFormat, ConnectionProvider connectionProvider) {
        return new NetworkListRepositoryImpl(abstractJsonFormat, connectionProvider);
    }

    @Override
    public NetworkListRepositoryImpl get() {
        // The providers are asked on every call, so each get builds a new repository from whatever
        // they return at that moment.
        return newInstance(this.formatProvider.get(), this.connectionProvider.get());
    }
}
