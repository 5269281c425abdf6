/*
 * A Dagger-style factory that stores a DataStore provider. Each get() asks the provider for a
 * DataStore and wraps it in a new AirableFavouritesStore.
 */
package app;

import dagger.internal.Provider;


public final class SessionFactory2 implements ValueHolder<AirableFavouritesStore> {
    public final Provider<DataStore> provider;

    public SessionFactory2(Provider<DataStore> provider) {
        this.provider = provider;
    }

    public static SessionFactory2 create(Provider<DataStore> provider) {
        return new SessionFactory2(provider);
    }

    /**
     * Always constructs a fresh store, so no instance is shared between calls.
     */
    public static AirableFavouritesStore newInstance(final DataStore dataStore) {
        return new AirableFavouritesStore(dataStore);
    }

    @Override
    public AirableFavouritesStore get() {
        return newInstance(provider.get());
    }
}
