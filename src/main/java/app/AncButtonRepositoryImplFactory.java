/*
 * Dagger factory that builds AncButtonRepositoryImpl objects from a DataStore provider, either
 * through get or through the static newInstance.
 */
package app;

import dagger.internal.Provider;


public final class AncButtonRepositoryImplFactory implements ValueHolder<AncButtonRepositoryImpl> {
    public final Provider<DataStore> provider;

    public AncButtonRepositoryImplFactory(Provider<DataStore> provider) {
        this.provider = provider;
    }

    public static AncButtonRepositoryImplFactory create(Provider<DataStore> provider) {
        return new AncButtonRepositoryImplFactory(provider);
    }

    public static AncButtonRepositoryImpl newInstance(DataStore dataStore) {
        return new AncButtonRepositoryImpl(dataStore);
    }

    @Override
    public AncButtonRepositoryImpl get() {
        // The provider is asked on every call, and each call returns a new repository.
        DataStore dataStore = this.provider.get();
        return new AncButtonRepositoryImpl(dataStore);
    }
}
