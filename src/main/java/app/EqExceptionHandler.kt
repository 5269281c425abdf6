/*
 * Coroutine exception handler, keyed by the key passed in, that logs any uncaught coroutine
 * exception as an error instead of letting it propagate further.
 */
package app

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class EqExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.error("Something went wrong: $exception")
    }
}
