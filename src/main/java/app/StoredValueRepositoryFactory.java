/*
 * Dagger-style provider for StoredValueRepository: get pulls a SavedDeviceMetadataDao from the
 * held provider and builds a new repository on every call, while newInstance builds one from a dao
 * the caller already has.
 */
package app;

import dagger.internal.Provider;

public final class StoredValueRepositoryFactory implements ValueHolder<StoredValueRepository> {
    public final Provider<SavedDeviceMetadataDao> provider;

    public StoredValueRepositoryFactory(Provider<SavedDeviceMetadataDao> provider) {
        this.provider = provider;
    }

    public static StoredValueRepositoryFactory create(Provider<SavedDeviceMetadataDao> provider) {
        return new StoredValueRepositoryFactory(provider);
    }

    public static StoredValueRepository newInstance(SavedDeviceMetadataDao dao) {
        return new StoredValueRepository(dao);
    }

    @Override
    public StoredValueRepository get() {
        SavedDeviceMetadataDao dao = provider.get();
        return new StoredValueRepository(dao);
    }
}
