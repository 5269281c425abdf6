/*
 * Keeps one Disposable in an atomic reference so that a single handle can stand for whichever
 * resource is current. DisposableHelper does the work: the current value can be set, replaced or
 * disposed from any thread.
 */
package app;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference<Disposable> implements Disposable {
    public static final long serialVersionUID = -754898800686245608L;

    public AtomicDisposable(Disposable disposable) {
        // lazySet stores the first disposable with an ordered write, which is cheaper than a
        // volatile set while the object is still being built.
        lazySet(disposable);
    }

    public boolean assignDisposable(Disposable newDisposable) {
        // set disposes the disposable it displaces, while replaceDisposable below swaps in the new
        // one without disposing the old.
        return DisposableHelper.set(this, newDisposable);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    public boolean replaceDisposable(Disposable newDisposable) {
        return DisposableHelper.replace(this, newDisposable);
    }

    public AtomicDisposable() {
    }

    /**
     * The int argument is ignored, and the reference starts out null.
     */
    public AtomicDisposable(int i) {
    }
}
