/*
 * Operator that wraps each downstream Observer in a SubscribeOnObserver and subscribes that
 * wrapper directly to the upstream source. The wrapper keeps the upstream Disposable in its own
 * atomic reference and forwards onNext and onError unchanged. On the first onComplete it drops the
 * upstream reference and passes itself once to the Callback4 held in scheduler. A later onComplete
 * goes to the downstream.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOn<T> extends UpstreamOperator<T, T> {
    public final Callback4 scheduler;

    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Dispatchable, Disposable {
        public static final long serialVersionUID = -1953724749712440952L;
        public boolean done;
        public final Observer<? super T> downstream;
        public Callback4 scheduler;

        public SubscribeOnObserver(Observer<? super T> downstream, Callback4 callback4) {
            this.downstream = downstream;
            this.scheduler = callback4;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                DisposableHelper.replace(this, null);
                Callback4 callback4 = this.scheduler;
                // Clearing the field before dispatch means each observer hands itself to the
                // callback at most once.
                this.scheduler = null;
                callback4.dispatch(this);
                return;
            }
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce rejects a second Disposable, and once done is set the downstream no longer
            // receives onSubscribe.
            if (!DisposableHelper.setOnce(this, disposable) || this.done) {
                return;
            }
            this.downstream.onSubscribe(this);
        }
    }

    public SubscribeOn(Upstream<T> upstream, Callback4 callback4) {
        super(upstream);
        this.scheduler = callback4;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.upstream.subscribe(new SubscribeOnObserver<>(observer, this.scheduler));
    }
}
