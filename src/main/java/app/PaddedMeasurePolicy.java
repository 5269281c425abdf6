/*
 * MeasurePolicy that picks a size from the available width and measures its single child at
 * exactly that size in both dimensions. It then reports the child's size as its own and places the
 * child at the top-left.
 */
package app;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class PaddedMeasurePolicy implements MeasurePolicy {

    public static final int DEFAULT_INDEX = 0;

    public PaddedMeasurePolicy() {
    }

    @Override
    public SizedLayout measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float maxWidthDp = measureScope.toDp(Constraints.getMaxWidth(constraints));
        float padding;
        // There are three width bands in dp. At least the medium width uses
        // PaddingSizes.largePadding, at least SmallWidth uses SmallPadding, and anything narrower
        // uses PaddingDefaults.LargePadding.
        if (DpCompare.compare(maxWidthDp, PaddingDefaults.getMediumWidth()) >= 0) {
            PaddingSizes.INSTANCE.getClass();
            padding = PaddingSizes.largePadding;
        } else if (DpCompare.compare(maxWidthDp, PaddingDefaults.SmallWidth) >= 0) {
            padding = PaddingDefaults.SmallPadding;
        } else {
            padding = PaddingDefaults.LargePadding;
        }
        int paddingPx = measureScope.roundToPx(padding);
        // The same pixel value serves as both width and height, so the child is forced into a
        // paddingPx square whatever its own preferred size.
        long fixed = Constraints.Companion.fixed(paddingPx, paddingPx);
        Placeable placeable = measurable.measure(fixed);
        int width = placeable.width;
        int height = placeable.height;
        Function1<Placeable.PlacementScope, Unit> placementBlock = scope -> placePlaceable(placeable, scope);
        return MeasureScope.layout(measureScope, width, height, null, placementBlock, 4, null);
    }

    public static Unit placePlaceable(Placeable placeable, Placeable.PlacementScope scope) {
        Placeable.PlacementScope.placeWithDefaults(scope, placeable, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public PaddedMeasurePolicy(int i) {
    }
}
