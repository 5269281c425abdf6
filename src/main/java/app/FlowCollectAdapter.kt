/*
 * Wraps a flow so that each collected value passes a cancellation check through
 * CollectorEmitAdapter.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlowCollectAdapter<T>(
    public val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CollectorEmitAdapter(collector))
    }
}
