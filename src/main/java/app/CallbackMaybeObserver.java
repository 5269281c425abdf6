/*
 * Subscribes to an RxJava Maybe and sends its one outcome (a value, an error or completion) to one
 * of three callbacks. The object itself holds the upstream Disposable, so disposing it cancels the
 * subscription. Each terminal method first marks it disposed, then runs its callback, and reports
 * anything the callback throws to RxJavaPlugins instead of throwing it to the caller.
 */
package app;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.MaybeObserver;

import io.reactivex.functions.Action;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.Functions;
import io.reactivex.observers.LambdaConsumerIntrospection;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable, LambdaConsumerIntrospection {
    public static final long serialVersionUID = -6076952298809384986L;
    public final ThrowingConsumer<? super T> onSuccessConsumer;
    public final ThrowingConsumer<? super Throwable> onErrorConsumer;
    public final Action onCompleteAction;

    public CallbackMaybeObserver(ThrowingConsumer<? super T> ththrowingConsumer, ThrowingConsumer<? super Throwable> ththrowingConsumer2, Action action) {
        this.onSuccessConsumer = ththrowingConsumer;
        this.onErrorConsumer = ththrowingConsumer2;
        this.onCompleteAction = action;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable. A second one is disposed and reported as a
        // protocol error, and if this observer is already disposed, the incoming one is disposed
        // at once.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        // Marking the observer disposed before the callback runs makes isDisposed return true
        // inside the callback, and keeps a later dispose from reaching the upstream that has
        // already finished.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onSuccessConsumer.accept(value);
        } catch (Throwable ex) {
            // throwIfFatal rethrows only fatal JVM errors; every other failure goes to the global
            // error handler.
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // The original error and the callback's failure are reported together, so neither is
            // lost.
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public boolean hasCustomOnError() {
        return this.onErrorConsumer != Functions.ON_ERROR_MISSING;
    }

    @Override
    public void onComplete() {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }
}
