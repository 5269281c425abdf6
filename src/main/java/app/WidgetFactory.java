/*
 * Dagger factory that creates a new TouchControlFeature on each get, pulling a StoreFactory and a
 * FeatureRegistry from its two providers at that moment. create wraps the two providers into a
 * factory, and newInstance builds the feature directly from values already resolved.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WidgetFactory implements Factory<TouchControlFeature> {
  public final Provider<StoreFactory> featureStoreProvider;

  public final Provider<FeatureRegistry> featureRegistryProvider;

  public WidgetFactory(Provider<StoreFactory> featureStoreProvider, Provider<FeatureRegistry> featureRegistryProvider) {
    this.featureStoreProvider = featureStoreProvider;
    this.featureRegistryProvider = featureRegistryProvider;
  }

  @Override
  public TouchControlFeature get() {
    // Both providers are read on every call, so whether the dependencies are shared is up to the
    // providers themselves.
    return new TouchControlFeature(featureStoreProvider.get(), featureRegistryProvider.get());
  }

  public static WidgetFactory create(Provider<StoreFactory> featureStoreProvider,
      Provider<FeatureRegistry> featureRegistryProvider) {
    return new WidgetFactory(featureStoreProvider, featureRegistryProvider);
  }

  public static TouchControlFeature newInstance(StoreFactory featureStore, FeatureRegistry featureRegistry) {
    return new TouchControlFeature(featureStore, featureRegistry);
  }
}
