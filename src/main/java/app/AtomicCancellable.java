/*
 * Adapts a Cancellable to RxJava's Disposable by holding it in an atomic reference, where null
 * means disposed. dispose swaps in null atomically, so cancel runs at most once even when calls
 * race. A failure from cancel is rethrown if fatal and otherwise reported to
 * RxJavaPlugins.onError.
 */
package app;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicCancellable extends AtomicReference<Cancellable> implements Disposable {

    public static final long serialVersionUID = 5718521705281392066L;

    public AtomicCancellable(Cancellable cancellable) {
        super(cancellable);
    }

    @Override
    public void dispose() {
        if (get() == null) {
            return;
        }
        Cancellable c = getAndSet(null);
        if (c != null) {
            try {
                c.cancel();
            } catch (Exception ex) {
                io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
                io.reactivex.plugins.RxJavaPlugins.onError(ex);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }

    public AtomicCancellable(Object initial) {
        super((Cancellable) initial);
    }
}
