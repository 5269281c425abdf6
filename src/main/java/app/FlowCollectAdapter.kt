package app

public class FlowCollectAdapter<T>(
    public val upstream: Flow<T>,
) : CancellableFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Wrapping the collector adds a cancellation check before every emitted value.
        upstream.collect(CollectorEmitAdapter(collector))
    }
}
