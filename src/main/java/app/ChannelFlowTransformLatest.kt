/*
 * Runs a transform for each upstream value and cancels the one still running for the previous
 * value, so only the latest value's transform goes on emitting. flowCollect opens a coroutine
 * scope and collects the upstream through a TransformLatestCollector. The collector launches each
 * transform in that scope, so collection does not finish until the last transform ends.
 */
package app
import kotlinx.coroutines.Job

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

internal class ChannelFlowTransformLatest<T, R>(
    val transform: suspend FlowCollector<R>.(T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    /**
     * Copies this operator with new channel settings, keeping the same transform and upstream.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<R> =
        ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: FlowCollector<R>) = coroutineScope {
        // Holds the running transform's job, read and replaced by the collector on every value.
        var previousFlow = Ref.ObjectRef<Job?>()
        flow.collect(
            TransformLatestCollector(
                previousFlow = previousFlow,
                scope = this,
                outer = this@ChannelFlowTransformLatest,
                collector = collector
            )
        )
    }
}
