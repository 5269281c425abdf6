package app;

/**
 * What CombinedStoreFactory builds: it holds the two sources and the ConnectionProvider it is given, in the factory's order.
 */
public class CombinedStore {
    public final PrimarySource primarySource;
    public final ConnectionProvider connectionProvider;
    public final SecondarySource secondarySource;

    public CombinedStore(PrimarySource primarySource, ConnectionProvider connectionProvider, SecondarySource secondarySource) {
        this.primarySource = primarySource;
        this.connectionProvider = connectionProvider;
        this.secondarySource = secondarySource;
    }
}
