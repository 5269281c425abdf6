package app;

/**
 * What RpaBoundFactory builds: it holds the ConnectionProvider it is given.
 */
public class ConnectionBinding {
    public final ConnectionProvider connectionProvider;

    public ConnectionBinding(ConnectionProvider connectionProvider) {
        this.connectionProvider = connectionProvider;
    }
}
