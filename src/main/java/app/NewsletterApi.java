/*
 * Declares a Retrofit interface for three newsletter endpoints, each a JSON POST that carries an
 * X-API-Key header and is written as a suspending call taking a Continuation. Static $default
 * helpers put in a key from ApiKeys when the mask asks for it, and DefaultCallers forwards to
 * those helpers. ApiDefaults builds an OkHttp client with a logging interceptor and a 20-second
 * call timeout, and getClient exposes it.
 */
package app;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.JvmStatic;
import retrofit2.http.POST;

import com.zalsara.datasources.newsletter.ApiResponse;

import java.util.concurrent.TimeUnit;

public interface NewsletterApi {
    /**
     * A shared instance; getClient goes through it, so each getClient call builds a new client.
     */
    public static final NewsletterApi.ApiDefaults apiDefaults = NewsletterApi.ApiDefaults.instance;

    /**
     * The path is relative and resolves against the base URL of the Retrofit instance; the
     * ApiResponse comes back through the continuation.
     */
    @POST("register")
    @Headers({"Content-Type: application/json"})
    Object register(@Body RegisterEmailRequest body, @Header("X-API-Key") String key, Continuation<? super ApiResponse> continuation);

    @POST("id")
    @Headers({"Content-Type: application/json"})
    Object retrieveId(@Body RetrieveIdRequest body, @Header("X-API-Key") String key, Continuation<? super ApiResponse> continuation);

    @POST("unregister")
    @Headers({"Content-Type: application/json"})
    Object unregister(@Body UnregisterCommand body, @Header("X-API-Key") String key, Continuation<? super ApiResponse> continuation);

    @JvmStatic
    static OkHttpClient getClient() {
        return apiDefaults.buildClient();
    }

    // Bit 2 of the mask selects the default API key.
    static Object retrieveId$default(NewsletterApi api, RetrieveIdRequest body, String key, Continuation continuation, int mask, Object handler) {
        // A non-null handler takes the branch for unsupported super calls; null is returned only
        // if fail returns.
        if (handler == null) {
            // With mask 2, key is replaced by the ApiKeys key while body stays as passed; with
            // mask 0, the caller's key is used.
            if ((mask & 2) != 0) {
                ApiKeys keys = ApiKeys.instance;
                key = keys.key();
            }

            return api.retrieveId(body, key, continuation);
        } else {
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: retrieveId");
            return null;
        }
    }

    /**
     * Follows the same pattern as retrieveId$default: bit 2 chooses the ApiKeys key, and a
     * non-null handler reaches fail.
     */
    static Object unregister$default(NewsletterApi api, UnregisterCommand body, String key, Continuation continuation, int mask, Object handler) {
        if (handler == null) {
            if ((mask & 2) != 0) {
                ApiKeys keys = ApiKeys.instance;
                key = keys.key();
            }

            return api.unregister(body, key, continuation);
        } else {
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: unregister");
            return null;
        }
    }

    /**
     * Follows the same pattern for register: the key is replaced only when mask & 2 is non-zero.
     */
    static Object register$default(NewsletterApi api, RegisterEmailRequest body, String key, Continuation continuation, int mask, Object handler) {
        if (handler == null) {
            if ((mask & 2) != 0) {
                ApiKeys keys = ApiKeys.instance;
                key = keys.key();
            }

            return api.register(body, key, continuation);
        } else {
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: register");
            return null;
        }
    }

    public static final class ApiDefaults {
        /**
         * It matches the literal 20 passed to callTimeout in buildClient, but changing one does
         * not change the other.
         */
        public static final long timeoutSeconds = 20L;
        public static final ApiDefaults instance = new ApiDefaults(0);

        public ApiDefaults() {
        }

        @JvmStatic
        public final OkHttpClient buildClient() {
            // The sink feeds the interceptor, and with level NONE the interceptor logs no request
            // or response lines.
            LogSink2 sink = new LogSink2(0);
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(sink);
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.addInterceptor(logging);
            // callTimeout limits the whole call, including connect, write, read and any redirects.
            builder.callTimeout(20L, TimeUnit.SECONDS);
            return builder.build();
        }

        public static void log(String msg) {
            AppLogger.log(msg);
        }

        public ApiDefaults(int i) {
        }
    }

    /**
     * Each method passes its arguments unchanged to the matching static helper on NewsletterApi.
     */
    public static final class DefaultCallers {
        public static Object register$default(NewsletterApi api, RegisterEmailRequest body, String key, Continuation continuation, int mask, Object handler) {
            return NewsletterApi.register$default(api, body, key, continuation, mask, handler);
        }

        public static Object retrieveId$default(NewsletterApi api, RetrieveIdRequest body, String key, Continuation continuation, int mask, Object handler) {
            return NewsletterApi.retrieveId$default(api, body, key, continuation, mask, handler);
        }

        public static Object unregister$default(NewsletterApi api, UnregisterCommand body, String key, Continuation continuation, int mask, Object handler) {
            return NewsletterApi.unregister$default(api, body, key, continuation, mask, handler);
        }
    }
}
