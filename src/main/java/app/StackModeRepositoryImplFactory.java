/*
 * Provider-style holder that builds a fresh StackModeRepositoryImpl from a DataStore on each
 * get(), resolving the DataStore from its provider at that call.
 */
package app;

import dagger.internal.Provider;

public final class StackModeRepositoryImplFactory implements ValueHolder<StackModeRepositoryImpl> {
    public final Provider<DataStore> dependencyProvider;

    public StackModeRepositoryImplFactory(Provider<DataStore> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static StackModeRepositoryImplFactory create(Provider<DataStore> dependencyProvider) {
        return new StackModeRepositoryImplFactory(dependencyProvider);
    }

    public static StackModeRepositoryImpl newInstance(DataStore dependency) {
        return new StackModeRepositoryImpl(dependency);
    }

    @Override
    public StackModeRepositoryImpl get() {
        // No caching here: every call makes a new repository and asks the provider again.
        return newInstance(this.dependencyProvider.get());
    }
}
