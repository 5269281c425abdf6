/*
 * Turns an ObservableSource into a Completable that ignores every item and forwards only
 * subscription, error and completion. Each subscription makes a new ForwardingSubscriber for that
 * one observer, and nothing else is shared.
 */
package app;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

/**
 * Completes when the wrapped source completes, ignoring the items it emits.
 */
public final class PublisherAdapter2<T> extends Completable {
    /**
     * Not subscribed until a downstream observer subscribes.
     */
    public final ObservableSource<T> publisher;

    public PublisherAdapter2(ObservableSource<T> publisher) {
        super();
        this.publisher = publisher;
    }

    @Override
    public void subscribeActual(CompletableObserver subscriber) {
        // Each downstream subscribe triggers its own subscription to the source.
        publisher.subscribe(new ForwardingSubscriber<T>(subscriber));
    }

    /**
     * Per-subscription bridge from the Observer callbacks to the Completable observer.
     */
    public static final class ForwardingSubscriber<T> implements Observer<T> {
        public final CompletableObserver downstream;

        public ForwardingSubscriber(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Passing the source's Disposable lets a downstream dispose cancel the source
            // directly.
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(T t) {
            // Items are ignored; only termination is forwarded
        }

        @Override
        public void onError(Throwable e) {
            // An error ends the Completable with that same Throwable.
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
