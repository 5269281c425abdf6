/*
 * Builds the outlined, auto-mirrored add-to-home-screen icon on a 24 by 24 grid once, then hands
 * back the same instance on every later call. getAddToHomeScreen first checks the static cache. On
 * a miss it takes the default fill type, icon colour, stroke cap and join, and traces one filled
 * path. It builds the vector, stores it in the cache and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredAddToHomeScreenIcon {
    /**
     * Null until the first call of getAddToHomeScreen, which fills it. After that, every call
     * returns this instance instead of tracing the path again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAddToHomeScreen(MaterialIcons.AutoMirrored.MaterialIconItem autoMirroredOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name carries the AutoMirrored prefix, and the flag before the mask is true. The
        // Rounded, Sharp and TwoTone icon classes here pass false in that place.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.defaultIconColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.create(18.0f, 1.01f, 8.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.addSegment(pathBuilder, 3.0f, 2.0f, 5.0f, 10.0f);
        VerticalByHorizontalToVerticalByHorizontalTo.addSegment(pathBuilder, 14.0f, 8.0f, -1.0f, 6.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        PathUtils3.addSegment(pathBuilder, 10.0f, 15.0f, 2.0f, 8.0f);
        ArcHelper.addSegment(pathBuilder, 5.0f, 2.0f, 3.59f);
        pathBuilder.lineTo(3.0f, 15.59f);
        pathBuilder.lineTo(4.41f, 17.0f);
        ArcCloseHelper.addSegment(pathBuilder, 10.0f, 11.41f, 15.0f);
        // The whole outline is added as one layer with fill and stroke alpha of 1. By Kotlin's
        // default-argument convention, the mask makes the helper take defaults for the trailing
        // parameters whose bits are set.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // The cache is written before returning, so the path is built once per process in the
        // normal single-caller case.
        cachedIcon = icon;
        return icon;
    }
}
