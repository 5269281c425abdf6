/*
 * An Observer that is also its own Disposable. The upstream subscription is kept in an atomic
 * reference, dispose swaps in DisposableHelper's DISPOSED marker, and onStart runs after the first
 * accepted subscription.
 */
package app;

import io.reactivex.internal.util.EndConsumerHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableObserver<T> implements Observer<T>, Disposable {
    public final AtomicReference<Disposable> disposable = new AtomicReference<>();

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.disposable);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposable.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce accepts only the first Disposable. A later one is refused and onStart does not
        // run again.
        if (EndConsumerHelper.setOnce(this.disposable, d, getClass())) {
            onStart();
        }
    }

    public void onStart() {
    }
}
