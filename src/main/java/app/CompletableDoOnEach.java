/*
 * Wraps a Completable source so that user callbacks run around each signal it emits.
 * subscribeActual wraps every incoming observer in a DoOnEachObserver, which runs the matching
 * callbacks before forwarding onSubscribe, onComplete and onError downstream, and normally runs
 * the terminate callback after a terminal signal has been forwarded. The observer's upstream field
 * doubles as state: it holds DisposableHelper.DISPOSED once the subscribe callback has failed.
 * After that, a later completion is dropped and a later error goes to the global RxJavaPlugins
 * handler.
 */
package app;

import io.reactivex.functions.Action;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CompletableDoOnEach extends Completable {
    public final Action onAfterComplete;
    public final Action onComplete;
    public final ThrowingConsumer<? super Disposable> onSubscribe;
    public final Action onDispose;
    public final Action onTerminate;
    public final ThrowingConsumer<? super Throwable> onError;
    public final CompletableSource source;

    public final class DoOnEachObserver implements CompletableObserver, Disposable {
        public final CompletableObserver downstream;
        public Disposable upstream;

        public DoOnEachObserver(CompletableObserver observer) {
            this.downstream = observer;
        }

        /**
         * Runs after downstream has already had its terminal signal, so a failure here can only go
         * to the global handler; throwIfFatal rethrows fatal errors such as VirtualMachineError
         * instead.
         */
        public void runOnTerminate() {
            try {
                CompletableDoOnEach.this.onTerminate.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                RxJavaPlugins.onError(error);
            }
        }

        @Override
        public void dispose() {
            // The dispose callback runs first and its failure is only reported, so the upstream is
            // still disposed after it.
            try {
                CompletableDoOnEach.this.onDispose.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                RxJavaPlugins.onError(error);
            }
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            Disposable disposable = this.upstream;
            DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
            if (disposable == disposableHelper) {
                return;
            }
            // onComplete and then onAfterComplete both run before downstream is told; if either
            // throws, downstream receives that error instead of completion, and onTerminate is
            // skipped.
            try {
                CompletableDoOnEach.this.onComplete.run();
                CompletableDoOnEach.this.onAfterComplete.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                this.downstream.onError(error);
                return;
            }
            this.downstream.onComplete();
            runOnTerminate();
        }

        @Override
        public void onError(Throwable error) {
            if (this.upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(error);
                return;
            }
            try {
                CompletableDoOnEach.this.onError.accept(error);
                CompletableDoOnEach.this.onAfterComplete.run();
            } catch (Throwable secondError) {
                Exceptions.throwIfFatal(secondError);
                // The original error and the callback failure are merged so that downstream sees
                // both: error E with a callback throwing F arrives as CompositeException(E, F).
                error = new CompositeException(error, secondError);
            }
            this.downstream.onError(error);
            runOnTerminate();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The callback sees the upstream disposable before downstream does; if it throws,
            // upstream is disposed, this observer is marked DISPOSED, and downstream receives an
            // empty disposable followed by the error.
            try {
                CompletableDoOnEach.this.onSubscribe.accept(disposable);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                disposable.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                EmptyDisposable.error(error, this.downstream);
                return;
            }
            // validate accepts only the first non-null disposable, so a repeated onSubscribe does
            // not replace the stored upstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }
    }

    public CompletableDoOnEach(CompletableSource source, ThrowingConsumer<? super Disposable> onSubscribe, ThrowingConsumer<? super Throwable> onError, Action onComplete, Action onAfterComplete, Action onTerminate, Action onDispose) {
        super();
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterComplete = onAfterComplete;
        this.onTerminate = onTerminate;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new DoOnEachObserver(observer));
    }
}
