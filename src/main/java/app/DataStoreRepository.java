package app;

/**
 * What DataStoreRepositoryFactory and DependencyFactory build: it holds the device's DataStore it is given.
 */
public class DataStoreRepository {
    public final DataStore dataStore;

    public DataStoreRepository(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
