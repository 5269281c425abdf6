package app;

import java.net.http.HttpClient;
import kotlinx.serialization.json.JsonBuilder;
import dagger.Provides;
import kotlin.Unit;

import android.content.Context;

@DependencyModule
public final class ServiceModule4 {
   public static final int STABILITY = 0;
   public static final ServiceModule4 INSTANCE = new ServiceModule4(0);
   /**
    * Built once when the class loads and shared by every key-value store this module provides.
    */
   public static final AbstractJsonFormat DEFAULT_SCOPE = JsonFactory.create(null, new DefaultJsonConfigurer(0), 1, null);

   public ServiceModule4() {
   }

   // Configures the shared JSON format to write default values.
   public static Unit configureDefaultJson(JsonBuilder jsonBuilder) {
      jsonBuilder.c = true;
      return Unit.INSTANCE;
   }

   @Provides
   @SingleInstance
   public final AsyncImageRepository provideAdapter(ImageLoader imageLoader, ImageDecoder imageDecoder) {
      return new AsyncImageRepository(imageLoader, imageDecoder);
   }

   @Provides
   @SingleInstance
   public final HttpClient provideRequestConfig(ContentLengthInterceptor contentLengthInterceptor) {
      // The content-length interceptor is added to the builder before the client is built from it.
      HttpClient.Builder builder = new HttpClient.Builder();
      builder.addInterceptor(contentLengthInterceptor);
      return new HttpClient(builder);
   }

   @Provides
   @SingleInstance
   public final ImageLoader provideScope(LoaderSource scope) {
      // Returns the given LoaderSource as the ImageLoader, so no new object is made.
      return scope;
   }

   @Provides
   @SingleInstance
   public final KeyValueStore provideStorage(@AppContext Context context) {
      return new PrefsKeyValueStore(context, DEFAULT_SCOPE);
   }

   public ServiceModule4(int i) {
   }
}
