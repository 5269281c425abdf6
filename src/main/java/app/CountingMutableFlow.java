/*
 * A command flow that is also a FlowCollector. It adds emission without suspending, a StateFlow
 * that counts subscribers, and a way to clear the replay cache.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface CountingMutableFlow<T> extends CommandFlow<T>, FlowCollector<T> {
    /**
     * Non-suspending counterpart of emit that reports its outcome as a boolean.
     */
    boolean tryEmitValue(T value);

    @Override // app.FlowCollector
    Object emit(T value, Continuation<? super Unit> continuation2);

    StateFlow<Integer> getSubscriptionCount();

    void resetReplayCache();
}
