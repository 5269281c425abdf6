/*
 * Builds the 24 by 24 "Sharp.AirplanemodeActive" vector icon on the first call and keeps it in a
 * static field, so every later call returns that same instance. The outline is one filled path,
 * drawn with the default fill type and a solid brush in the default icon color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirplaneModeIconHolder {

    /**
     * Null until the first call to airplaneModeIcon fills it. After that it is only read.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector airplaneModeIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector;
        ImageVector cached = cachedIcon;
        if (cached == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below map
            // one-to-one onto the icon's default size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AirplanemodeActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            SolidColor brush = new SolidColor(IconColors.defaultColor());
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            // Each call below appends to this one builder in order. Moving a call changes the
            // shape of the outline.
            PathBuilder path = PathFactoryKt2.createPath6(22.0f, 16.0f, -2.0f, -8.5f, -5.0f);
            path.verticalLineTo(3.5f);
            path.curveTo(13.5f, 2.67f, 12.83f, 2.0f, 12.0f, 2.0f);
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            path.verticalLineTo(9.0f);
            path.lineTo(2.0f, 14.0f);
            path.verticalLineToRelative(2.0f);
            path.lineToRelative(8.5f, -2.5f);
            path.verticalLineTo(19.0f);
            path.lineTo(8.0f, 20.5f);
            path.lineTo(8.0f, 22.0f);
            path.lineToRelative(4.0f, -1.0f);
            path.lineToRelative(4.0f, 1.0f);
            path.lineToRelative(0.0f, -1.5f);
            path.lineTo(13.5f, 19.0f);
            VerticalByLineToCloseSteps.addSegments(path, -5.5f, 22.0f, 16.0f);
            // Hands the collected path nodes to the builder with fill and stroke alpha of 1. The
            // vector itself is only created by build() on the next line.
            ImageVectorBuilder.d(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = builder.build();
            // Storing the result here means the path is built only on the first call.
            cachedIcon = imageVector;
        } else {
            imageVector = cached;
        }
        return imageVector;
    }
}
