/*
 * Observable that never emits. Each subscriber receives only onSubscribe with an empty disposable,
 * then no item, error or completion. INSTANCE is a shared instance.
 */
package app;

import io.reactivex.internal.disposables.EmptyDisposable;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposables;
import io.reactivex.Observer;

public final class NeverObservable extends Observable<Object> {
    public static final Observable<Object> INSTANCE = new NeverObservable(0);

    public NeverObservable() {
        super();
    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }

    public NeverObservable(int i) {
        super();
    }
}
