/*
 * Holds a named SLF4J logger and two helpers. Each helper attaches one of the shared user-agent
 * initializers, desktop browser or curl, to a request builder under the HttpOptions key.
 */
package app;
import io.ktor.client.request.HttpRequestBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HttpUserAgentKt {
    public static final Logger logger = LoggerFactory.getLogger("app.ll20");

    public static final Logger getLogger() {
        return logger;
    }

    public static final void setChromeUserAgent(HttpRequestBuilder<?> httpRequestBuilder) {
        httpRequestBuilder.set(HttpOptions.INSTANCE, ChromeUserAgentInitializer.INSTANCE);
    }

    public static final void setCurlUserAgent(HttpRequestBuilder<?> httpRequestBuilder) {
        httpRequestBuilder.set(HttpOptions.INSTANCE, CurlUserAgentInitializer.INSTANCE);
    }
}
