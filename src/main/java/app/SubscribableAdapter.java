/*
 * Adapts a SubscribableSource into a ReactiveObservable by handing each subscribing observer
 * straight to the source.
 */
package app;

import app.SingleObservable.SourceObserver;

public final class SubscribableAdapter<T> extends ReactiveObservable<T> {
    public final SubscribableSource<T> source;

    public SubscribableAdapter(SubscribableSource<T> source) {
        super(0);
        this.source = source;
    }

    @Override
    public void subscribeActual(SourceObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
