/*
 * Lays out a single child as scrollable content and keeps a shared IntHolder in step with it.
 * measure lifts the limit on the scroll axis, clamps the node's own size to the incoming maxima,
 * and writes the scroll range and viewport size into the holder. The placement block reads the
 * holder's current value when placement runs, not when measure runs. draw clips to the node and
 * passes live offset readers to DrawHelper. Each pass reads the mutable fields afresh, so the
 * setters reconfigure the node in place.
 */
package app;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Layout node that measures its child without bound along the scroll axis
 * and offsets it by the current scroll value.
 */
public final class ScrollModifier extends Modifier.PointerInputNode
        implements LayoutModifier, DrawModifier {

    public static final int DEFAULT_PADDING = 8;
    /**
     * Measure writes the scroll bounds and viewport size into this holder, and placement and
     * drawing read its values.
     */
    public IntHolder scrollState;
    /**
     * When true the child is anchored to the far end, so a scroll value of zero shows the end of
     * the content (see placeContent).
     */
    public boolean reverse;
    /**
     * Chooses the scroll axis: true scrolls along y, false along x. It also picks which DrawHelper
     * call draw makes.
     */
    public boolean vertical;

    public ScrollModifier(final IntHolder scrollState, final boolean reverse, final boolean vertical) {
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    public final boolean getReverse() {
        return reverse;
    }

    public final void setReverse(final boolean value) {
        this.reverse = value;
    }

    public final IntHolder getScrollState() {
        return scrollState;
    }

    public final void setScrollState(final IntHolder value) {
        this.scrollState = value;
    }

    public final boolean getVertical() {
        return vertical;
    }

    public final void setVertical(final boolean value) {
        this.vertical = value;
    }

    @Override
    public SizedLayout measure(
            MeasureScope measure,
            AudioEffectParam measurableChild,
            long originalConstraints
    ) {
        final boolean vert = vertical;
        final Orientation searchedOrientation = vert
                ? Orientation.Vertical : Orientation.Horizontal;
        // The constraints are checked against the scroll orientation before the child is measured.
        ConstraintsValidator.validate(
                originalConstraints,
                searchedOrientation
        );

        // The child is measured with infinite space along the direction
        // of scrolling axis.
        int maxMainAxis = vert
                ? Integer.MAX_VALUE
                : Constraints.getMaxHeight(originalConstraints);

        int maxCrossAxis = vert
                ? Constraints.getMaxWidth(originalConstraints)
                : Integer.MAX_VALUE;

        // The second and fourth arguments are the width and height maxima. Vertical passes
        // (original maxWidth, MAX_VALUE) and horizontal passes (MAX_VALUE, original maxHeight),
        // whatever the local names suggest.
        final var childConstraints = Constraints.copy(
                originalConstraints,
                0,
                maxCrossAxis,
                0,
                maxMainAxis,
                5,
                null
        );

        Placeable placeable = measurableChild.measure(childConstraints);

        // The node never exceeds the incoming maxima, even when the child is far larger along the
        // scroll axis.
        final int width = Math.min(
                placeable.width,
                Constraints.getMaxWidth(originalConstraints)
        );
        final int height = Math.min(
                placeable.height,
                Constraints.getMaxHeight(originalConstraints)
        );

        int mainAxisMax = placeable.height;
        int crossAxisMax = placeable.width;

        // The scrollable distance is how far the child extends past the viewport. For example,
        // vertical with child height 1500 and maxHeight 600 gives height 600 and a range of
        // 0..900. It is never negative, because width and height are the minimum of child size and
        // maxima.
        final int mainAxisValueMax =
                vertical ? mainAxisMax - height : crossAxisMax - width;

        // Every measure pass refreshes the range and visible size, so a resize or a change in
        // content size updates the holder.
        scrollState.setMaxValue(mainAxisValueMax);
        scrollState.setMinValue(0);
        scrollState.setViewportSize(vertical ? height : width);

        // The lambda captures this pass's range and placeable, but the scroll value itself is read
        // only when placement runs.
        return MeasureScope.layout(measure,
                width,
                height,
                null,
                (Placeable.PlacementScope scope) -> placeContent(
                        this,
                        mainAxisValueMax,
                        placeable,
                        scope
                ),
                4,
                null
        );
    }

    public static Unit placeContent(
            final ScrollModifier scrollModifier,
            final int mainAxisValueMax,
            final Placeable placeable,
            final Placeable.PlacementScope placementScope
    ) {
        // The stored value is clamped into 0..mainAxisValueMax, so a value left over from larger
        // content still yields an offset inside the range.
        int scrollValueInt = scrollModifier.scrollState.source.getValue();

        if (scrollValueInt < 0) {
            scrollValueInt = 0;
        }
        if (scrollValueInt > mainAxisValueMax) {
            scrollValueInt = mainAxisValueMax;
        }

        // Offsets are zero or negative. With range 900 and value 300, the child moves by -300, or
        // by 300 - 900 = -600 when reversed; in reverse mode, value 0 shifts by -900 and shows the
        // far end.
        int mainAxisPosition = scrollModifier.reverse
                ? scrollValueInt - mainAxisValueMax
                : -scrollValueInt;

        // The offset goes to y for vertical scrolling and to x otherwise, and the other coordinate
        // stays 0.
        placementScope.withScope(innerScope -> placeWithOffsets(
                placeable,
                scrollModifier.vertical
                        ? 0
                        : mainAxisPosition,
                scrollModifier.vertical
                        ? mainAxisPosition
                        : 0,
                innerScope
        ));
        return Unit.INSTANCE;
    }

    public static Unit placeWithOffsets(
            final Placeable placeable,
            final int x,
            final int y,
            final Placeable.PlacementScope scope
    ) {
        return placeAt(placeable, x, y, scope);
    }

    public static final Unit placeAt(
            final Placeable placeable,
            final int x,
            final int y,
            final Placeable.PlacementScope scope) {
        // Places the child at (x, y) with z-index 0 and no layer block.
        Placeable.PlacementScope.place(scope, placeable, x, y, 0.0F, null, 12, null);
        return Unit.INSTANCE;
    }

    @Override
    public int maxIntrinsicWidth(
            LayoutAware receiver,
            IntrinsicMeasureScope measurable,
            int height
    ) {
        // For vertical scrolling, width queries get an unbounded height, matching how measure lets
        // the child grow along y; horizontal passes the given height through.
        return measurable.maxIntrinsicWidth(
                vertical ? Integer.MAX_VALUE : height
        );
    }

    @Override
    public int minIntrinsicWidth(
            LayoutAware receiver,
            IntrinsicMeasureScope measurable,
            int height
    ) {
        return measurable.minIntrinsicWidth(
                vertical ? Integer.MAX_VALUE : height
        );
    }
    @Override
    public int maxIntrinsicHeight(
            final LayoutAware receiver,
            final IntrinsicMeasureScope measurable,
            final int width
    ) {
        // This mirrors the width queries: horizontal scrolling gives the child unbounded width,
        // while vertical passes the width through.
        return measurable.maxIntrinsicHeight(
                vertical
                        ? width
                        : Integer.MAX_VALUE
        );
    }

    @Override
    public int minIntrinsicHeight(
            final LayoutAware receiver,
            final IntrinsicMeasureScope measurable,
            final int width
    ) {
        return measurable.minIntrinsicHeight(
                vertical
                        ? width
                        : Integer.MAX_VALUE
        );
    }

    @Override
    public void draw(final NavigationController receiver) {
        // Clipping comes first, so the parts of the oversized child outside the node are not
        // drawn.
        DrawHelper.clipContent(receiver, true);

        // The suppliers read the holder each time they are called instead of copying the values
        // now.
        var scrollAxisRange = new ScrollAxisRange(
                () -> scrollOffset(this),
                () -> maxScrollOffset(this),
                this.reverse
        );

        // The choice of helper depends only on vertical, while reverse travels inside the range
        // object.
        if (getVertical()) {
            DrawHelper.drawScrollAxisReversed(receiver, scrollAxisRange);
        } else {
            DrawHelper.drawScrollAxis(receiver, scrollAxisRange);
        }
    }

    /**
     * Returns the raw stored value, which is not clamped the way placeContent clamps it.
     */
    public static float scrollOffset(final ScrollModifier scrollModifier) {
        return scrollModifier.scrollState.source.getValue();
    }

    public static float maxScrollOffset(final ScrollModifier scrollModifier) {
        return scrollModifier.scrollState.maxSource.getValue();
    }
}
