/*
 * Wraps a Maybe source so a callback sees each terminal outcome before the downstream does. The
 * callback receives the value and null on success, null and the error on error, and null and null
 * on completion. A callback failure on success or completion is sent downstream as an error
 * instead of the original signal. A failure during error handling is merged with the original
 * error. Every terminal path marks the upstream reference DISPOSED before the callback runs.
 */
package app;

import io.reactivex.MaybeObserver;

import io.reactivex.Maybe;

import io.reactivex.functions.BiConsumer;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.MaybeSource;

public final class SingleDoOnEvent<T> extends Maybe<T> {
    public final MaybeSource<T> source;

    public final BiConsumer<? super T, ? super Throwable> onEvent;

    public static final class DoOnEventObserver<T> implements MaybeObserver<T>, Disposable {
        public final MaybeObserver<? super T> downstream;
        public final BiConsumer<? super T, ? super Throwable> onEvent;
        public Disposable upstream;

        public DoOnEventObserver(MaybeObserver<? super T> downstream, BiConsumer<? super T, ? super Throwable> onEvent) {
            this.downstream = downstream;
            this.onEvent = onEvent;
        }

        @Override
        public void dispose() {
            // Disposes the real upstream first, then swaps in the DISPOSED marker so isDisposed
            // reports true from then on.
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            // Replacing the reference before the callback means a dispose call made during or
            // after the callback only touches the DISPOSED marker.
            this.upstream = DisposableHelper.DISPOSED;
            try {
                this.onEvent.accept(null, null);
            } catch (Throwable e) {
                // Fatal errors are rethrown here. Any other callback failure replaces completion,
                // so onComplete is then never sent downstream.
                Exceptions.throwIfFatal(e);
                this.downstream.onError(e);
                return;
            }
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            this.upstream = DisposableHelper.DISPOSED;
            try {
                this.onEvent.accept(null, e);
            } catch (Throwable e2) {
                Exceptions.throwIfFatal(e2);
                // The downstream receives one CompositeException holding both the source error and
                // the callback error, so neither is lost.
                e = new CompositeException(e, e2);
            }
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Returns false if a subscription was already set, in which case the downstream is not
            // notified again.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            this.upstream = DisposableHelper.DISPOSED;
            try {
                this.onEvent.accept(value, null);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // After a callback failure the value is not delivered; the downstream sees only
                // the error.
                this.downstream.onError(e);
                return;
            }
            this.downstream.onSuccess(value);
        }
    }

    public SingleDoOnEvent(MaybeSource<T> source, BiConsumer<? super T, ? super Throwable> onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        this.source.subscribe(new DoOnEventObserver<>(observer, this.onEvent));
    }
}
