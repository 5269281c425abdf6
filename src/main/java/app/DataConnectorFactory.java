/*
 * Builds DataConnector instances for dependency injection. Each get() asks the data-source
 * provider and then the connection provider for a value, and passes both to newInstance, which
 * calls the constructor. create only wraps the two providers, and newInstance can also be called
 * directly with dependencies already in hand.
 */
package app;

import dagger.internal.Provider;

/**
 * Factory for {@link DataConnector}.
 */
public final class DataConnectorFactory implements ValueHolder<DataConnector> {

    public final Provider<DataSource> dataSourceProvider;
    public final Provider<ConnectionProvider> connectionProviderProvider;

    public DataConnectorFactory(Provider<DataSource> dataSourceProvider,
            Provider<ConnectionProvider> connectionProviderProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.connectionProviderProvider = connectionProviderProvider;
    }

    @Override
    public DataConnector get() {
        return newInstance(dataSourceProvider.get(), connectionProviderProvider.get());
    }

    public static DataConnectorFactory create(Provider<DataSource> dataSourceProvider,
            Provider<ConnectionProvider> connectionProviderProvider) {
        return new DataConnectorFactory(dataSourceProvider, connectionProviderProvider);
    }

    public static DataConnector newInstance(DataSource dataSource, ConnectionProvider connectionProvider) {
        return new DataConnector(dataSource, connectionProvider);
    }
}
