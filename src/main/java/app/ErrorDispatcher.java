/*
 * Offers an uncaught coroutine exception to each platform handler in turn. It then propagates the
 * exception through propagateFinal with the coroutine context attached as a suppressed diagnostic.
 */
package app;
import kotlin.coroutines.CoroutineContext;

import java.util.Iterator;

public final class ErrorDispatcher {
    public static final void dispatchException(CoroutineContext context, Throwable exception) {
        for (Iterator iterator = ExceptionHandlers.platformHandlers().iterator(); iterator.hasNext(); ) {
            ExceptionHandler handler = (ExceptionHandler) iterator.next();
            try {
                // Makes the checked ExceptionProcessed catchable below.
                if (false) {
                    throw (ExceptionProcessed) null;
                }
                // A handler that throws ExceptionProcessed ends dispatch at once. Any other throw
                // is combined with the original exception and propagated.
                handler.handleException(context, exception);
            } catch (ExceptionProcessed e) {
                return;
            } catch (Throwable th) {
                ExceptionHandlers.propagateFinal(HandlerExceptions.combine(exception, th));
            }
        }
        // A failure to attach the context is swallowed, so the original exception still reaches
        // propagateFinal.
        try {
            ThrowableUtils.addSuppressed(exception, new DiagnosticContextException(context));
        } catch (Throwable th2) {
        }
        ExceptionHandlers.propagateFinal(exception);
    }
}
