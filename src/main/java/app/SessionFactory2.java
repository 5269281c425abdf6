package app;

import androidx.datastore.core.DataStore;

/**
 * Each get() builds a new AirableFavouritesStore; nothing is cached here.
 */
public final class SessionFactory2 implements ValueHolder<AirableFavouritesStore> {
    public final Provider3<DataStore> provider;

    public SessionFactory2(Provider3<DataStore> provider) {
        this.provider = provider;
    }

    public static SessionFactory2 create(Provider3<DataStore> provider) {
        return new SessionFactory2(provider);
    }

    public static AirableFavouritesStore newInstance(final DataStore dataStore) {
        return new AirableFavouritesStore(dataStore);
    }

    @Override
    public AirableFavouritesStore get() {
        // The DataStore is fetched from the provider again on every call.
        return newInstance(provider.get());
    }
}
