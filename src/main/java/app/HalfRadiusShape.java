/*
 * A shape whose outline is a rectangle of the given size with every corner rounded by half the
 * width, in both x and y.
 */
package app;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.geometry.Size;

public final class HalfRadiusShape implements Shape {
    public static final HalfRadiusShape INSTANCE = new HalfRadiusShape(0);

    public HalfRadiusShape() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density densityContext) {
        // Only the width is read: a 48 by 30 size gives radius 24 on all four corners.
        float radius = Size.getWidth(size) / 2.0f;
        // x and y radius packed into one long, both set to the same value
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        return new Outline.Rounded(RoundRectKt.RoundRect(RectKt.toRect(size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
    }

    public HalfRadiusShape(int i) {
    }
}
