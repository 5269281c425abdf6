/*
 * Declares a Dagger module whose providers are each scoped as singletons. It supplies an
 * AsyncImageRepository from an image loader and decoder, an OkHttpClient carrying a
 * ContentLengthInterceptor, an ImageLoader bound to a LoaderSource, and a KeyValueStore backed by
 * PrefsKeyValueStore. A shared Json format, built from Json.Default with encodeDefaults on, is
 * created when the class loads and handed to the key-value store.
 */
package app;

import okhttp3.OkHttpClient;
import dagger.Module;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonBuilder;
import dagger.Provides;
import kotlin.Unit;

import android.content.Context;

@Module
public final class ServiceModule4 {
   public static final int STABILITY = 0;
   public static final ServiceModule4 INSTANCE = new ServiceModule4(0);
   /**
    * Built once when the class loads. Because encodeDefaults is true, properties equal to their
    * default values are still written.
    */
   public static final Json DEFAULT_SCOPE = JsonKt.Json(Json.Default, ServiceModule4::configureDefaultJson);

   public ServiceModule4() {
   }

   // Configures the shared JSON format to write default values.
   public static Unit configureDefaultJson(JsonBuilder jsonBuilder) {
      jsonBuilder.setEncodeDefaults(true);
      return Unit.INSTANCE;
   }

   @Provides
   @Singleton
   public final AsyncImageRepository provideAdapter(ImageLoader imageLoader, ImageDecoder imageDecoder) {
      return new AsyncImageRepository(imageLoader, imageDecoder);
   }

   @Provides
   @Singleton
   public final OkHttpClient provideRequestConfig(ContentLengthInterceptor contentLengthInterceptor) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // The interceptor is added before build(), so every call made through this client passes
      // through it.
      builder.addInterceptor(contentLengthInterceptor);
      return builder.build();
   }

   @Provides
   @Singleton
   public final ImageLoader provideScope(LoaderSource scope) {
      // Returns the injected LoaderSource itself as the ImageLoader; no new object is made.
      return scope;
   }

   @Provides
   @Singleton
   public final KeyValueStore provideStorage(@ApplicationContext Context context) {
      return new PrefsKeyValueStore(context, DEFAULT_SCOPE);
   }

   public ServiceModule4(int i) {
   }
}
