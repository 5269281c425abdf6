/*
 * Observer that passes each item to a predicate and ends its own subscription once the predicate
 * returns false or throws. The class is itself an AtomicReference holding the upstream Disposable,
 * which onSubscribe sets once and dispose clears. The done flag makes completion and error
 * terminal: only the first of them runs its action or consumer, and an error that arrives later
 * goes to the RxJava global error handler instead.
 */
package app;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    public static final long SERIAL_VERSION = -4403180040475402120L;

    public final Predicate<? super T> filter;

    public final ThrowingConsumer<? super Throwable> errorConsumer;

    public final Action completeAction;

    /**
     * Set by the first terminal event. After that, onNext ignores items, onComplete does nothing
     * and onError forwards the error to the global handler.
     */
    public boolean done;

    public ConsumerObserver(Predicate<? super T> itemFilter, ThrowingConsumer<? super Throwable> throwingConsumer, Action completionAction) {
        this.filter = itemFilter;
        this.errorConsumer = throwingConsumer;
        this.completeAction = completionAction;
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
            try {
                this.completeAction.run();
            } catch (Throwable th) {
                // A failure of the complete action cannot go downstream, so fatal errors are
                // rethrown and the others go to the global handler.
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        try {
            this.errorConsumer.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // Wrapping both errors keeps the original error as well as the consumer's own failure.
            RxJavaPlugins.onError(new CompositeException(th, th2));
        }
    }

    @Override
    public void onNext(T t) {
        if (!this.done) {
            boolean keepGoing;
            try {
                keepGoing = this.filter.test(t);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // Upstream is disposed before the error reaches the consumer, so no further items
                // arrive while the error is handled.
                DisposableHelper.dispose(this);
                onError(th);
                return;
            }
            // A rejected item ends the stream
            if (!keepGoing) {
                DisposableHelper.dispose(this);
                onComplete();
            }
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first Disposable; a later one is disposed instead of replacing
        // it.
        DisposableHelper.setOnce(this, disposable);
    }
}
