/*
 * For each successful GET, records the response's content length in a key-value store under the
 * request URL string. Every response is passed back unchanged.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ContentLengthInterceptor implements Interceptor {

    public final KeyValueStore contentLengthRecorder;

    @Inject
    public ContentLengthInterceptor(KeyValueStore keyValueStore) {
        this.contentLengthRecorder = keyValueStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Other methods and unsuccessful responses skip recording, and a null length from
        // ResponseLengths also records nothing.
        if (Intrinsics.areEqual(request.method(), "GET") && response.isSuccessful()) {
            Number number = ResponseLengths.contentLength(response);
            if (number != null) {
                long contentLength = number.longValue();
                this.contentLengthRecorder.put(request.url().toString(), contentLength);
            }
        }
        return response;
    }

    public static final int CHUNK_SIZE = 8;
}
