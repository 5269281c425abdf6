/*
 * Turns a Runnable into an RxJava Completable. Each subscription runs the action once,
 * synchronously, and reports either completion or the thrown error.
 */
package app;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Completable;

import io.reactivex.exceptions.Exceptions;

public final class RunnableCompletable extends Completable {
    public final Runnable action;

    public RunnableCompletable(Runnable action) {
        super();
        this.action = action;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        // This disposable wraps an empty runnable and serves only as a flag the observer can
        // dispose.
        Disposable cancellable = Disposables.fromRunnable(Functions.EMPTY_RUNNABLE);
        observer.onSubscribe(cancellable);
        try {
            this.action.run();
        } catch (Throwable th) {
            // Fatal errors are rethrown. Others go to the observer, or to the global RxJava error
            // handler if the observer has already disposed.
            Exceptions.throwIfFatal(th);
            if (!cancellable.isDisposed()) {
                observer.onError(th);
                return;
            }
            RxJavaPlugins.onError(th);
            return;
        }
        // A disposed subscription receives no completion signal.
        if (!cancellable.isDisposed()) {
            observer.onComplete();
        }
    }
}
