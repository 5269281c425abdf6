/*
 * Builds the "Sharp.AccessTimeFilled" vector image once and keeps it in a static field, so every
 * later call returns that same instance. One path is assembled from curve calls plus three helper
 * calls. It is then added to the builder as a single solid-brush layer before build is called.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessTimeFilledIconKt {
    /**
     * Null until the first call; once set, nothing here clears it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAccessTimeFilledIcon(MaterialIcons.Sharp materialIconVariant) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.AccessTimeFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = VectorKt.getDefaultFillType();
        PathBuilder pathBuilder = PathBuilderFactory.create(11.99f, 2.0f);
        // The four curves that start at (11.99, 2) run around the centre (12, 12) at roughly
        // radius 10 and end back at the start point, passing through (2, 12), (11.99, 22) and (22,
        // 12).
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        ArcToKt.arcTo(pathBuilder, 15.29f, 16.71f, 11.0f, 12.41f);
        ArcEllipseHelper.arcTo(pathBuilder, 7.0f, 2.0f, 4.59f);
        ArcOps2.arcCorner(pathBuilder, 3.71f, 3.71f, 15.29f, 16.71f);
        String str = "";
        SolidColor brush = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, color, str, brush, 1.0f, null, 1.0f, 1.0f, i, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }
}
