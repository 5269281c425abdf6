package app;

final class NetworkListRepositoryImplFactory implements igd<NetworkListRepositoryImpl> {
    public final vtr<AbstractJsonFormat> formatProvider;
    public final vtr<ConnectionProvider> connectionProvider;

    public NetworkListRepositoryImplFactory(vtr<AbstractJsonFormat> formatProvider, vtr<ConnectionProvider> connectionProvider) {
        this.formatProvider = formatProvider;
        this.connectionProvider = connectionProvider;
    }

    public static NetworkListRepositoryImplFactory create(vtr<AbstractJsonFormat> formatProvider, vtr<ConnectionProvider> connectionProvider) {
        return new NetworkListRepositoryImplFactory(formatProvider, connectionProvider);
    }

    /**
     * Lets callers build the repository directly from values, without providers.
     */
    public static NetworkListRepositoryImpl newInstance(AbstractJsonFormat abstractJsonFormat, ConnectionProvider connectionProvider) {
        return new NetworkListRepositoryImpl(abstractJsonFormat, connectionProvider);
    }

    @Override
    public NetworkListRepositoryImpl get() {
        // Calls get() on both providers on every call and always returns a new repository.
        return newInstance(this.formatProvider.get(), this.connectionProvider.get());
    }
}
