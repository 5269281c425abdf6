package app;

public final class TwoBandEqualizerSourceFactory implements igd<TwoBandEqualizerSource> {
   public final vtr<EqualizerEndpoint> provider;

   public TwoBandEqualizerSourceFactory(vtr<EqualizerEndpoint> provider) {
      this.provider = provider;
   }

   public static TwoBandEqualizerSourceFactory create(vtr<EqualizerEndpoint> provider) {
      return new TwoBandEqualizerSourceFactory(provider);
   }

   /**
    * Builds directly from the endpoint given, bypassing the provider.
    */
   public static TwoBandEqualizerSource createInstance(EqualizerEndpoint endpoint) {
      return new TwoBandEqualizerSource(endpoint);
   }

   @Override
   public TwoBandEqualizerSource get() {
      // The provider is queried on every get(), and each call returns a new source.
      EqualizerEndpoint endpoint = this.provider.get();
      return new TwoBandEqualizerSource(endpoint);
   }
}
