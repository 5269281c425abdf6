/*
 * Forwards every emitted value to the wrapped collector through UndispatchedEmit.emitWithContext,
 * passing the given context and the thread-context state captured once at construction.
 */
package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    context: CoroutineContext
) : FlowCollector<T> {
    private val context = context

    private val contextState = ThreadContextState.capture(context)

    private val emitRefAction: suspend (value: T) -> Unit = {
        collector.emit(it)
    }

    override suspend fun emit(value: T) {
        UndispatchedEmit.emitWithContext(context, value, contextState, emitRefAction)
    }
}
