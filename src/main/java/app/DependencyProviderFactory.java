/*
 * Supplies a DependencyHolder built around a DataStore. Each get call takes a DataStore from the
 * held Provider and passes it to newInstance, so every call yields a new holder rather than a
 * shared one.
 */
package app;

import dagger.internal.Provider;

public final class DependencyProviderFactory implements ValueHolder<DependencyHolder> {
    public final Provider<DataStore> dependencyProvider;

    public DependencyProviderFactory(Provider<DataStore> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public DependencyHolder get() {
        return newInstance(dependencyProvider.get());
    }

    public static DependencyProviderFactory create(Provider<DataStore> dependencyProvider) {
        return new DependencyProviderFactory(dependencyProvider);
    }

    public static DependencyHolder newInstance(DataStore dependency) {
        return new DependencyHolder(dependency);
    }
}
