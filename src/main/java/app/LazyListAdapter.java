/*
 * Adapts a PagingState to Compose's LazyLayoutScrollScope, so lazy-layout scroll animations can
 * read item counts, visible indices and offsets from the state. Pixel scrolling is forwarded to
 * another ScrollHandler, and snapToItem jumps through the state. calculateDistanceTo gives pixels
 * to a target item, either exactly from its visible layout entry or as an estimate in whole lines
 * when the item is off screen.
 */
package app;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

import java.util.List;

public final class LazyListAdapter implements LazyLayoutScrollScope, ScrollHandler {
    public final PagingState state;
    public final ScrollHandler callbacks;

    public LazyListAdapter(ScrollHandler callbacks, PagingState state) {
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public int getItemCount() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public int getLastVisibleItemIndex() {
        IndexedEntry indexedEntry = CollectionsKt.lastOrNull(this.state.getLayoutInfo().getVisibleItemsInfo());
        if (indexedEntry != null) {
            return indexedEntry.getIndex();
        }
        // With no visible items this reports 0, the same value as when item 0 is the last visible
        // one.
        return 0;
    }

    @Override
    public void snapToItem(int index, int scrollOffset) {
        this.state.scrollToPosition(index, scrollOffset, true);
    }

    @Override
    public float scrollBy(float delta) {
        return this.callbacks.scrollBy(delta);
    }

    @Override
    public int calculateDistanceTo(int itemIndex, int itemScrollOffset) {
        PagingLayoutInfo layoutInfo = this.state.getLayoutInfo();
        // Without any visible item there is no layout to measure from, so the distance is reported
        // as 0.
        if (layoutInfo.getVisibleItemsInfo().isEmpty()) {
            return 0;
        }
        List<IndexedEntry> visibleItems = layoutInfo.getVisibleItemsInfo();
        int size = visibleItems.size();
        IndexedEntry found = null;
        for (int i = 0; i < size; i++) {
            IndexedEntry candidate = visibleItems.get(i);
            if (candidate.getIndex() == itemIndex) {
                found = candidate;
                break;
            }
        }
        int distance;
        if (found == null) {
            // Estimate from whole lines between the first visible item and the target.
            int lineSize = PagerLayoutUtils.averageLineSize(layoutInfo);
            int itemsPerLine = this.state.getItemsPerLine();
            // Integer division groups indices into lines. For example, with 3 items per line,
            // target 10, first visible 4, line size 100 and offset 20, the result is (3 - 1) * 100
            // - 20 = 180. An itemsPerLine of 0 throws ArithmeticException.
            distance = ((itemIndex / itemsPerLine) - (this.state.getFirstVisibleItemIndex() / itemsPerLine)) * lineSize - this.state.getFirstVisibleItemScrollOffset();
        } else {
            // The IntOffset packs x in the high 32 bits and y in the low 32 bits; a vertical list
            // takes y and a horizontal one takes x.
            distance = (int) (layoutInfo.getOrientation() == Orientation.Vertical ? found.getOffset() & 4294967295L : found.getOffset() >> 32);
        }
        // Added in both branches, so the result is the distance to that offset inside the target
        // item rather than to its leading edge.
        return distance + itemScrollOffset;
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return this.state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return this.state.getFirstVisibleItemIndex();
    }
}
