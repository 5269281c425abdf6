package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Every get() creates a new TymLightRepository, resolving the dependency from the provider each
 * time.
 */
public final class TymLightRepositoryFactory implements Factory<TymLightRepository> {
  public final Provider<DataStore> dependencyProvider;

  public TymLightRepositoryFactory(Provider<DataStore> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static TymLightRepositoryFactory create(Provider<DataStore> dependencyProvider) {
    return new TymLightRepositoryFactory(dependencyProvider);
  }

  public static TymLightRepository newInstance(DataStore dependency) {
    return new TymLightRepository(dependency);
  }

  @Override
  public TymLightRepository get() {
    return newInstance(dependencyProvider.get());
  }
}
