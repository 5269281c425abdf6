/*
 * Builds a LazyListAdapter from a PagingState and a ScrollHandler, passing them in the
 * constructor's reversed order.
 */
package app;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

public final class LazyListBridgeKt {
    public static final LazyLayoutScrollScope createAdapter(PagingState state, ScrollHandler adapter) {
        return new LazyListAdapter(adapter, state);
    }
}
