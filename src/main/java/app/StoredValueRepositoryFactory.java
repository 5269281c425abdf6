package app;

import dagger.internal.Provider;

public final class StoredValueRepositoryFactory implements ValueHolder<StoredValueRepository> {
    public final Provider<ValueDao> provider;

    public StoredValueRepositoryFactory(Provider<ValueDao> provider) {
        this.provider = provider;
    }

    public static StoredValueRepositoryFactory create(Provider<ValueDao> provider) {
        return new StoredValueRepositoryFactory(provider);
    }

    /**
     * Lets callers that already hold a dao skip the provider.
     */
    public static StoredValueRepository newInstance(ValueDao dao) {
        return new StoredValueRepository(dao);
    }

    @Override
    public StoredValueRepository get() {
        ValueDao dao = provider.get();
        return new StoredValueRepository(dao);
    }
}
