/*
 * Creates MSupportedDeviceRepositoryImpl instances for dependency injection; get asks the
 * PageRepository provider for a repository on every call and hands it to newInstance, so each call
 * returns a new object. create and newInstance are static entry points for the same construction.
 */
package app;

import dagger.internal.Provider;

public final class SupportedDeviceRepositoryImplFactory implements ValueHolder<MSupportedDeviceRepositoryImpl> {
   public final Provider<PageRepository> pageRepositoryProvider;

   public SupportedDeviceRepositoryImplFactory(Provider<PageRepository> pageRepositoryProvider) {
      this.pageRepositoryProvider = pageRepositoryProvider;
   }

   public static SupportedDeviceRepositoryImplFactory create(Provider<PageRepository> pageRepositoryProvider) {
      return new SupportedDeviceRepositoryImplFactory(pageRepositoryProvider);
   }

   public static MSupportedDeviceRepositoryImpl newInstance(PageRepository pageRepository) {
      return new MSupportedDeviceRepositoryImpl(pageRepository);
   }

   @Override
   public MSupportedDeviceRepositoryImpl get() {
      return newInstance(this.pageRepositoryProvider.get());
   }
}
