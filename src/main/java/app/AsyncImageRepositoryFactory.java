/*
 * Dagger-style factory that yields an AsyncImageRepository by taking an ImageLoader and an
 * ImageDecoder and passing them to ServiceModule4.INSTANCE.provideAdapter. The instance path (get)
 * and the static path (provideAsyncImageRepository) reach the same module call; only get asks the
 * two providers, and it asks them again on every call.
 */
package app;

import dagger.internal.Provider;


public final class AsyncImageRepositoryFactory implements ValueHolder<AsyncImageRepository> {
   public final Provider<ImageLoader> imageLoaderProvider;
   public final Provider<ImageDecoder> imageDecoderProvider;

   public AsyncImageRepositoryFactory(Provider<ImageLoader> imageLoaderProvider, Provider<ImageDecoder> imageDecoderProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.imageDecoderProvider = imageDecoderProvider;
   }

   public static AsyncImageRepositoryFactory create(Provider<ImageLoader> imageLoaderProvider, Provider<ImageDecoder> imageDecoderProvider) {
      return new AsyncImageRepositoryFactory(imageLoaderProvider, imageDecoderProvider);
   }

   /**
    * Static route for callers that already hold both dependencies; it bypasses the providers
    * entirely.
    */
   public static AsyncImageRepository provideAsyncImageRepository(ImageLoader imageLoader, ImageDecoder imageDecoder) {
      return ServiceModule4.INSTANCE.provideAdapter(imageLoader, imageDecoder);
   }

   @Override
   public AsyncImageRepository get() {
      ImageLoader imageLoader = this.imageLoaderProvider.get();
      ImageDecoder imageDecoder = this.imageDecoderProvider.get();
      return ServiceModule4.INSTANCE.provideAdapter(imageLoader, imageDecoder);
   }
}
