/*
 * Builds the 24-unit "Sharp.AllOut" vector icon on the first call and stores it in a static field,
 * so later calls return that same ImageVector while the field is non-null. One PathBuilder
 * collects every subpath: a triangle in the top-left corner, helper-drawn shapes from the other
 * three corners, and two nested circles. Its nodes then go to a single addPath call with a solid
 * default color, butt caps and bevel joins. The variant receiver is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllOutIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getAllOutIcon(MaterialIcons.MaterialIconVariant $this) {
        // A null field means nothing is built yet; this file never clears the field once it is
        // set.
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AllOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillAlpha();
        Colors.defaults.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = new PathBuilder();
        // The first contour goes from (4,4) down to (4,8), then diagonally by (4,-4) to (8,4), and
        // close() returns to (4,4), giving a right triangle with 4-unit legs.
        path.moveTo(4.0f, 4.0f);
        path.verticalLineToRelative(4.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.close();
        path.moveTo(16.0f, 4.0f);
        PathCornerHelper.append2(path, 4.0f, 4.0f, 20.0f, 4.0f);
        path.moveTo(20.0f, 20.0f);
        PathWedgeHelper.append(path, -4.0f, -4.0f, 4.0f);
        path.moveTo(4.0f, 20.0f);
        PathReturnHelper.append(path, 4.0f, -4.0f, -4.0f);
        // Outer circle of radius 7 around (12,12), starting at (19,12). Each quarter arc uses
        // control offsets of 3.87 ≈ 0.552 × 7 and 3.13 = 7 − 3.87, the usual cubic approximation
        // of a circle. The reflective curves mirror the previous control point, which keeps the
        // joins smooth.
        path.moveTo(19.0f, 12.0f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.reflectiveCurveToRelative(-7.0f, 3.13f, -7.0f, 7.0f);
        path.reflectiveCurveToRelative(3.13f, 7.0f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(7.0f, -3.13f, 7.0f, -7.0f);
        path.close();
        // Inner circle of radius 5 around the same centre, starting at its bottom (12,17); 2.76 ≈
        // 0.552 × 5 and 2.24 = 5 − 2.76.
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        // Mask 14336 leaves the trim values at their defaults.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is built only after every node is added, and the result is what later calls
        // return.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
