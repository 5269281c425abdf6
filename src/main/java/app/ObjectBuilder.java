/*
 * Creates an HttpRequestBuilder, sets its URL from the string first, then runs the caller's block
 * on it and returns it.
 */
package app;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;

public final class ObjectBuilder {
    public static HttpRequestBuilder build(String str, Function1 block) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        RequestHelper.url(httpRequestBuilder, str);
        block.invoke(httpRequestBuilder);
        return httpRequestBuilder;
    }
}
