/*
 * Places an element by following a live position from a PositionSource on each layout pass. It
 * keeps the last position it used, so gaps in the source hold the element where it was. The result
 * combines a value from the anchor rectangle, that position converted to an integer offset, and
 * the offset the positioner derives from the content size and layout direction.
 */
package app;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;

public final class AnimatedOffsetProvider implements PositionProvider {
    public static final int $stable = 0;
    public final Alignment2 positioner;
    public final PositionSource positionSource;
    /**
     * Starts unspecified, so if the source has never reported a real position, the fallback yields
     * the unspecified value too.
     */
    public long lastPosition = OffsetConstants.UNSPECIFIED;

    public AnimatedOffsetProvider(Alignment2 positioner, PositionSource positionSource) {
        this.positioner = positioner;
        this.positionSource = positionSource;
    }

    @Override
    public long calculatePosition(IntRect intRect, long size, LayoutDirection layoutDirection, long contentSize) {
        long position = this.positionSource.currentPosition();
        // An unspecified position falls back to the last known one.
        if ((9223372034707292159L & position) == 9205357640488583168L) {
            position = this.lastPosition;
        }
        // Written back even when it came from the fallback, so the stored value changes only when
        // the source reports a specified position.
        this.lastPosition = position;
        return IntOffset.s(IntOffset.s(intRect.E(), OffsetConversions.toIntOffset(position)), this.positioner.align(contentSize, Offset.c, layoutDirection));
    }
}
