package app;

import io.reactivex.Completable;

import io.reactivex.exceptions.Exceptions;

public final class RunnableCompletable extends Completable {
    public final Runnable action;

    public RunnableCompletable(Runnable action) {
        super();
        this.action = action;
    }

    @Override
    public void subscribeImpl(CompletableSubscriber observer) {
        // The observer receives the cancellable before the action runs, so it can dispose during
        // the action.
        Cancellable cancellable = Cancellables.fromRunnable(Callbacks.EMPTY_RUNNABLE);
        observer.onSubscribe(cancellable);
        try {
            this.action.run();
        } catch (Throwable th) {
            // Fatal errors are rethrown here before any delivery.
            Exceptions.throwIfFatal(th);
            // After disposal, errors go to ErrorHooks and completion is dropped.
            if (!((RunnableCancellable) cancellable).isDisposed()) {
                observer.onError(th);
                return;
            }
            ErrorHooks.onError(th);
            return;
        }
        if (!((RunnableCancellable) cancellable).isDisposed()) {
            observer.onComplete();
        }
    }
}
