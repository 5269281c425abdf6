/*
 * A subscription that delivers one fixed value to one subscriber, either on request or through
 * synchronous fusion with poll. The int state moves from NO_REQUEST to REQUESTED once the value is
 * taken or cleared, or to CANCELLED, and the methods coordinate only through that state.
 */
package app;

import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;

public final class ScalarSubscription<T> extends AtomicInteger implements QueueSubscription<T> {
    // States held by this AtomicInteger
    public static final int CANCELLED = 2;
    public static final int NO_REQUEST = 0;
    public static final int REQUESTED = 1;
    public static final long serialVersionUID4 = -3830916580126663321L;
    public final Subscriber<? super T> subscriber;
    public final T value;

    public ScalarSubscription(Subscriber<? super T> subscriber, T value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    public boolean isCancelled() {
        return get() == 2;
    }

    public void cancel() {
        lazySet(2);
    }

    public void clear() {
        lazySet(1);
    }

    /**
     * Any state other than NO_REQUEST means the value was already taken or dropped, so the queue
     * reports itself empty.
     */
    public boolean isEmpty() {
        if (get() != 0) {
            return true;
        }
        return false;
    }

    public boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public boolean offer(T t, T t2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    /**
     * In fused mode the first poll in state 0 returns the value and moves the state to 1; later
     * polls, or polls after clear or cancel, return null.
     */
    public T poll() {
        if (get() == 0) {
            lazySet(1);
            return value;
        }
        return null;
    }

    public void request(long j) {
        // validate rejects non-positive amounts, and compareAndSet lets only the first valid
        // request emit, since a single item meets any positive demand. Example: request(5)
        // followed by request(1) emits once.
        if (SubscriptionHelper.validate(j) && compareAndSet(NO_REQUEST, 1)) {
            Subscriber<? super T> subscriber = this.subscriber;
            subscriber.onNext(value);
            // Skips onComplete if the subscriber cancelled during onNext.
            if (get() != 2) {
                subscriber.onComplete();
            }
        }
    }

    public int requestFusion(int i) {
        // Keeps only the SYNC bit: asking for ANY (3) grants SYNC (1), and asking for ASYNC (2)
        // grants NONE (0).
        return i & 1;
    }
}
