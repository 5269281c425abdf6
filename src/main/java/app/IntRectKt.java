/*
 * Builds and converts IntRect values in three ways: from packed longs holding x in the high 32
 * bits and y in the low 32 bits, by linear interpolation between two rects, and by rounding from
 * or widening to a float Rect.
 */
package app;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.geometry.Rect;

public final class IntRectKt {
    public static final IntRect intRectFromCorners(long topLeft, long bottomRight) {
        // Example: a topLeft of (10L << 32) | 20 unpacks to left 10 and top 20; the int cast of
        // the low half brings back a negative y.
        return new IntRect((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), (int) (bottomRight >> 32), (int) (bottomRight & 0xffffffffL));
    }

    public static final IntRect intRectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        // Right and bottom are offset plus size. Example: offset (5, 5) and size (10, 4) give 5,
        // 5, 15, 9.
        return new IntRect(left, top, ((int) (size >> 32)) + left, ((int) (size & 0xffffffffL)) + top);
    }

    public static final IntRect intRectFromCenter(long center, int radius) {
        int x = (int) (center >> 32);
        int y = (int) (center & 0xffffffffL);
        // The side length is 2 * radius; radius 3 at (10, 10) gives 7, 7, 13, 13.
        return new IntRect(x - radius, y - radius, x + radius, y + radius);
    }

    public static final IntRect lerp(IntRect intRect, IntRect intRect2, float f) {
        return new IntRect(MathHelpersKt.lerp(intRect.getLeft(), intRect2.getLeft(), f), MathHelpersKt.lerp(intRect.getTop(), intRect2.getTop(), f), MathHelpersKt.lerp(intRect.getRight(), intRect2.getRight(), f), MathHelpersKt.lerp(intRect.getBottom(), intRect2.getBottom(), f));
    }

    public static final IntRect roundToIntRect(Rect rect) {
        // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    public static final Rect toRect(IntRect intRect) {
        return new Rect(intRect.getLeft(), intRect.getTop(), intRect.getRight(), intRect.getBottom());
    }
}
