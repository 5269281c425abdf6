package app

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

private class SubscribedFlow<T>(
    private val upstream: SharedFlow<T>,
    private val block: suspend FlowCollector<T>.() -> Unit
) : SharedFlow<T> {
    // Every collector is wrapped in a SubscribedFlowCollector that is handed the block
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // SharedFlow collection never completes normally, which satisfies the Nothing return type.
        upstream.collect(SubscribedFlowCollector<T>(collector, block))
    }

    override val replayCache: List<T>
        get() = upstream.replayCache
}
