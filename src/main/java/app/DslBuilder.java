/*
 * buildWith makes a fresh HttpRequestBuilder, lets the given function configure it, and returns
 * it.
 */
package app;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function1;

public final class DslBuilder {
	public static HttpRequestBuilder buildWith(Function1 function1) {
		HttpRequestBuilder builder = new HttpRequestBuilder();
		function1.invoke(builder);
		return builder;
	}
}
