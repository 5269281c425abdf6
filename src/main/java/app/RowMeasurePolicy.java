/*
 * Measures and places children in a row. Width is the main axis and height is the cross axis, as
 * mainAxisSize and crossAxisSize report. measure unpacks the constraints, rounds the arrangement's
 * spacing to whole pixels and passes itself to RowMeasureHelper together with an empty placeable
 * array sized to the child count. placeHelper returns a layout of the given main by cross size,
 * and its placement block calls placeChildren. placeChildren takes each child's x from a
 * precomputed positions array and its y from getCrossAxisPosition, where a child's own cross-axis
 * alignment overrides the row's verticalAlignment. The intrinsic size queries go through
 * RowIntrinsics using the same rounded spacing.
 */
package app;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy {
    public static final int stable = 0;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Each set bit in mask keeps the existing policy's value instead of the passed one. Bit 1
     * covers the arrangement and bit 2 the alignment. For example, mask 2 takes the passed
     * arrangement and keeps the old alignment, while mask 0 uses both passed values. marker is not
     * read.
     */
    public static RowMeasurePolicy copyDefault(RowMeasurePolicy policy, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, int mask, Object marker) {
        Arrangement.Horizontal arrangement = (mask & 1) != 0 ? policy.horizontalArrangement : horizontalArrangement;
        Alignment.Vertical alignment = (mask & 2) != 0 ? policy.verticalAlignment : verticalAlignment;
        policy.getClass();
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /**
     * Places children in array order. mainAxisPositions must have at least as many entries as
     * placeables, and entry i is child i's x. Each y comes from getCrossAxisPosition using the
     * child's parent data. The method returns Unit so it can serve directly as the body of a
     * placement block.
     */
    public static final Unit placeChildren(Placeable[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, Placeable.PlacementScope scope) {
        int index = 0;
        for (Placeable placeable : placeables) {
            placeable.getClass();
            int crossAxisPosition = policy.getCrossAxisPosition(placeable, ParentDataHelper.parentDataOf(placeable), crossAxisLayoutSize, beforeCrossAxisAlignmentLine);
            Placeable.PlacementScope.placeWithDefaults(scope, placeable, mainAxisPositions[index], crossAxisPosition, 0.0f, 4, null);
            index++;
        }
        return Unit.INSTANCE;
    }

    public static Unit invokePlaceChildren(Placeable[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, Placeable.PlacementScope scope) {
        return placeChildren(placeables, policy, crossAxisLayoutSize, beforeCrossAxisAlignmentLine, mainAxisPositions, scope);
    }

    // a child's own cross-axis alignment wins over the row's vertical alignment
    public final int getCrossAxisPosition(Placeable placeable, RowColumnParentData parentData, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine) {
        // A null parentData, or one without a crossAxisAlignment, falls through to the row's
        // verticalAlignment. A child alignment is always given LayoutDirection.Ltr here, along
        // with the alignment-line offset.
        CrossAxisAlignment crossAxisAlignment = parentData != null ? parentData.crossAxisAlignment : null;
        if (crossAxisAlignment != null) {
            return crossAxisAlignment.align(crossAxisLayoutSize, placeable.height, LayoutDirection.Ltr, placeable, beforeCrossAxisAlignmentLine);
        }
        // The arguments are the child's height and then the row's height, the reverse of the order
        // used in the call above.
        return verticalAlignment.align(placeable.height, crossAxisLayoutSize);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        // The spacing is rounded to pixels with the same roundToPx call that measure uses, so the
        // intrinsic and measured paths add the same gap between children.
        return RowIntrinsics.INSTANCE.minWidth(measurables, size, scope.roundToPx(this.horizontalArrangement.getSpacing()));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        return RowIntrinsics.INSTANCE.minHeight(measurables, size, scope.roundToPx(this.horizontalArrangement.getSpacing()));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        return RowIntrinsics.INSTANCE.maxWidth(measurables, size, scope.roundToPx(this.horizontalArrangement.getSpacing()));
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        // The arrangement's spacing is converted once to whole pixels before measuring.
        int spacingPx = measureScope.roundToPx(this.horizontalArrangement.getSpacing());
        int size = measurables.size();
        // One empty slot per child is handed to the helper. With zero children the array is empty.
        Placeable[] placeablesArray = new Placeable[size];
        // The range from 0 to size covers every child in one measuring pass.
        return RowMeasureHelper.measureRow(this, minWidth, maxWidth, minHeight, maxHeight, spacingPx, measureScope, measurables, placeablesArray, 0, size, null, 0, 3072, null);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int size) {
        return RowIntrinsics.INSTANCE.maxHeight(measurables, size, scope.roundToPx(this.horizontalArrangement.getSpacing()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) other;
        // Two policies are equal only when both the arrangement and the alignment match.
        if (!ObjectUtils.equal(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        if (!ObjectUtils.equal(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public long packConstraints(int minWidth, int finalWidth, int minHeight, int finalHeight, boolean isRtl) {
        // The argument order differs from this method's parameter order: isRtl goes first.
        return RowColumnConstraints.create(isRtl, minWidth, finalWidth, minHeight, finalHeight);
    }

    @Override
    public int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, using a multiplier of 31. Both fields
        // must be non-null, or this call throws.
        int result = this.horizontalArrangement.hashCode();
        return (result * 31) + this.verticalAlignment.hashCode();
    }

    @Override
    public MeasureResult placeHelper(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        // Lays out a box that is mainAxisLayoutSize wide and crossAxisLayoutSize tall. The
        // children are positioned only when the placement lambda runs, reusing the positions array
        // captured here.
        return MeasureScope.layoutWithDefaults(measureScope, mainAxisLayoutSize, crossAxisLayoutSize, null, (Function1<Placeable.PlacementScope, Unit>) scope -> placeChildren(placeables, this, crossAxisLayoutSize, beforeCrossAxisAlignmentLine, mainAxisPositions, scope), 4, null);
    }

    @Override
    public int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public void arrange(int totalSize, int[] size, int[] outPosition, MeasureScope measureScope) {
        // The arrangement receives the scope's current layout direction together with the total
        // size and the child sizes.
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        this.horizontalArrangement.arrange(measureScope, totalSize, size, layoutDirection, outPosition);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }

    public final Arrangement.Horizontal component1() {
        return this.horizontalArrangement;
    }

    public final Alignment.Vertical component2() {
        return this.verticalAlignment;
    }

    public final RowMeasurePolicy copy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
