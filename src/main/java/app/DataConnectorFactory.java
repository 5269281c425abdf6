package app;

/**
 * Factory for {@link DataConnector}.
 */
public final class DataConnectorFactory implements ValueHolder<DataConnector> {

    public final Provider3<DataSource> dataSourceProvider;
    public final Provider3<ConnectionProvider> connectionProviderProvider;

    public DataConnectorFactory(Provider3<DataSource> dataSourceProvider,
            Provider3<ConnectionProvider> connectionProviderProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.connectionProviderProvider = connectionProviderProvider;
    }

    /**
     * Queries both providers on each call and always constructs a new DataConnector.
     */
    @Override
    public DataConnector get() {
        return newInstance(dataSourceProvider.get(), connectionProviderProvider.get());
    }

    public static DataConnectorFactory create(Provider3<DataSource> dataSourceProvider,
            Provider3<ConnectionProvider> connectionProviderProvider) {
        return new DataConnectorFactory(dataSourceProvider, connectionProviderProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies; the argument order
     * matches the constructor.
     */
    public static DataConnector newInstance(DataSource dataSource, ConnectionProvider connectionProvider) {
        return new DataConnector(dataSource, connectionProvider);
    }
}
