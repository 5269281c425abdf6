/*
 * Base class for flow operators that transform an upstream flow and may run in their own context
 * or buffer. Subclasses supply flowCollect. When no buffer is requested, collect skips the channel
 * if the merged context equals the collector's or keeps its interceptor. Otherwise ChannelFlow
 * runs collectTo in a producer, and flowCollect's output is sent through the channel.
 */
package app

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.internal.withUndispatchedContextCollector
import kotlinx.coroutines.newCoroutineContext

internal abstract class ChannelFlowOperator<S, T>(
    @JvmField val upstream: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Emits the transformed values of upstream into the collector. It is used by both the direct
     * path and the channel path.
     */
    protected abstract suspend fun flowCollect(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        // Without a channel, collect directly when the context allows it
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = currentCoroutineContext()
            // Elements of the operator's context take precedence over those of the collector's.
            val newContext = collectContext.newCoroutineContext(context)
            if (newContext == collectContext) {
                return flowCollect(collector)
            }
            // Only non-dispatcher elements differ, so the context can switch without a thread hop.
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                return collectWithContextUndispatched(collector, newContext)
            }
        }
        return super.collect(collector)
    }

    private suspend fun collectWithContextUndispatched(
        collector: FlowCollector<T>,
        newContext: CoroutineContext
    ) {
        // Wraps the collector so that each value is delivered back in the caller's original
        // context.
        val undispatchedCollector = collector.withUndispatchedContextCollector(currentCoroutineContext())
        withContextUndispatched(newContext, undispatchedCollector) {
            flowCollect(it)
        }
    }

    /**
     * Channel path: each emitted value is sent into the producer scope's channel.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))

    override fun toString(): String = "$upstream -> ${super.toString()}"
}
