package app;

/**
 * A value emitter that also takes cancel and dispose hooks and offers a serialized view.
 */
public interface SerialSubject<T> extends ValueEmitter<T> {

    void onSubscribe(CancelAction cancellable);

    boolean tryOnError(Throwable t);

    void setDisposable(DisposeHandle d);

    boolean isDisposed();

    SerialSubject<T> serialize();
}
