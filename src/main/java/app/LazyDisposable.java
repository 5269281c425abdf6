/*
 * Effect result whose dispose removes its key from the holder's savedStates, undoing the add made
 * by LazySaveableStateHolder.registerKey for the same key.
 */
package app;
import androidx.compose.runtime.DisposableEffectResult;

public final class LazyDisposable implements DisposableEffectResult {
    public final LazySaveableStateHolder holder;
    public final Object key;

    public LazyDisposable(LazySaveableStateHolder holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.savedStates.remove(key);
    }
}
