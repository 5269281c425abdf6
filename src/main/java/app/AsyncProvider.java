/*
 * A resource handle whose value is delivered through the suspending await call.
 */
package app;
import kotlin.coroutines.Continuation;

public interface AsyncProvider<T> extends ResourceHandle {
    Object await(Continuation<? super T> continuation2);
}
