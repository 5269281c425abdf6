/*
 * Wraps one child. With loose constraints it measures the child normally and sets its stored
 * insets to the -1 marker. With an exact width and height it takes that size, and during placement
 * it derives four ints from the placement scope's Scale, stores them when they differ, and calls
 * updateConsumedInsets. computeConsumedInsets then gives parents either the incoming insets, while
 * the marker is set, or the stored holder.
 */
package app;

import androidx.compose.foundation.layout.AlignmentLineProvider;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import android.graphics.Insets;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class ResizeToContentModifier extends ConsumedInsetsNode implements AlignmentLineProvider {
    public final MutableInsets consumedInsets;

    public static Unit placeAndUpdateInsets(final ResizeToContentModifier resizeToContentModifier,
                         AudioEffectParam measurable,
                         int width,
                         int height,
                         final Placeable.PlacementScope delegate) {
        // Without a Scale the stored insets stay as they are, and only measuring and placing
        // happen.
        Scale scale = delegate.getScale();
        if (scale != null) {
            // Offsets of this node from the root's left/top and right/bottom edges
            long scaledSize = CoordinateUtils.sizeOf(scale);
            long scaledSizePacked1 = scale.getPackedSize();
            // scaledSizePacked1 holds two ints in its high and low 32 bits. Each int is turned
            // into a float and the float bits are repacked before convertPacked, so halves 100 and
            // 40 become 100.0f and 40.0f.
            long mask = 0xFFFFFFFFL;
            long temp = (long) Float.floatToRawIntBits((float) ((int) (scaledSizePacked1 & mask)));
            long scaledSizePacked2 = scaledSizePacked1 >> 32;
            scaledSizePacked2 = (long) Float.floatToRawIntBits((float) ((int) scaledSizePacked2));
            long packed = scale.convertPacked((scaledSizePacked2 << 32) | (temp & mask));
            long n = CoordinateUtils.offsetOf(scale).getPackedSize();
            // The halves of scaledSize are floats rounded to ints: a high half of 120.6f gives
            // scaledWidth 121.
            int scaledWidth = Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)));
            int scaledHeight = Math.round(Float.intBitsToFloat((int) (mask & scaledSize)));
            // n keeps int halves while packed holds floats, so each offset is an int minus a
            // rounded float. A high half of 300 in n with 279.6f in packed gives offsetX 20.
            int offsetX = ((int) (n >> 32)) - Math.round(Float.intBitsToFloat((int) (packed >> 32)));
            int offsetY = ((int) (n & mask)) - Math.round(Float.intBitsToFloat((int) (packed & mask)));

            InsetBounds currentState = resizeToContentModifier.consumedInsets.getValue();

            // Comparing all four fields means updateConsumedInsets runs only when a value changed.
            // The stored x, y, width and height take scaledWidth, scaledHeight, offsetX and
            // offsetY in that order.
            if (
                    currentState.x != scaledWidth
                    || currentState.y != scaledHeight
                    || currentState.width != offsetX
                    || currentState.height != offsetY
            ) {
                resizeToContentModifier.consumedInsets.setValue(
                    new InsetBounds(scaledWidth, scaledHeight, offsetX, offsetY)
                );
                resizeToContentModifier.updateConsumedInsets();
            }
        }

        // The child is measured here, inside the placement block, with fixed constraints, so it is
        // held to the width and height this node already reported.
        Placeable placeable = measurable.measure(Constraints.Companion.fixed(width, height));
        Placeable.PlacementScope.place(delegate, placeable, 0, 0, 0.0f, 4, null);

        return Unit.INSTANCE;
    }

    public static Unit placeDirect(Placeable placeable, final Placeable.PlacementScope delegate) {
        Placeable.PlacementScope.place(delegate, placeable, 0, 0, 0.0f, 4, null);

        return Unit.INSTANCE;
    }

    {
        // The holder starts at all zeros, not the -1 marker, so the first loose-constraint measure
        // still writes -1 values and calls updateConsumedInsets once.
        this.consumedInsets = new MutableInsets(
                new InsetBounds(0, 0, 0, 0), "reset"
        );
    }

    /**
     * Intrinsic sizes pass straight through to the wrapped node; this modifier never changes them.
     */
    @Override
    public int minIntrinsicWidth(LayoutAware measurable, IntrinsicMeasurable measurableNode, int height) {
        return measurableNode.minWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(LayoutAware measurable, IntrinsicMeasurable measurableNode, int height) {
        return measurableNode.maxWidth(height);
    }

    @Override
    public SizedLayout measure(LayoutMeasureScope scope,
                               AudioEffectParam measurable,
                               long constraints) {
        // One loose dimension is enough to take this path. The insets are reset only when x isn't
        // already -1, so repeated loose passes skip updateConsumedInsets.
        if (!Constraints.hasFixedWidth(constraints) || !Constraints.hasFixedHeight(constraints)) {
            if (this.consumedInsets.getValue().x != -1) {
                this.consumedInsets.setValue(new InsetBounds(-1, -1, -1, -1));
                updateConsumedInsets();
            }

            Placeable placeable = measurable.measure(constraints);
            int width = placeable.width;
            int height = placeable.height;

            return LayoutMeasureScope.layout(scope, width, height, null,
                    (Function1<Placeable.PlacementScope, Unit>) (it) -> ResizeToContentModifier.placeDirect(placeable, it),
                    4, null);
        }

        // Both dimensions are exact here, so the node reports that size right away and the child
        // is measured later, in the placement block.
        int width = Constraints.getWidth(constraints);
        int height = Constraints.getHeight(constraints);

        return LayoutMeasureScope.layout(scope, width, height, null,
                (Function1<Placeable.PlacementScope, Unit>) (it) -> ResizeToContentModifier.placeAndUpdateInsets(this, measurable, width, height, it),
                4, null);
    }

    @Override
    public int minIntrinsicHeight(LayoutAware measurable, IntrinsicMeasurable measurableNode, int height) {
        return measurableNode.minHeight(height);
    }

    @Override
    public int maxIntrinsicHeight(LayoutAware measurable, IntrinsicMeasurable measurableNode, int height) {
        return measurableNode.maxHeight(height);
    }

    @Override
    public Insets computeConsumedInsets(Insets insets) {
        return this.consumedInsets.getValue().x == -1 ? insets : consumedInsets;
    }

    public final MutableInsets getConsumedInsets() {
        return this.consumedInsets;
    }
}
