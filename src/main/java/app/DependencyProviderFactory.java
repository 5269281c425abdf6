package app;

import dagger.internal.Provider;

public final class DependencyProviderFactory implements ValueHolder<DependencyHolder> {
    public final Provider<Dependency> dependencyProvider;

    public DependencyProviderFactory(Provider<Dependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public DependencyHolder get() {
        // Each call asks the provider again and wraps the result in a new DependencyHolder.
        return newInstance(dependencyProvider.get());
    }

    public static DependencyProviderFactory create(Provider<Dependency> dependencyProvider) {
        return new DependencyProviderFactory(dependencyProvider);
    }

    public static DependencyHolder newInstance(Dependency dependency) {
        return new DependencyHolder(dependency);
    }
}
