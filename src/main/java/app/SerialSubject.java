/*
 * An Emitter that also accepts a Cancellable or Disposable, reports whether it is disposed, offers
 * tryOnError with a boolean result and returns a serialized form.
 */
package app;

import io.reactivex.disposables.Disposable;

import io.reactivex.Emitter;
import io.reactivex.functions.Cancellable;

public interface SerialSubject<T> extends Emitter<T> {

    void onSubscribe(Cancellable cancellable);

    boolean tryOnError(Throwable t);

    void setDisposable(Disposable d);

    boolean isDisposed();

    SerialSubject<T> serialize();
}
