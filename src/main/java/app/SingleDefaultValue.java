/*
 * Turns an ObservableSource into a Single. subscribeActual wraps each SingleObserver in a
 * DefaultValueObserver that remembers the latest item and, on completion, emits it; with no item
 * it emits the default value, or NoSuchElementException when the default is null. Errors pass
 * straight through and drop any remembered item.
 */
package app;
import io.reactivex.ObservableSource;

import io.reactivex.Single;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import java.util.NoSuchElementException;

public final class SingleDefaultValue<T> extends Single<T> {
    public final T defaultValue;
    public final ObservableSource<T> source;

    public SingleDefaultValue(ObservableSource<T> singleSource, T t) {
        super();
        this.source = singleSource;
        this.defaultValue = t;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        this.source.subscribe(new DefaultValueObserver<>(singleObserver, this.defaultValue));
    }

    public static final class DefaultValueObserver<T> implements Observer<T>, Disposable {
        public final T defaultValue;
        public final SingleObserver<? super T> downstream;
        /**
         * Every onNext overwrites this, so only the last item survives; for items 1, 2, 3 followed
         * by completion, onSuccess receives 3.
         */
        public T pending;
        public Disposable upstream;

        public DefaultValueObserver(SingleObserver<? super T> singleObserver, T t) {
            this.downstream = singleObserver;
            this.defaultValue = t;
        }

        @Override
        public void dispose() {
            // Relies on onSubscribe having set upstream before any dispose call.
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == DisposableHelper.DISPOSED;
        }

        @Override
        public void onComplete() {
            // Marking upstream disposed first makes isDisposed report true once a terminal signal
            // is handled.
            this.upstream = DisposableHelper.DISPOSED;
            T obj = this.pending;
            if (obj != null) {
                this.pending = null;
                this.downstream.onSuccess(obj);
            } else {
                // With no item and a default of 0, onSuccess(0) is sent; a null default leads to
                // onError instead.
                T t = this.defaultValue;
                if (t != null) {
                    this.downstream.onSuccess(t);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            this.upstream = DisposableHelper.DISPOSED;
            this.pending = null;
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            this.pending = t;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // DisposableHelper.validate accepts only the first subscription; a second one is
            // disposed and reported, so downstream receives this observer once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }
    }
}
