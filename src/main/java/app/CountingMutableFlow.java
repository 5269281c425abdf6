package app;

/**
 * Both a readable flow and a collector that values can be emitted into.
 */
public interface CountingMutableFlow<T> extends CommandFlow<T>, FlowCollector<T> {
    boolean tryEmitValue(T value);

    @Override // app.FlowCollector
    Object emit(T value, Continuation2<? super Unit> continuation2);

    StateFlow<Integer> getSubscriptionCount();

    void resetReplayCache();
}
