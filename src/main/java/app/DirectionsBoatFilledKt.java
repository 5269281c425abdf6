/*
 * Builds and caches the filled boat icon as one path made of three closed subpaths: a wavy band
 * along the bottom, the main body, and an inner shape inside the body. The path is added with the
 * default fill type and color. The first call builds the vector and stores it in a static field,
 * and later calls return the stored vector while the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;

public final class DirectionsBoatFilledKt
{
    /**
     * Null until the first build; after that it holds the icon that the getter returns.
     */
    public static ImageVector _directionsBoatFilled;
    public static final ImageVector getDirectionsBoatFilled(Icons.Filled $this$directionsBoatFilled)
    {
        ImageVector imageVector = _directionsBoatFilled;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsBoatFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = ColorPaletteDefaults.getDefaultColor();
        PathBuilder path = new PathBuilder();
        // Wave band: from (20, 21) the top edge rises to y 19.68 at x 16 and x 8, then falls back
        // to (4, 21) and runs to x 2. The band then drops to y 23 and returns with matching curves
        // to x 22, so it spans y 21 to 23 between x 2 and 22.
        path.moveTo(20.0f, 21.0f);
        path.curveToRelative(-1.39f, 0.0f, -2.78f, -0.47f, -4.0f, -1.32f);
        path.curveToRelative(-2.44f, 1.71f, -5.56f, 1.71f, -8.0f, 0.0f);
        path.curveTo(6.78f, 20.53f, 5.39f, 21.0f, 4.0f, 21.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.38f, 0.0f, 2.74f, -0.35f, 4.0f, -0.99f);
        path.curveToRelative(2.52f, 1.29f, 5.48f, 1.29f, 8.0f, 0.0f);
        path.curveToRelative(1.26f, 0.65f, 2.62f, 0.99f, 4.0f, 0.99f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        // Main body: its bottom edge scallops between y 17 and y 19 from x 4 to 20. The sides
        // slant out to about x 2.05 and 21.95 at y 12.32, the shoulders sit at y 10.62 and y 6,
        // and a top block spans x 9 to 15 up to y 1.
        path.moveTo(3.95f, 19.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(1.6f, 0.0f, 3.02f, -0.88f, 4.0f, -2.0f);
        path.curveToRelative(0.98f, 1.12f, 2.4f, 2.0f, 4.0f, 2.0f);
        // The reflective curve mirrors the previous control point, so this scallop matches the one
        // before it.
        path.reflectiveCurveToRelative(3.02f, -0.88f, 4.0f, -2.0f);
        path.curveToRelative(0.98f, 1.12f, 2.4f, 2.0f, 4.0f, 2.0f);
        path.horizontalLineToRelative(0.05f);
        path.lineToRelative(1.9f, -6.68f);
        path.curveToRelative(0.11f, -0.37f, 0.04f, -1.06f, -0.66f, -1.28f);
        path.lineTo(20.0f, 10.62f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineTo(1.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(6.0f);
        path.curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f);
        path.verticalLineToRelative(4.62f);
        path.lineToRelative(-1.29f, 0.42f);
        path.curveToRelative(-0.63f, 0.19f, -0.81f, 0.84f, -0.66f, 1.28f);
        path.lineTo(3.95f, 19.0f);
        path.close();
        // Inner shape spanning x 6 to 18 from y 6 down. Its lower edge rises from (6, 9.97) to a
        // peak at (12, 8) and falls to (18, 9.97). Whether it shows as a hole depends on the
        // default fill type.
        path.moveTo(6.0f, 6.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(3.97f);
        path.lineTo(12.0f, 8.0f);
        path.lineTo(6.0f, 9.97f);
        path.verticalLineTo(6.0f);
        path.close();
        ImageVectorBuilder.d(builder, path.getNodes(), defaultFillType, "", new SolidColor(defaultColor), 1.0f, (Brush)null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Storing the vector here makes later calls return this same instance.
        _directionsBoatFilled = build;
        return build;
    }
}
