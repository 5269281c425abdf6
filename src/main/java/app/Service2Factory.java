/*
 * Builds a new Service2 on each get() from a DataStore fetched from the provider at that moment.
 * create and newInstance are static shorthands for the two constructors.
 */
package app;

import dagger.internal.Provider;

public final class Service2Factory implements ValueHolder<Service2> {
    public final Provider<DataStore> provider;

    public Service2Factory(Provider<DataStore> provider) {
        this.provider = provider;
    }

    public static Service2Factory create(Provider<DataStore> provider) {
        return new Service2Factory(provider);
    }

    public static Service2 newInstance(DataStore dataStore) {
        return new Service2(dataStore);
    }

    @Override
    public Service2 get() {
        DataStore dataStoreGet = this.provider.get();
        return newInstance(dataStoreGet);
    }
}
