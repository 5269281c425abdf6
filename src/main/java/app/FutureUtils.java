/*
 * Connects a cancellable coroutine continuation to a Future by passing a FutureHandler that wraps
 * the future to CancellationHandlers.invokeOnCancellation. The deprecation annotation steers
 * callers to invokeOnCancellation with future.cancel(false).
 */
package app;
import kotlin.ReplaceWith;
import kotlin.Deprecated;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.DeprecationLevel;

import java.util.concurrent.Future;

public final class FutureUtils {
    @Deprecated(level = DeprecationLevel.WARNING, message = "This function does not do what its name implies: it will not cancel the future if just cancel() was called.", replaceWith = @ReplaceWith(expression = "this.invokeOnCancellation { future.cancel(false) }", imports = {}))
    public static final void cancelWith(CancellableContinuation<?> cancellableContinuation, Future<?> future) {
        CancellationHandlers.invokeOnCancellation(cancellableContinuation, new FutureHandler(future));
    }
}
