/*
 * Abstract response; subclasses supply the body, headers, trailers, status, request and
 * connection.
 */
package app;

import kotlinx.coroutines.CoroutineScope;
import com.google.common.net.HttpHeaders;

public abstract class HttpResponse implements ValueResolver3, CoroutineScope {
    public HttpResponse() {
    }

    public HttpResponse(int marker) {
    }

    public abstract ByteReadChannel getBody();

    public abstract HttpConnection getConnection();

    public abstract HttpHeaders getHeaders();

    public abstract HttpRequest getRequest();

    public abstract HttpStatus getStatus();

    public abstract HttpHeaders getTrailers();

    @Unchecked
    public static void warmUp() {
    }

    @Override
    public String toString() {
        // Calls getRequest and getStatus, so both must work before the response is printed.
        return "HttpResponse[" + getRequest().getConfig().getUrl() + ", " + getStatus() + "]";
    }
}
