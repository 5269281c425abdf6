/*
 * Forwards untyped emissions to a typed collector, checking for cancellation first.
 */
package app
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.coroutineContext

internal class CollectorEmitAdapter<T>(
    val collector: FlowCollector<T>,
) : FlowCollector<kotlin.Any?> {
    override suspend fun emit(value: kotlin.Any?) {
        // A cancelled collecting coroutine throws here, before anything is forwarded.
        coroutineContext.ensureActive()
        collector.emit(value as T)
    }
}
