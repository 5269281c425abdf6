/*
 * A read-only view of an HTTP request: its method, URL, body, attributes and owning call, within a
 * coroutine scope.
 */
package app;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.RequestBody;
import io.ktor.http.Url;

public interface HttpRequest extends ValueResolver3, CoroutineScope {
    Container getAttributes();

    @Override // app.CoroutineScope
    CoroutineContext getCoroutineContext();

    RequestMethod getMethod();

    Url getUrl();

    RequestBody getBody();

    ClientCall getCall();

    final class CoroutineContextHelper {
        /**
         * Takes the context from the owning call, so a request that delegates here shares its
         * call's coroutine context.
         */
        public static CoroutineContext coroutineContextOf(HttpRequest request) {
            return request.getCall().getCoroutineContext();
        }
    }
}
