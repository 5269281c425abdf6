package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Every get() creates a new TymLightRepository, resolving the dependency from the provider each
 * time.
 */
public final class TymLightRepositoryFactory implements Factory<TymLightRepository> {
  public final Provider<Dependency> dependencyProvider;

  public TymLightRepositoryFactory(Provider<Dependency> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static TymLightRepositoryFactory create(Provider<Dependency> dependencyProvider) {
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
