package app;

/**
 * Receiving side of one result, delivered through onSuccess or an error.
 */
public interface SingleEmitterLike<T> {
    boolean isDisposed();

    void onError(Throwable th);

    void onSubscribe(UpstreamSubscription upstreamSubscription);

    void onSuccess(T t);

    void setDisposable(rz5 disposable);

    boolean tryOnError(Throwable th);
}
