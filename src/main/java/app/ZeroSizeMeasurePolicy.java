/*
 * A shared layout measure policy that ignores its children. It reports the size the constraints
 * fix, or zero on each axis the constraints leave open.
 */
package app;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

import java.util.List;

public final class ZeroSizeMeasurePolicy implements MeasurePolicy {
    public static final ZeroSizeMeasurePolicy INSTANCE = new ZeroSizeMeasurePolicy(0);

    public ZeroSizeMeasurePolicy() {
    }

    /**
     * Both static helpers do nothing and return Unit; they serve as placement blocks when there is
     * nothing to place.
     */
    public static Unit noPlacement(Placeable.PlacementScope placementScope) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyPlacement(Placeable.PlacementScope placementScope) {
        return Unit.INSTANCE;
    }

    // Takes the fixed size when the constraints fix it, otherwise zero, and places nothing.
    @Override
    public MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        // Example: constraints that fix width 100 and leave height open give a 100 by 0 layout.
        // The mask 4 leaves the alignment-lines argument at its default.
        return MeasureScope.layout$default(measureScope, Constraints.hasFixedWidth(j) ? Constraints.getMinWidth(j) : 0, Constraints.hasFixedHeight(j) ? Constraints.getMinHeight(j) : 0, null, new EmptyPlacementBlock(0), 4, null);
    }

    public ZeroSizeMeasurePolicy(int i) {
    }
}
