/*
 * Flowable operator that turns an error from the source into one fallback value, computed from the
 * Throwable by the orf function; next and complete signals pass through.
 */
package app;
import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

public final class OnErrorReturn<T> extends yc<T, T> {
    public final orf<? super Throwable, ? extends T> fallback;

    public OnErrorReturn(Flowable<T> sourceFlow, orf<? super Throwable, ? extends T> valueSupplier) {
        super(sourceFlow);
        this.fallback = valueSupplier;
    }

    @Override
    public void h6(Subscriber<? super T> subscriber) {
        // Each h6 call subscribes b with a new wrapper around the given subscriber.
        b.g6(new OnErrorReturnSubscriber<>(subscriber, this.fallback));
    }

    public static final class OnErrorReturnSubscriber<T> extends dhw<T, T> {
        public static final long serialVersionUID = -3740826063558713822L;
        public final orf<? super Throwable, ? extends T> returnValueFunction;

        public OnErrorReturnSubscriber(Subscriber<? super T> subscriber, orf<? super Throwable, ? extends T> valueSupplier) {
            super(subscriber);
            this.returnValueFunction = valueSupplier;
        }

        @Override
        public void onNext(T t) {
            // d is incremented for each value before that value is forwarded.
            this.d++;
            this.a.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            Object result;
            try {
                result = this.returnValueFunction.apply(th);
                // Any throw from apply or from ypo.g lands in the catch below.
                ypo.g(result, "The valueSupplier returned a null value");
            } catch (Throwable exception) {
                c0d.b(exception);
                // kj8 carries both the source error and the failure from the fallback function,
                // and is sent to a in place of a value.
                this.a.onError(new kj8(th, exception));
                return;
            }
            // The fallback value goes to the inherited a(...), not to onNext.
            a((T) result);
        }

        @Override
        public void onComplete() {
            this.a.onComplete();
        }
    }
}
