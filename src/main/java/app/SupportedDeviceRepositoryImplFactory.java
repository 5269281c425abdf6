package app;

import dagger.internal.Provider;

/**
 * Builds a fresh SupportedDeviceRepositoryImpl on every get(); nothing is cached.
 */
public final class SupportedDeviceRepositoryImplFactory implements ValueHolder<SupportedDeviceRepositoryImpl> {
   public final Provider<PageRepository> pageRepositoryProvider;

   public SupportedDeviceRepositoryImplFactory(Provider<PageRepository> pageRepositoryProvider) {
      this.pageRepositoryProvider = pageRepositoryProvider;
   }

   public static SupportedDeviceRepositoryImplFactory create(Provider<PageRepository> pageRepositoryProvider) {
      return new SupportedDeviceRepositoryImplFactory(pageRepositoryProvider);
   }

   public static SupportedDeviceRepositoryImpl newInstance(PageRepository pageRepository) {
      return new SupportedDeviceRepositoryImpl(pageRepository);
   }

   @Override
   public SupportedDeviceRepositoryImpl get() {
      // The PageRepository is fetched from the provider on each call, not when the factory is
      // created.
      return newInstance(this.pageRepositoryProvider.get());
   }
}
