/*
 * Dagger factory that builds a TwoBandEqualizerSource from a StoreFactory taken from the injected
 * provider.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwoBandEqualizerSourceFactory implements Factory<TwoBandEqualizerSource> {
   public final Provider<StoreFactory> provider;

   public TwoBandEqualizerSourceFactory(Provider<StoreFactory> provider) {
      this.provider = provider;
   }

   public static TwoBandEqualizerSourceFactory create(Provider<StoreFactory> provider) {
      return new TwoBandEqualizerSourceFactory(provider);
   }

   /**
    * Builds directly from a given StoreFactory without going through the provider.
    */
   public static TwoBandEqualizerSource createInstance(StoreFactory endpoint) {
      return new TwoBandEqualizerSource(endpoint);
   }

   @Override
   public TwoBandEqualizerSource get() {
      // The provider is queried on every call, so each get returns a new source.
      StoreFactory endpoint = this.provider.get();
      return new TwoBandEqualizerSource(endpoint);
   }
}
