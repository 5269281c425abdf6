/*
 * Relays signals from an upstream Reactive Streams source to a downstream subscriber, and it also
 * owns one extra Disposable held in the inherited atomic reference. Cancelling or disposing
 * cancels the upstream subscription and disposes that resource together. Completion or error
 * disposes only the resource, then forwards the signal downstream.
 */
package app;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class CancellableSubscriber<T>
extends AtomicReference<Disposable>
implements ReactiveSubscriber<T>,
Disposable,
Subscription {

    public static final long serialVersionUID = -8612022020200669122L;


    public final Subscriber<? super T> downstream;

    public final AtomicReference<Subscription> subscription = new AtomicReference<>();

    public CancellableSubscriber(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    /**
     * DisposableHelper.set disposes any resource it replaces; if this object is already disposed,
     * it disposes the new one at once.
     */
    public void setResource(Disposable resource) {
        DisposableHelper.set(this, resource);
    }

    @Override
    public void cancel() {
        this.dispose();
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(this.subscription);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Disposal is read only from the upstream subscription state, not from the held resource.
        return this.subscription.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this);
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
        DisposableHelper.dispose(this);
        this.downstream.onError(throwable);
    }

    @Override
    public void onNext(T item) {
        this.downstream.onNext(item);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // setOnce accepts only the first subscription; a later one is cancelled and reported, and
        // downstream is not subscribed a second time.
        if (SubscriptionHelper.setOnce(this.subscription, subscription)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
        // validate lets only positive counts through and reports others. This call assumes
        // onSubscribe has already stored a subscription.
        if (SubscriptionHelper.validate(n)) {
            this.subscription.get().request(n);
        }
    }
}
