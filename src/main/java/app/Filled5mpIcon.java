/*
 * Builds a vector image named "Filled._5mp" on the first call and keeps it in a static field, so
 * later calls return that same ImageVector without rebuilding it. A build creates an
 * ImageVectorBuilder and reads the default fill type and colour plus the StrokeCap and StrokeJoin
 * constants. It then records one path through PathBuilder calls and helper methods, and passes
 * builder, path.a and those settings to d before f produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Filled5mpIcon {
    /**
     * Null until the first call finishes, then assigned from builder.f().
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilled5mp(Icons.Filled group) {
        ImageVector cachedIcon = Filled5mpIcon.cachedIcon;
        if (cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled._5mp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Fill and stroke settings are read once per build and handed together to the d call
        // below.
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long fillColor = Colors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = CirclePathHelper.startPath(19.0F, 3.0F, 5.0F, 3.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        LineSegmentKt.addLineSegment(path, 12.0F, 18.5F, -1.5F);
        VerticalLineKt.addVerticalLines(path, 10.5F, 14.0F, -1.0F, 3.0F);
        path.i(8.0F, 17.0F);
        CubicPathHelper.addCubic(path, -3.0F, 7.0F, 14.0F, 4.5F);
        path.i(5.5F, 18.5F);
        path.t(-5.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.i(11.0F, 12.5F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        PathCubicKt.addCubicSegment(path, 5.0F, 15.5F, 18.5F);
        PathOval.addOval(path, 14.0F, 18.5F, -6.0F, 3.5F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.i(18.5F, 16.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        ClosePathKt.addClosingSegment(path, -2.0F, 1.5F, 14.5F, 7.0F);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLines(path, -3.0F, 1.0F, 2.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.t(1.5F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.i(10.0F, 11.5F);
        path.i(10.0F, 10.0F);
        PathSegmentHelper.addSegments(path, 3.0F, 13.0F, 9.0F, -3.0F);
        path.i(10.0F, 5.5F);
        LineHelper.addLines(path, 4.5F, 14.5F, 7.0F);
        path.k(15.5F, 14.0F);
        PathLineToVerticalByHorizontalByClose.addPathOps(path, 17.0F, 14.0F, 1.5F, -1.5F);
        ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fillBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result here makes every later call return this same instance.
        return Filled5mpIcon.cachedIcon = builder.f();
    }
}
