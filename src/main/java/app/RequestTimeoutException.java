/*
 * Signals an expired request timeout as an IOException whose message names the URL and the
 * configured timeout. Both request-based constructors read these values and pass them to the
 * string form.
 */
package app;

import io.ktor.client.request.HttpRequestBuilder;
import java.io.IOException;

public final class RequestTimeoutException extends IOException {

    public RequestTimeoutException(String str, Long l) {
        // A null timeout prints as "unknown". For example, url "/a" with 5000 gives "Request
        // timeout has expired [url=/a, request_timeout=5000 ms]".
        super("Request timeout has expired [url=" + str + ", request_timeout=" + (l != null ? l : "unknown") + " ms]");
    }

    private static Long attributeTimeout(TimeoutPlugin.ClientConfigBuilder config) {
        return config != null ? config.requestTimeoutMillis : null;
    }

    public RequestTimeoutException(HttpRequestData httpRequestData) {
        this(httpRequestData.url.urlString, attributeTimeout(httpRequestData.getAttribute(TimeoutPlugin.KEY)));
    }

    public RequestTimeoutException(HttpRequestBuilder requestBuilder) {
        this(requestBuilder.url.buildString(), attributeTimeout(requestBuilder.getAttribute(TimeoutPlugin.KEY)));
    }
}
