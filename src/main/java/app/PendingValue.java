/*
 * Holds at most one value waiting to be applied: setValue stores it with the request behind a new
 * future, cancelling any earlier pending request, and completeWith later runs the supplied
 * function on that value and ties its future to the stored request. Both methods assert the
 * calling thread first.
 */
package app;
import kotlinx.serialization.StringFormat;

import java.util.Objects;

public class PendingValue<T> {
    public LogParam<RequestFactory.FetchRequest<Void>, T> pending;

    public PendingValue() {
    }

    /** Completes the pending set operation with the given function. */
    public void completeWith(ValueMapper<T, ListenableFuture<Void>> completer) {
        ThreadAsserts.checkCalledFromThread();
        if (pending != null) {
            ListenableFuture<Void> setFuture = completer.apply(pending.value);
            RequestFactory.FetchRequest<Void> request = pending.request;
            Objects.requireNonNull(request);
            FutureBinder.bind(setFuture, request);
            // Clearing pending means a second completeWith call without a new setValue does
            // nothing.
            pending = null;
        }
    }

    /** Adds a pending value, cancelling any previous one, and returns a future of the set operation. */
    public ListenableFuture<Void> setValue(T value) {
        ThreadAsserts.checkCalledFromThread();
        return RequestFactory.create(completer -> {
            LogParam<RequestFactory.FetchRequest<Void>, T> previous = pending;
            if (previous != null) {
                RequestFactory.FetchRequest<Void> completer2 = previous.request;
                Objects.requireNonNull(completer2);
                // The superseded value is discarded; only its request is cancelled.
                completer2.cancel();
            }
            pending = new LogParam<>(completer, value);
            return "PendingValue " + value;
        });
    }

    public PendingValue(int i) {
    }
}
