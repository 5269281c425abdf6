/*
 * Wraps another ConfigParams and adjusts the offset its scroll returns. It uses a MeasureScope's
 * scroll offset, viewport size, orientation and reversal, plus the layout direction. Right-to-left
 * horizontal layouts mirror the start position against the viewport.
 */
package app;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureScope;

public final class ScrollOffsetCalculator implements ConfigParams {

    public final ConfigParams delegate;
    public final MeasureScope layoutInfo;
    public final LayoutDirection layoutDirection;

    public ScrollOffsetCalculator(
            MeasureScope layoutInfo, ConfigParams delegate, LayoutDirection layoutDirection) {
        this.layoutInfo = layoutInfo;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    public final ConfigParams getDelegate() {
        return this.delegate;
    }

    public final MeasureScope getLayoutInfo() {
        return this.layoutInfo;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /**
     * In a right-to-left horizontal layout the start is mirrored: a scrollOffset of 30 in a 200
     * viewport gives 170.
     */
    public final int getMainAxisStart(MeasureScope viewShape) {
        if (isRtlHorizontal(viewShape)) {
            return -viewShape.scrollOffset + viewShape.getViewportSize();
        } else {
            return viewShape.scrollOffset;
        }
    }

    public final boolean isRtlHorizontal(MeasureScope viewShape) {
        return this.layoutDirection == LayoutDirection.Rtl
                && viewShape.getOrientation().getValue() == Orientation.Horizontal;
    }

    /**
     * The offset is the negated start, and the viewport size is added for right-to-left horizontal
     * layouts that aren't reversed and for other layouts that are. Kotlin's coerceIn throws when
     * maxOffset is negative.
     */
    public final float clampScrollOffset(float maxOffset) {
        float offset = getMainAxisStart(layoutInfo) * -1;

        boolean isRtlHorizontal = isRtlHorizontal(layoutInfo);
        MeasureScope scrollState = layoutInfo;
        if (isRtlHorizontal) {
            if (!scrollState.isReversed()) {
                offset += scrollState.getViewportSize();
            }
        } else if (scrollState.isReversed()) {
                offset += (float) scrollState.getViewportSize();
            }

        return RangesKt.coerceIn(offset, -maxOffset, maxOffset);
    }

    /**
     * Starting from the negated start, the value moves in viewport-sized steps until it reaches or
     * passes the target: start -30, viewport 100, target 150 gives -30, 70, 170.
     */
    private float coerceToBounds(float scrollOffset) {
        float maxScrollOffset = getMainAxisStart(layoutInfo) * -1;
        float scrollOffset2 = maxScrollOffset;
        while (scrollOffset > 0.0f && scrollOffset2 < scrollOffset) {
            scrollOffset2 += (float) layoutInfo.getViewportSize();
        }
        while (scrollOffset < 0.0f && scrollOffset2 > scrollOffset) {
            scrollOffset2 -= (float) layoutInfo.getViewportSize();
        }

        return scrollOffset2;
    }

    @Override
    public float scroll(float p, float delta, float maxOffset) {
        float ret = delegate.scroll(p, delta, maxOffset);

        boolean scrollComplete;
        // The move is complete when it goes past maxOffset for positive p, or stays at or below 1
        // otherwise. For example, p 50 with delta 60 against 100 is complete.
        if (p > 0.0f) {
            scrollComplete = p + delta > maxOffset;
        } else {
            DebugChecks.require(Constants3.INSTANCE);
            scrollComplete = p + delta <= 1.0f;
        }

        if (Math.abs(ret) == 0.0f || !scrollComplete) {
            // scrollOffset is an int, so the tolerance test only passes for an offset of exactly
            // zero, and then the result is 0.
            int scrollOffset = layoutInfo.scrollOffset;
            if (Math.abs(scrollOffset) < 1e-06) {
                return 0.0f;
            } else {
                return clampScrollOffset(maxOffset);
            }
        } else {
            return coerceToBounds(ret);
        }
    }
}
