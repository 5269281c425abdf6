/*
 * Emitter contract for one value: success or error delivery, a boolean tryOnError, a
 * disposal-state check, and an attachable Disposable or Cancellable.
 */
package app;

import io.reactivex.functions.Cancellable;
import io.reactivex.disposables.Disposable;

public interface SingleEmitterLike<T> {
    boolean isDisposed();

    void onError(Throwable th);

    void onSubscribe(Cancellable upstreamSubscription);

    void onSuccess(T t);

    void setDisposable(Disposable disposable);

    boolean tryOnError(Throwable th);
}
