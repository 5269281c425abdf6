/*
 * Dagger factory holding StoreFactory and DataStore providers. get fetches one value from each and
 * passes them, in that order, through newInstance to the RcaLatencyRepository constructor.
 */
package app;
import dagger.internal.Provider;

/**
 * Builds a new RcaLatencyRepository on every get(), so this factory caches nothing.
 */
public final class StoreRepositoryFactory implements ValueHolder<RcaLatencyRepository> {
    public final Provider<StoreFactory> sourceProvider;
    public final Provider<DataStore> dataStoreProvider;

    /**
     * Parameter order matches create and newInstance: store factory first, data store second.
     */
    public StoreRepositoryFactory(Provider<StoreFactory> provider3, Provider<DataStore> provider32) {
        this.sourceProvider = provider3;
        this.dataStoreProvider = provider32;
    }

    public static StoreRepositoryFactory create(Provider<StoreFactory> source, Provider<DataStore> dataStore) {
        return new StoreRepositoryFactory(source, dataStore);
    }

    public static RcaLatencyRepository newInstance(StoreFactory source, DataStore dataStore) {
        return new RcaLatencyRepository(source, dataStore);
    }

    @Override
    public RcaLatencyRepository get() {
        return newInstance(this.sourceProvider.get(), this.dataStoreProvider.get());
    }
}
