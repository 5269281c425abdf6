/*
 * Disposes a group of wrapped disposables while keeping a shared set in step. Each wrapped
 * disposable is taken out of the set passed to the constructor before it is disposed. The
 * overrides m and n do nothing.
 */
package app;
import androidx.compose.runtime.collection.MutableVector;
import io.reactivex.disposables.Disposable;

import java.util.Set;

public final class CompositeDisposable implements Disposable {
    public final MutableVector<DisposableHolder> entries;
    public final Set<Disposable> disposables;
    public static final int STABLE = 8;

    public CompositeDisposable(Set<Disposable> disposables) {
        this.disposables = disposables;
        // Starts with room for 16 holders and a size of 0, so every slot from size onward is null.
        this.entries = new MutableVector<>(new DisposableHolder[16], 0);
    }

    public final MutableVector<DisposableHolder> getEntries() {
        return entries;
    }

    // Removes each wrapped disposable from the shared set before disposing it.
    @Override
    public void dispose() {
        MutableVector<DisposableHolder> entries = this.entries;
        DisposableHolder[] holders = entries.content;
        // Reading content and size once, the loop stops at size rather than holders.length,
        // because the slots past size are null.
        int size = entries.size;
        for (int index = 0; index < size; index++) {
            Disposable wrapped = holders[index].getWrapped();
            this.disposables.remove(wrapped);
            wrapped.dispose();
        }
    }

    @Override
    public void m() {
    }

    @Override
    public void n() {
    }
}
