/*
 * Forwards emits to downstream. On subscription it runs the action with a collector bound to the
 * current context, releases that collector even if the action fails, then passes the call on
 * through chained collectors.
 */
package app

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SubscribedFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val action: suspend (FlowCollector<T>) -> Unit,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = downstream.emit(value)

    suspend fun onSubscription() {
        val safeCollector = SafeFlowCollector(downstream, coroutineContext)
        try {
            action(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }

        (downstream as? SubscribedFlowCollector<*>)?.onSubscription()
    }
}
