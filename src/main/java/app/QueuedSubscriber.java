/*
 * Forwards every Reactive Streams signal into a shared queue as a NotificationLite entry, so the
 * queue's consumer sees subscription, values, error and completion in arrival order. The instance
 * itself is the AtomicReference holding the upstream Subscription, which request forwards to and
 * cancel replaces.
 */
package app;

import io.reactivex.internal.util.NotificationLite;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class QueuedSubscriber<T>
        extends AtomicReference<Subscription>
        implements ReactiveSubscriber<T>, Subscription
{

    public static final long serialVersionUID = -4875965440900746268L;
    public static final Object CANCELLED_MARKER = new Object();

    public final Queue<Object> queue;

    public QueuedSubscriber(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void cancel() {
        // cancel returns true only for the call that swaps in the cancelled state, so the marker
        // is queued at most once.
        if (SubscriptionHelper.cancel(this)) {
            queue.offer(CANCELLED_MARKER);
        }
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.complete());
    }

    @Override
    public void onError(Throwable throwable) {
        queue.offer(NotificationLite.error(throwable));
    }

    @Override
    public void onNext(T t) {
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // setOnce accepts only the first subscription; the queued entry wraps this object, not the
        // upstream one.
        if (SubscriptionHelper.setOnce(this, subscription)) {
            queue.offer(NotificationLite.subscription(this));
        }
    }

    @Override
    public void request(long n) {
        ((Subscription) get()).request(n);
    }

    public boolean isCancelled() {
        return get() == SubscriptionHelper.CANCELLED;
    }
}
