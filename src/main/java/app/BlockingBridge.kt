/*
 * Runs suspending blocks on the default dispatcher, unless a flag looked up by reflection says
 * parking is allowed, in which case withBlockingOrDispatch runs the block in place.
 */
package app
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.lang.reflect.Method

/**
 * The lookup happens once. If the class or method is absent, it yields null, and isParkingAllowed
 * then reports false.
 */
private val getParkingAllowedMethod: Method? by lazy {
    runCatching {
        Class.forName("app.g7r").getMethod("isParkingAllowed")
    }.getOrNull()
}

fun isParkingAllowed(): Boolean = runCatching { getParkingAllowedMethod?.invoke(null) as? Boolean }.getOrNull() ?: false

suspend fun withBlockingBridge(block: suspend () -> Unit) = withBlockingAndRedispatch(block)

suspend fun withBlockingOrDispatch(block: suspend () -> Unit) {
    if (!isParkingAllowed()) withBlockingAndRedispatch(block) else block()
}

suspend fun withBlockingAndRedispatch(block: suspend () -> Unit) {
    withContext(Dispatchers.Default) {
        block()
    }
}
