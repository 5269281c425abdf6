/*
 * Reports page-range data for a pager. It reads the page count, layout info and first visible page
 * from the MeasureScope, and widens the visible range by prefetchDistance on each side, clamped to
 * valid page indexes.
 */
package app;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasureScope;

public final class PagerItemProvider implements PageRangeProvider {
    public final MeasureScope pagerState;
    public final int prefetchDistance;

    public PagerItemProvider(MeasureScope state, int i) {
        this.pagerState = state;
        this.prefetchDistance = i;
    }

    public static final int DEFAULT_INDEX = 0;

    @Override
    public int getItemCount() {
        return this.pagerState.pageCount();
    }

    @Override
    public int getPageSize() {
        // With no visible pages there is no layout to measure, so the page size is 0.
        if (this.pagerState.layoutInfo().visiblePages().size() == 0) {
            return 0;
        }
        int size = PagerLayouts.viewportSize(this.pagerState.layoutInfo());
        int pageSize = this.pagerState.layoutInfo().pageSize();
        // Example: a viewport of 1000, a page size of 300 and spacing of 20 give a stride of 320
        // and 1000 / 320 = 3. A zero stride, or a viewport smaller than one stride, falls through
        // to 1.
        int stride = this.pagerState.layoutInfo().pageSpacing() + pageSize;
        if (stride != 0) {
            int pages = size / stride;
            if (pages >= 1) {
                return pages;
            }
        }
        return 1;
    }

    @Override
    public int getFirstIndex() {
        // Clamped at 0: with first visible page 1 and prefetch distance 2, max(0, -1) returns 0.
        return Math.max(DEFAULT_INDEX, this.pagerState.firstVisiblePage - this.prefetchDistance);
    }

    @Override
    public int getLastIndex() {
        // Clamped to pageCount - 1 so that the prefetch distance cannot push the index past the
        // last page.
        return Math.min(this.pagerState.pageCount() - 1, CollectionsKt.D3(this.pagerState.layoutInfo().visiblePages()).getIndex() + this.prefetchDistance);
    }

    @Override
    public boolean hasItems() {
        return !this.pagerState.layoutInfo().visiblePages().isEmpty();
    }
}
