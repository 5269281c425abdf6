/*
 * Adapts a lazy list's latest layout info to a line-based scroll source. Visible items are mapped
 * to line numbers through getItemIndex, and positions, sizes and keys are worked out relative to
 * the first visible line. Both layoutInfo and prefetchScope must be set before any query, because
 * their getters throw an uninitialized-property exception otherwise. Density, the last item's line
 * and the items in a line are only available when the layout info is an ItemsMeasureResult, and
 * otherwise null or -1 is returned. Prefetch requests go through the prefetch scope and report a
 * measured main-axis size back through the caller's callback.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemProvider implements ItemScrollSource {
    public ItemsLayoutInfo layoutInfo;
    public PrefetchScope prefetchScope;

    public LazyListItemProvider() {}

    // Reports the size of the last measured placeable to the callback, if any was measured.
    public static Unit reportPrefetchSizes(Function2 onMeasured, int i, MeasuredPlaceables placeables) {
        int count = placeables.getCount();
        // Integer.MIN_VALUE marks that nothing was measured; with a count of 0 it is left
        // unchanged and the callback is skipped.
        int size = Integer.MIN_VALUE;
        for (int i2 = 0; i2 < count; i2++) {
            size = SizeUtils.mainAxisOf(placeables.get(i2));
        }
        if (size != Integer.MIN_VALUE) {
            onMeasured.invoke(i, size);
        }
        return Unit.INSTANCE;
    }

    public final void setLayoutInfo(ItemsLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public final ItemsLayoutInfo getLayoutInfo() {
        ItemsLayoutInfo info = this.layoutInfo;
        if (info != null) {
            return info;
        }
        // The helper always throws; throw null only gives the method a terminating statement.
        Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }

    public final void setPrefetchScope(PrefetchScope prefetchScope) {
        this.prefetchScope = prefetchScope;
    }

    public final PrefetchScope getPrefetchScope() {
        PrefetchScope scope = this.prefetchScope;
        if (scope != null) {
            return scope;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefetchScope");
        throw null;
    }

    @Override
    public ScreenDensity getDensity() {
        ItemsLayoutInfo layoutInfo = getLayoutInfo();
        // Density exists only on a measure result, so any other layout info yields null.
        ItemsMeasureResult measureResult = layoutInfo instanceof ItemsMeasureResult ? (ItemsMeasureResult) layoutInfo : null;
        if (measureResult != null) {
            return measureResult.density;
        }
        return null;
    }

    @Override
    public List<PrefetchRequests.Handle> getAndMeasure(int i, Function2<? super Integer, ? super Integer, Unit> onMeasured) {
        // The scheduled work receives the placeables measured for item i and forwards their size
        // with the same index i.
        return getPrefetchScope().schedulePrefetch(i, placeables -> reportPrefetchSizes(onMeasured, i, placeables));
    }

    @Override
    public int getFirstVisibleLine() {
        return getItemIndex(CollectionsKt.K2(getLayoutInfo().getItems()));
    }

    @Override
    public int toLineIndex(int i) {
        return getFirstVisibleLine() + i;
    }

    @Override
    public int getVisibleLineCount() {
        return getLastVisibleLine() - getFirstVisibleLine() + 1;
    }

    @Override
    public int getLastVisibleLine() {
        return getItemIndex(CollectionsKt.D3(getLayoutInfo().getItems()));
    }

    @Override
    public int getFirstLineScrollOffset() {
        // Only a negative offset after adding padding gives a nonzero value: offset -30 with
        // padding 10 gives 20, while offset 5 with padding 10 gives 0.
        return Math.abs(Math.min(0, ItemGeometry.mainAxisOffset(CollectionsKt.K2(getLayoutInfo().getItems()), getLayoutInfo().getStyle()) + getLayoutInfo().getPadding()));
    }

    @Override
    public int getLineMainAxisSize(int i) {
        // Gathers every visible item on line first + i and keeps the largest main-axis size, so a
        // row holding items of sizes 40 and 60 reports 60, and a line with no visible item reports
        // 0.
        int line = getFirstVisibleLine() + i;
        List list = getLayoutInfo().getItems();
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object item = list.get(i2);
            if (getItemIndex((VisibleItemInfo) item) == line) {
                arrayList.add(item);
            }
        }
        int size2 = arrayList.size();
        int maxSize = 0;
        for (int i3 = 0; i3 < size2; i3++) {
            maxSize = Math.max(ItemGeometry.mainAxisSize((VisibleItemInfo) arrayList.get(i3), getLayoutInfo().getStyle()), maxSize);
        }
        return maxSize;
    }

    @Override
    public int getAverageLineSize() {
        return LayoutInfoMetrics.averageLineSize(getLayoutInfo());
    }

    @Override
    public int getLastLineOverflow() {
        VisibleItemInfo lastItem = CollectionsKt.D3(getLayoutInfo().getItems());
        // Absolute gap between the item's end plus getIndex and getRadius: size 50, offset 300,
        // index 0 and radius 320 give |350 - 320| = 30.
        return Math.abs(((ItemGeometry.mainAxisSize(lastItem, getLayoutInfo().getStyle()) + ItemGeometry.mainAxisOffset(lastItem, getLayoutInfo().getStyle())) + getLayoutInfo().getIndex()) - getLayoutInfo().getRadius());
    }

    @Override
    public int getLastItemLine() {
        ItemsLayoutInfo layoutInfo = getLayoutInfo();
        ItemsMeasureResult measureResult = layoutInfo instanceof ItemsMeasureResult ? (ItemsMeasureResult) layoutInfo : null;
        // Asks the measure result for the line of the last item (count - 1); an empty list or a
        // non-measure layout gives -1.
        if (measureResult != null && getItemCount() != 0) {
            return ((Number) measureResult.lineOfItem.invoke(getItemCount() - 1)).intValue();
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return getLayoutInfo().getAlpha();
    }

    @Override
    public boolean hasVisibleItems() {
        return !getLayoutInfo().getItems().isEmpty();
    }

    @Override
    public Object getLineKey(int i) {
        int line = getFirstVisibleLine() + i;
        List list = getLayoutInfo().getItems();
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object item = list.get(i2);
            if (getItemIndex((VisibleItemInfo) item) == line) {
                arrayList.add(item);
            }
        }
        // The key of the first matching item on that line, replaced by ItemKeys.MISSING when the
        // line has no visible item or its key is null.
        VisibleItemInfo firstItem = (VisibleItemInfo) CollectionsKt.firstOrNull(arrayList);
        Object key = firstItem != null ? firstItem.getKey() : null;
        return key == null ? ItemKeys.MISSING : key;
    }

    @Override
    public int getLastItemIndexInLine(int i) {
        ItemsLayoutInfo layoutInfo = getLayoutInfo();
        ItemsMeasureResult measureResult = layoutInfo instanceof ItemsMeasureResult ? (ItemsMeasureResult) layoutInfo : null;
        if (measureResult == null) {
            return -1;
        }
        List<Pair<Integer, ChildConstraints>> list = measureResult.itemsInLine.invoke(i);
        // Indices in a line are treated as consecutive from the index in the pair chosen by K2:
        // starting index 8 with 3 entries gives 10; an empty line gives -1.
        return list.isEmpty() ? -1 : (list.size() + ((Number) CollectionsKt.K2(list).first).intValue()) - 1;
    }

    public final int getItemIndex(VisibleItemInfo item) {
        // Returns the line the item occupies under the current style, not its position in the item
        // list; every line query here compares against this value.
        return ItemLines.lineOf(item, getLayoutInfo().getStyle());
    }

    public LazyListItemProvider(int i) {}
}
