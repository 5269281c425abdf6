package app;

public final class DependencyProviderFactory implements ValueHolder<DependencyHolder> {
    public final Provider3<Dependency> dependencyProvider;

    public DependencyProviderFactory(Provider3<Dependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public DependencyHolder get() {
        // Each call asks the provider again and wraps the result in a new DependencyHolder.
        return newInstance(dependencyProvider.get());
    }

    public static DependencyProviderFactory create(Provider3<Dependency> dependencyProvider) {
        return new DependencyProviderFactory(dependencyProvider);
    }

    public static DependencyHolder newInstance(Dependency dependency) {
        return new DependencyHolder(dependency);
    }
}
