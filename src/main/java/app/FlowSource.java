package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface FlowSource {
    ValueFlow<NowPlayingBleValue> getStateFlow();

    /**
     * Continuation-passing form: the result may arrive through the continuation rather than the
     * return value.
     */
    Object awaitSnapshot(Continuation<? super Unit> continuation);
}
