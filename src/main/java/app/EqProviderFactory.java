/*
 * Dagger-style factory for BatteryLevelSource. get pulls a DataStore and a FeatureRegistry from
 * its two providers and passes them to newInstance. The static create and newInstance let callers
 * build the factory or the object directly.
 */
package app;

import dagger.internal.Provider;


public final class EqProviderFactory implements ValueHolder<BatteryLevelSource> {

   public final Provider<DataStore> dataStoreProvider;
   public final Provider<FeatureRegistry> featureRegistryProvider;

   public EqProviderFactory(Provider<DataStore> dataStoreProvider, Provider<FeatureRegistry> featureRegistryProvider) {
      this.dataStoreProvider = dataStoreProvider;
      this.featureRegistryProvider = featureRegistryProvider;
   }

   public static EqProviderFactory create(Provider<DataStore> dataStoreProvider, Provider<FeatureRegistry> featureRegistryProvider) {
      return new EqProviderFactory(dataStoreProvider, featureRegistryProvider);
   }

   public static BatteryLevelSource newInstance(DataStore dataStore, FeatureRegistry featureRegistry) {
      return new BatteryLevelSource(dataStore, featureRegistry);
   }

   @Override
   public BatteryLevelSource get() {
      // Each call builds a new object and asks both providers again; nothing is cached here.
      return newInstance(this.dataStoreProvider.get(), this.featureRegistryProvider.get());
   }
}
