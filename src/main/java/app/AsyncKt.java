package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A device feature's value as a store keeps it, per device: observed as a flow, read again from
 * the device on refresh, or taken as the last value known. A null device id means the selected
 * device. The static methods are the forms with the device id left at its default (mask bit 1).
 */
public interface AsyncKt<T> {
    Flow<T> observeState(String deviceId);

    Object refresh(String deviceId, Continuation<? super Unit> continuation);

    T getState(String deviceId);

    static <T> Flow<T> observe(AsyncKt<T> store, String deviceId, int mask, Object marker) {
        return store.observeState((mask & 1) != 0 ? null : deviceId);
    }

    static <T> Flow<T> asFlow(AsyncKt<T> store, String deviceId, int mask, Object marker) {
        return observe(store, deviceId, mask, marker);
    }

    static Object refresh(AsyncKt<?> store, String deviceId, Continuation<? super Unit> continuation, int mask, Object marker) {
        return store.refresh((mask & 1) != 0 ? null : deviceId, continuation);
    }

    static <T> T currentValue(AsyncKt<T> store, String deviceId, int mask, Object marker) {
        return store.getState((mask & 1) != 0 ? null : deviceId);
    }

    static <T> T fetch$default(AsyncKt<T> store, String deviceId, int mask, Object marker) {
        return currentValue(store, deviceId, mask, marker);
    }
}
