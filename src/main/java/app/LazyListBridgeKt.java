package app;
import androidx.compose.foundation.ScrollState;

public final class LazyListBridgeKt {
    /**
     * The adapter constructor takes callbacks first and state second.
     */
    public static final ScrollState createAdapter(PagingState state, ScrollHandler adapter) {
        return new LazyListAdapter(adapter, state);
    }
}
