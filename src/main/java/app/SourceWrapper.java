/*
 * Adapts a SingleSource into a Flowable. Each subscriber gets its own SourceSubscriber, which
 * observes the single and is also the subscription handed downstream. The success value goes
 * through DeferredScalarSubscription's complete, which holds it until it is requested.
 */
package app;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import io.reactivex.Flowable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import org.reactivestreams.Subscriber;

public final class SourceWrapper<T> extends Flowable<T> {
    public final SingleSource<? extends T> source;

    public SourceWrapper(SingleSource<? extends T> source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new SourceSubscriber<T>(subscriber));
    }

    public static final class SourceSubscriber<T> extends DeferredScalarSubscription<T> implements SingleObserver<T> {
        public static final long serialVersionUID4 = 187782011903685568L;

        public Disposable upstream;

        public SourceSubscriber(Subscriber<? super T> subscriber) {
            super(subscriber);
        }

        @Override
        public void cancel() {
            // Stops downstream delivery first and then disposes the upstream single. upstream is
            // set only in onSubscribe, so cancel relies on that call having already happened.
            super.cancel();
            this.upstream.dispose();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate refuses a second upstream, so the downstream receives onSubscribe only
            // once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            complete(t);
        }

        /**
         * The int argument is ignored, so this matches the one-argument constructor.
         */
        public SourceSubscriber(Subscriber subscriber, int i) {
            super(subscriber);
        }
    }
}
