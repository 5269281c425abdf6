/*
 * Layout modifier base that sizes its child from a size computed by subclasses. measure asks
 * measureWrappedSize for a packed size and may pass it through the incoming constraints. It then
 * measures the child with that value and reports a layout of the child's width and height, placing
 * the child at PlacementDefaults.ZERO. Intrinsic size queries go straight to the measurable.
 */
package app;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public abstract class IntrinsicSizeModifier extends Modifier.PointerInputNode implements LayoutModifier {
    public IntrinsicSizeModifier() {
    }

    /**
     * Returns Unit so that it can serve as the body of the placement lambda built in measure.
     */
    public static Unit placeWrapped(Placeable placeable, Placeable.PlacementScope scope) {
        PlacementDefaults.INSTANCE.getClass();
        Placeable.PlacementScope.placeWithLayer(scope, placeable, PlacementDefaults.ZERO, 0.0f, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Intrinsic queries are forwarded unchanged, so they do not consult measureWrappedSize or
     * isFixedSize.
     */
    @Override
    public int minIntrinsicWidth(LayoutAware scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(LayoutAware scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final SizedLayout measure(MeasureScope measureScope, AudioEffectParam measurable, long constraints) {
        long wrappedSize = measureWrappedSize(measureScope, measurable, constraints);
        // Only when isFixedSize returns true does the subclass size go through
        // ConstraintUtils.constrainSize with the incoming constraints; otherwise the child
        // receives it unchanged.
        long measureSize = isFixedSize() ? ConstraintUtils.constrainSize(constraints, wrappedSize) : wrappedSize;
        final Placeable placeable = measurable.measure(measureSize);
        return MeasureScope.layout(measureScope, placeable.width, placeable.height, null, (Lambda1<Placeable.PlacementScope, Unit>) placementScope -> placeWrapped(placeable, placementScope), 4, null);
    }

    @Override
    public int minIntrinsicHeight(LayoutAware scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(LayoutAware scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /**
     * Supplies the packed size that measure hands to the child, subject to isFixedSize.
     */
    public abstract long measureWrappedSize(MeasureScope scope, AudioEffectParam measurable, long constraints);

    public abstract boolean isFixedSize();

    public IntrinsicSizeModifier(int i) {
    }
}
