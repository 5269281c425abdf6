/*
 * Wraps a Maybe source so that caller-supplied hooks run on subscribe, success, error, completion,
 * after termination and disposal. Each subscription wraps the downstream observer in a
 * DoOnLifecycleObserver, which runs the matching hook of its parent before forwarding the signal.
 * A throwing success or completion hook becomes an error, while failures of the after-terminate
 * and dispose hooks go only to RxJavaPlugins.
 */
package app;

import io.reactivex.Maybe;

import io.reactivex.functions.Action;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.plugins.RxJavaPlugins;

public final class MaybeLifecycleHooks<T> extends Maybe<T> {
    public final MaybeSource<T> source;

    public final ThrowingConsumer<? super Disposable> onSubscribe;

    public final ThrowingConsumer<? super T> onSuccess;

    public final ThrowingConsumer<? super Throwable> onError;

    public final Action onComplete;

    public final Action onAfterTerminate;

    public final Action onDispose;

    public MaybeLifecycleHooks(MaybeSource<T> source, ThrowingConsumer<? super Disposable> onSubscribe, ThrowingConsumer<? super T> onSuccess, ThrowingConsumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate, Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
        this.onDispose = onDispose;
    }


    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new MaybeLifecycleHooks.DoOnLifecycleObserver<>(observer, this));
    }

    public static final class DoOnLifecycleObserver<T> implements MaybeObserver<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public final MaybeLifecycleHooks<T> parent;

        /**
         * Null until onSubscribe accepts a disposable; set to DISPOSED on any terminal signal or
         * dispose, which is what the signal methods check to drop late events.
         */
        public Disposable upstream;

        public DoOnLifecycleObserver(MaybeObserver<? super T> downstream,
                                     MaybeLifecycleHooks<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first disposable; a second one is disposed and reported
            // instead, so the subscribe hook runs at most once per observer.
            if (DisposableHelper.validate(this.upstream, d)) {
                try {
                    parent.onSubscribe.accept(d);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // When the subscribe hook throws, the upstream is cancelled and the downstream
                    // gets an empty disposable followed by onError, never this wrapper.
                    d.dispose();
                    upstream = DisposableHelper.DISPOSED;
                    EmptyDisposable.error(ex, downstream);
                    return;
                }

                // Stored before the downstream is told, so a dispose call made from inside
                // downstream.onSubscribe finds a non-null upstream.
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            // A throwing success hook turns the value into an error: the exception goes through
            // handleError and the value is never forwarded.
            try {
                parent.onSuccess.accept(value);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                handleError(ex);
                return;
            }

            // Marked terminated before forwarding, so a signal re-entering from the downstream is
            // dropped.
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(value);

            runFinally();
        }

        @Override
        public void onError(Throwable e) {
            // A late error goes to the global plugin handler instead of the downstream.
            if (upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(e);
                return;
            }
            handleError(e);
        }

        public void handleError(Throwable e) {
            try {
                parent.onError.accept(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // If the error hook throws too, the downstream receives both as one
                // CompositeException, the original error first.
                e = new CompositeException(e, ex);
            }

            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);

            runFinally();
        }

        @Override
        public void onComplete() {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                parent.onComplete.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                handleError(ex);
                return;
            }

            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();

            runFinally();
        }

        /**
         * Runs after the downstream already has its terminal signal, so a failure here can only be
         * reported globally.
         */
        public void runFinally() {
            try {
                parent.onAfterTerminate.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
        }

        @Override
        public void dispose() {
            // onDispose runs before the upstream is cancelled; if it throws, the error is reported
            // and disposal still proceeds.
            try {
                parent.onDispose.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            // After termination or dispose upstream holds the DISPOSED constant, which reports
            // true.
            return upstream.isDisposed();
        }
    }
}
