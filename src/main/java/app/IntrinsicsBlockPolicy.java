/*
 * Measures a layout's children under one constraints value and picks a placement block by child
 * count: none, one, or many.
 */
package app;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

/**
 * Sizes itself to the largest child within the incoming constraints and places every child at the origin.
 */
public final class IntrinsicsBlockPolicy extends LayoutNodes.LayoutPolicy {
    public static final IntrinsicsBlockPolicy INSTANCE = new IntrinsicsBlockPolicy();

    public IntrinsicsBlockPolicy() {
        super("Undefined intrinsics block and it is required");
    }

    @Override
    public SizedLayout measure(MeasureScope measureScope, List<? extends AudioEffectParam> list, long l) {
        final SizedLayout sizedLayout;
        switch (list.size()) {
            case 0:
                // With no children, the layout takes the minimum width and height the constraints
                // allow and places nothing.
                return MeasureScope.layout$default(measureScope, ConstraintDefaults.minWidth(l), ConstraintDefaults.minHeight(l), null, EmptyBlockLambda.INSTANCE, 4, null);
            case 1:
                // A single child skips the list allocation: it is measured once and its size is
                // fed through ConstraintsHelper.
                Placeable placeable = list.get(0).measure(l);
                return MeasureScope.layout$default(measureScope, ConstraintsHelper.width(l, placeable.getWidth()), ConstraintsHelper.height(l, placeable.getHeight()), null, new SinglePlaceableBlock(placeable), 4, null);
            default:
                int max = 0;
                int max2 = 0;
                ArrayList placeables = new ArrayList(list.size());
                // Each child is measured once with the same constraints while the largest width
                // and height are tracked; children of 10x20 and 30x5 give 30x20.
                for (AudioEffectParam measurable : list) {
                    Placeable placeable2 = measurable.measure(l);
                    max = Math.max(placeable2.getWidth(), max);
                    max2 = Math.max(placeable2.getHeight(), max2);
                    placeables.add(placeable2);
                }
                // The placeables keep list order, so placement follows the order of the children.
                sizedLayout = MeasureScope.layout$default(measureScope, ConstraintsHelper.width(l, max), ConstraintsHelper.height(l, max2), null, new PlaceableListBlock(placeables), 4, null);
                return sizedLayout;
        }
    }
}
