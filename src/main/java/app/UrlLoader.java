/*
 * Builds a Ktor HttpRequestBuilder whose target is taken from a java.net.URL. createFromUrl makes
 * a fresh builder and passes it to bindUrl. bindUrl writes the URL into the builder's
 * requestBuilder through RequestUrls.setUrl and returns that object so callers can keep
 * configuring it.
 */
package app;

import io.ktor.client.request.HttpRequestBuilder;
import java.net.URISyntaxException;
import java.net.URL;

public final class UrlLoader {

    public static final HttpRequestBuilder createFromUrl(HttpRequestBuilder.Companion companion, URL url) throws URISyntaxException {
        // Calling getClass throws NullPointerException at once if either argument is null.
        companion.getClass();
        url.getClass();
        HttpRequestBuilder httpRequestBuilder2 = new HttpRequestBuilder();
        bindUrl(httpRequestBuilder2, url);
        return httpRequestBuilder2;
    }

    public static final RequestBuilder3 bindUrl(HttpRequestBuilder httpRequestBuilder, URL url) throws URISyntaxException {
        httpRequestBuilder.getClass();
        url.getClass();
        RequestBuilder3 requestBuilder = httpRequestBuilder.requestBuilder;
        RequestUrls.setUrl(requestBuilder, url);
        return requestBuilder;
    }
}
