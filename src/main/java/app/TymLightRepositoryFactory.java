package app;

/**
 * Every get() creates a new TymLightRepository, resolving the dependency from the provider each
 * time.
 */
public final class TymLightRepositoryFactory implements igd<TymLightRepository> {
  public final vtr<Dependency> dependencyProvider;

  public TymLightRepositoryFactory(vtr<Dependency> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static TymLightRepositoryFactory create(vtr<Dependency> dependencyProvider) {
    return new TymLightRepositoryFactory(dependencyProvider);
  }

  public static TymLightRepository newInstance(Dependency dependency) {
    return new TymLightRepository(dependency);
  }

  @Override
  public TymLightRepository get() {
    return newInstance(dependencyProvider.get());
  }
}
