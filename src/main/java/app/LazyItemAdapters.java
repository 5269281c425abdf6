package app;
import androidx.compose.foundation.ScrollState;

/**
 * Factory that returns a LazyItemAdapter for the given ListState and PxConverter, passing them in
 * the constructor's reversed order.
 */
public final class LazyItemAdapters {
    public static final ScrollState create(ListState state, PxConverter scrollable) {
        return new LazyItemAdapter(scrollable, state);
    }
}
