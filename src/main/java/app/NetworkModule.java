/*
 * Dagger module that wires the networking stack. createJson builds the JSON format, and
 * createRetrofit uses it as the converter over an OkHttp client. Each of the three service
 * factories turns that Retrofit into an API proxy. createRetrofit is the only provider marked
 * @Singleton.
 */
package app;

import dagger.Module;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import javax.inject.Singleton;
import androidx.compose.runtime.Stable;

@Module
public final class NetworkModule {
	public static final NetworkModule INSTANCE = new NetworkModule(0);

	public NetworkModule() {}

	public NetworkModule(int i) {}

	// Settings applied to the JSON format used for network payloads.
	public static Unit configureJson(JsonBuilder settings) {
		// Polymorphic payloads carry their subtype under "type". Unknown keys are skipped instead
		// of failing decoding, and lenient parsing accepts non-strict JSON. With explicitNulls
		// off, null properties are left out when encoding.
		settings.setClassDiscriminator("type");
		settings.setIgnoreUnknownKeys(true);
		settings.setLenient(true);
		settings.setExplicitNulls(false);
		return Unit.INSTANCE;
	}

	@Singleton
	@Stable
	public final Retrofit createRetrofit(Json json) {
		// Content type the serialization converter declares for request bodies it writes.
		MediaType mediaType = MediaType.Companion.parse("application/json");
		Retrofit.Builder builder = new Retrofit.Builder();
		// The cloud services' address is a setting (system property cloud.base.url), so that runs point it at this machine.
		builder.baseUrl(System.getProperty("cloud.base.url", "http://dev-laptop.example:8080"));
		OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
		HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
		HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
		interceptor.level(level);
		clientBuilder.addInterceptor(interceptor);
		builder.client(clientBuilder.build());
		builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, mediaType));
		return builder.build();
	}

	@Stable
	public final BackendApi createBackendApi(Retrofit retrofit) {
		// Retrofit.create returns a proxy implementing the interface; each call builds a new proxy
		// over the shared Retrofit.
		Object service = retrofit.create(BackendApi.class);
		return (BackendApi) service;
	}

	@Stable
	public final ExploreApi createExploreApi(Retrofit retrofit) {
		Object service = retrofit.create(ExploreApi.class);
		return (ExploreApi) service;
	}

	@Stable
	public final RemoteApi createRemoteApi(Retrofit retrofit) {
		Object service = retrofit.create(RemoteApi.class);
		return (RemoteApi) service;
	}

	@Stable
	public final Json createJson() {
		// Starts from Json.Default's settings and applies configureJson on top of them.
		return JsonKt.Json(Json.Default, NetworkModule::configureJson);
	}

	@Stable
	public final HttpLoggingInterceptor loggingInterceptor() {
		HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
		interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
		return interceptor;
	}
}
