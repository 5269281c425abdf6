package app;

import androidx.compose.ui.autofill.ContentType;
import java.net.http.HttpClient;
import javax.inject.Singleton;
import androidx.compose.runtime.Stable;

@Module
public final class NetworkModule {
	public static final NetworkModule INSTANCE = new NetworkModule(0);

	public NetworkModule() {}

	public NetworkModule(int i) {}

	// Settings applied to the JSON format used for network payloads.
	public static UnitValue configureJson(JsonSettings settings) {
		settings.classDiscriminator = "type";
		settings.ignoreUnknownKeys = true;
		settings.isLenient = true;
		settings.explicitNulls = false;
		return UnitValue.INSTANCE;
	}

	@Singleton
	@Stable
	public final RestClient createRetrofit(JsonFormat json) {
		ContentType mediaType = ContentType.Companion.parse("application/json");
		RestClient.Builder builder = new RestClient.Builder();
		builder.baseUrl("http://dev-laptop.example:8080");
		HttpClient.Builder clientBuilder = new HttpClient.Builder();
		LoggingInterceptor interceptor = new LoggingInterceptor(null, 1, null);
		LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
		interceptor.level = level;
		clientBuilder.addInterceptor(interceptor);
		builder.client = new HttpClient(clientBuilder);
		builder.addConverterFactory(JsonConverterFactories.create(json, mediaType));
		return builder.build();
	}

	@Stable
	public final BackendApi createBackendApi(RestClient retrofit) {
		Object service = retrofit.create(BackendApi.class);
		return (BackendApi) service;
	}

	@Stable
	public final ExploreApi createExploreApi(RestClient retrofit) {
		Object service = retrofit.create(ExploreApi.class);
		return (ExploreApi) service;
	}

	@Stable
	public final RemoteApi createRemoteApi(RestClient retrofit) {
		Object service = retrofit.create(RemoteApi.class);
		return (RemoteApi) service;
	}

	@Stable
	public final JsonFormat createJson() {
		return JsonFactory.createDefault(null, new NetworkModuleLambda(0), 1, null);
	}

	@Stable
	public final LoggingInterceptor loggingInterceptor() {
		LoggingInterceptor interceptor = new LoggingInterceptor(null, 1, null);
		interceptor.setLevel(LoggingInterceptor.Level.BODY);
		return interceptor;
	}
}
