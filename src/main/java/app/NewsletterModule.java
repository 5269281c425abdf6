package app;

import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Provides the newsletter service (NewsletterApi, j3o.a.a() in the component). It lives under
 * /newsletter/ of the cloud services' address, the setting cloud.base.url that NetworkModule reads,
 * and is called through NewsletterApi's own client.
 */
@Module
public final class NewsletterModule {
    public static final NewsletterModule INSTANCE = new NewsletterModule();

    @Provides
    @Singleton
    public final NewsletterApi provideNewsletterApi() {
        return new Retrofit.Builder()
            .baseUrl(System.getProperty("cloud.base.url", "http://dev-laptop.example:8080") + "/newsletter/")
            .client(NewsletterApi.getClient())
            .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
            .build()
            .create(NewsletterApi.class);
    }
}
