package app;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Consumer that resumes a continuation with the first value it accepts.
 * Any later value is ignored.
 *
 * @param <T> The type of the value to accept.
 */
public final class ContinuationConsumer<T> extends AtomicBoolean implements Consumer<T> {
    public final Continuation<T> continuation;

    public ContinuationConsumer(Continuation<? super T> continuation) {
        super(false);
        this.continuation = (Continuation<T>) continuation;
    }

    /**
     * Only the first call, across all threads, flips the flag and resumes the continuation; every
     * later value is dropped.
     */
    @Override
    public void accept(T value) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(value);
        }
    }

    @Override
    public String toString() {
        return "ContinuationConsumer(resultAccepted = " + get() + ")";
    }
}
