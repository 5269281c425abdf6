/*
 * Adapts a list's ListState to the ScrollState and PxConverter interfaces by reading counts,
 * indexes and offsets from its layout info. Pixel conversion is forwarded to the wrapped
 * PxConverter. getOffsetForIndex combines exact offsets for laid-out items with an estimate for
 * all others.
 */
package app;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ScrollState;

import java.util.List;

public final class LazyItemAdapter implements ScrollState, PxConverter {
    public final ListState state;
    public final PxConverter scrollable;

    public LazyItemAdapter(PxConverter scrollable, ListState state) {
        this.state = state;
        this.scrollable = scrollable;
    }

    @Override
    public int getItemCount() {
        return this.state.layoutInfo().totalItemsCount();
    }

    @Override
    public int getFirstVisibleIndex() {
        // If CollectionsKt.J3 yields null for the visible items, the index falls back to 0.
        ListItemInfo itemInfo = CollectionsKt.J3(this.state.layoutInfo().visibleItems());
        return itemInfo != null ? itemInfo.getIndex() : 0;
    }

    @Override
    public void scrollToItem(int i, int i2) {
        // The extra true argument is passed on unchanged to snapToItem along with the index and
        // offset.
        this.state.snapToItem(i, i2, true);
    }

    @Override
    public float toPx(float f) {
        return this.scrollable.toPx(f);
    }

    @Override
    public int getOffsetForIndex(int i, int i2) {
        ListLayoutInfo layoutInfo = this.state.layoutInfo();
        // With no visible items there is nothing to measure against, so the result is 0 and i2 is
        // ignored.
        if (layoutInfo.visibleItems().isEmpty()) {
            return 0;
        }
        int firstIndex = this.state.firstVisibleItemIndex();
        int offset = 0;
        if (i > getFirstVisibleIndex() || firstIndex > i) {
            // Item is not laid out: estimate its offset from the item span.
            int itemSpan = ListLayoutMetrics.itemSpan(layoutInfo);
            // Worked example: target 10, first visible index 4, item span 50 and first offset 20
            // give (10 - 4) * 50 - 20 = 280, which is then added to i2.
            offset = (i - this.state.firstVisibleItemIndex()) * itemSpan - this.state.firstVisibleItemOffset();
        } else {
            List<ListItemInfo> items = layoutInfo.visibleItems();
            int size = items.size();
            ListItemInfo match = null;
            for (int index = 0; index < size; index++) {
                ListItemInfo item = items.get(index);
                if (item.getIndex() == i) {
                    match = item;
                    break;
                }
            }
            // If the index is not found among the visible items, offset stays 0 and the method
            // returns i2 alone.
            if (match != null) {
                offset = match.getOffset();
            }
        }
        return offset + i2;
    }

    @Override
    public int getStartPadding() {
        return this.state.firstVisibleItemOffset();
    }

    @Override
    public int getFirstVisibleOffset() {
        // Returns the first visible item's index, not a pixel offset.
        return this.state.firstVisibleItemIndex();
    }
}
