/*
 * Wraps a throwable raised by a coroutine dispatcher; its message names both the dispatcher and
 * the coroutine context, and the throwable is kept as the cause.
 */
package app;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable exception, CoroutineDispatcher contextProvider, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + contextProvider + " threw an exception, context = " + coroutineContext, exception);
        this.cause = exception;
    }

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }

}
