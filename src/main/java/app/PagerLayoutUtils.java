/*
 * Pager layout helpers. A static default PagerState is built from shared empty arrays, a
 * zero-sized placeholder layout and zero values. The functions read a PagerMeasureResult to find
 * the visible item at a page, to estimate a scroll offset from the average item size, and to take
 * the main-axis extent from a packed size. findItemAt and averageItemSize both work on the visible
 * items list, and calculateOffset builds on averageItemSize.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

public final class PagerLayoutUtils {
    /**
     * One zero-length array is shared by both array arguments of the default state and by its
     * GridCoords.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final PagerState defaultState;

    static {
        // Placeholder layout whose width and height stay 0, with empty metrics and a refresh that
        // does nothing.
        SizedLayout emptyLayout = new SizedLayout() {
            public int width;
            public int height;
            public final Map<Brush3, Integer> metrics;

            {
                this.metrics = EmptyMap.INSTANCE;
            }

            public static void noOp() {}

            @Override
            public Map<Brush3, Integer> getMetrics() {
                return metrics;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public void refresh() {}
        };
        EmptyList emptyList = EmptyList.INSTANCE;
        long zeroSize = PackedIntSize.ZERO;
        GridCoords coords = new GridCoords(emptyIntArray, emptyIntArray);
        PagerItemStore itemStore = new PagerItemStore(new MutableItemMap<>());
        FloatPair pair = FloatPairKt.createPair(1.0F, 0.0F, 2, null);
        // The default state gets its own scope, made from
        // ConnectionSelectorDefaults.DEFAULT_CONTEXT when the class loads.
        ScopeHandle scope = CoroutineScopeFactory.create(ConnectionSelectorDefaults.DEFAULT_CONTEXT);
        defaultState = new PagerState(emptyIntArray, emptyIntArray, 0.0F, emptyLayout, 0.0F, false, false, false, coords, itemStore, pair, 0, emptyList, zeroSize, 0, 0, 0, 0, 0, scope);
    }

    /**
     * Comparison key for the binary search: negative when the entry lies before page, zero on a
     * match and positive after it. For example, page 5 and index 3 give -2.
     */
    public static int indexOffset(int page, IndexedEntry entry) {
        return entry.getIndex() - page;
    }

    public static final int calculateOffset(PagerMeasureResult result, int targetPage) {
        int startPadding = result.getStartPadding();
        // Sum of both paddings; it is returned alone when there are no items or when targetPage is
        // 0 or less, which also keeps the division below from hitting zero.
        int initialOffset = result.getEndPadding() + startPadding;
        if (result.getTotalItemCount() != 0 && targetPage > 0) {
            // Guess the scroll offset of the target page based on the average item size
            int averageItemSize = averageItemSize(result);
            // Example: 10 items, an average of 50, target 4, a first item offset of 20 and
            // paddings totalling 8 give 10*50/4 - 20 + 8 = 113. The division truncates, and a
            // product beyond int range wraps.
            return result.getTotalItemCount() * averageItemSize / targetPage - result.getFirstItemOffset() + initialOffset;
        }
        return initialOffset;
    }

    public static final IndexedEntry findItemAt(PagerMeasureResult result, int page) {
        // With no visible items nothing can match, so control falls through to null.
        if (!result.getVisibleItems().isEmpty()) {
            int firstVisibleItemIndex = CollectionsKt.first(result.getVisibleItems()).getIndex();
            // Pages outside the first-to-last visible index range return null without a search.
            // The binary search needs the visible items in ascending index order.
            if (page <= CollectionsKt.last(result.getVisibleItems()).getIndex() && firstVisibleItemIndex <= page) {
                int targetIndex = ListSearch.binarySearch(result.getVisibleItems(), 0, 0, entry -> indexOffset(page, entry), 3, null);
                // getOrNull yields null for an index outside the list, such as a negative search
                // result.
                return CollectionsKt.getOrNull(result.getVisibleItems(), targetIndex);
            }
        }
        // No visible item at the provided page.
        return null;
    }

    public static final PagerState getDefaultState() {
        return defaultState;
    }

    // The packed size keeps the vertical extent in the low 32 bits and the horizontal one in the high 32 bits.
    public static final int mainAxisSize(PagerMeasureResult result) {
        // Example: packed 0x00000064000000C8 gives 200 when vertical and 100 otherwise.
        return (int) (result.getOrientation() == Orientation.Vertical ? result.getPackedSize() & 0xffffffffL : result.getPackedSize() >> 32);
    }

    /**
     * Sums each visible item's main-axis extent, split from getTimestamp the same way mainAxisSize
     * splits the packed size, then averages the sum and adds the first item offset.
     */
    public static final int averageItemSize(PagerMeasureResult result) {
        List<IndexedEntry> items = result.getVisibleItems();
        boolean empty = items.isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int totalSize = 0;
        for (; i < size; i++) {
            IndexedEntry item = items.get(i);
            totalSize += (int) (result.getOrientation() == Orientation.Vertical ? item.getTimestamp() & 0xffffffffL : item.getTimestamp() >> 32);
        }
        // Integer division truncates: extents 10 and 15 average to 12.
        int average = totalSize / items.size();
        // Example: extents 40, 60 and 50 average 50, and a first item offset of -10 makes the
        // result 40.
        return result.getFirstItemOffset() + average;
    }
}
