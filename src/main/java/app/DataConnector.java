package app;

/**
 * What DataConnectorFactory builds: it holds the DataSource and the ConnectionProvider it is given.
 */
public class DataConnector {
    public final DataSource dataSource;
    public final ConnectionProvider connectionProvider;

    public DataConnector(DataSource dataSource, ConnectionProvider connectionProvider) {
        this.dataSource = dataSource;
        this.connectionProvider = connectionProvider;
    }
}
