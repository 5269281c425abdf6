/*
 * Measures and places a grid of children. On each measure the stored content block fills a
 * GridSpacingScope with column and row sizes, a span count and gaps. GridLayouts then measures the
 * children, lays out the tracks and positions the items. The placement callback puts each item at
 * its track offset plus its own offset.
 */
package app;

import java.util.List;

public final class ContentMeasurePolicy implements jzl {
    public static final int $stable = 0;
    /**
     * The grid block sits inside a u2y and is read through getValue on every measure, not once in
     * the constructor, so each measure uses the value held at that call.
     */
    public final u2y<prf<GridScope, c920>> content;

    public ContentMeasurePolicy(u2y<? extends prf<? super GridScope, c920>> state) {
        // The double cast only changes the generic type; the same object is stored.
        this.content = (u2y<prf<GridScope, c920>>) (u2y) state;
    }

    /**
     * Each item's position is its column and row offset from GridLayouts.calculateOffsets plus the
     * item's own x and y offset. For example, a column offset of 40 and an xOffset of 5 give x 45.
     * Items with a null placeable are skipped.
     */
    public static c920 measure$lambda$0(GridLayoutResult gridLayoutResult, GridMeasurement gridMeasurement, xrq.a placementScope) {
        int[] columnOffsets = GridLayouts.calculateOffsets(gridLayoutResult.columnSizes, gridLayoutResult.columnGap);
        int[] rowOffsets = GridLayouts.calculateOffsets(gridLayoutResult.rowSizes, gridLayoutResult.rowGap);
        ItemList items = gridMeasurement.items;
        Object[] elements = items.elements;
        int size = items.size;
        // The loop is bounded by items.size, not elements.length, so only the first size slots of
        // the backing array are read.
        for (int i = 0; i < size; i++) {
            GridItem gridItem = (GridItem) elements[i];
            xrq placeable = gridItem.placeable;
            if (placeable != null) {
                int x = columnOffsets[gridItem.columnIndex] + gridItem.xOffset;
                int y = rowOffsets[gridItem.rowIndex] + gridItem.yOffset;
                xrq.a.U(placementScope, placeable, x, y, 0.0f, 4, null);
            }
        }
        return c920.a;
    }

    @Override
    public SizedLayout d(lzl $this$measure, List<? extends AudioEffectParam> list, long gridConstraints) {
        GridSpacingScope gridSpacingScope = new GridSpacingScope($this$measure, gridConstraints);
        this.content.getValue().invoke(gridSpacingScope);

        // measureGrid has to come after the content block, because it reads the sizes and span
        // count that the block has just set on gridSpacingScope.
        GridMeasurement measurement = GridLayouts.measureGrid(list, gridSpacingScope.columnSizes, gridSpacingScope.rowSizes, gridSpacingScope.spanCount);

        // packedSpans holds two ints: the high 32 bits and the low 32 bits.
        GridLayoutResult layoutResult = GridLayouts.layoutGrid(
                $this$measure, measurement.items, gridSpacingScope.columnSizes, gridSpacingScope.rowSizes,
                (int) (measurement.packedSpans >> 32), (int) (measurement.packedSpans & 4294967295L),
                gridConstraints, gridSpacingScope.columnGap, gridSpacingScope.rowGap);

        // placeItems gets the layout direction and runs before the placement callback is built;
        // that callback reads the same items list.
        GridLayouts.placeItems(measurement.items, layoutResult, $this$measure.getLayoutDirection());

        int width = hv8.i(gridConstraints, layoutResult.width);
        int height = hv8.h(gridConstraints, layoutResult.height);
        // These final copies let the anonymous placement callback capture this measure's result
        // and measurement.
        final GridLayoutResult gridLayoutResult = layoutResult;
        final GridMeasurement gridMeasurement = measurement;
        return lzl.X4($this$measure, width, height, null, new prf<xrq.a, c920>() {
            @Override
            public c920 invoke(xrq.a placementScope) {
                return ContentMeasurePolicy.measure$lambda$0(gridLayoutResult, gridMeasurement, placementScope);
            }
        }, 4, null);
    }
}
