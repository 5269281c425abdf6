/*
 * Builds the 24x24 "Rounded.SignalWifiConnectedNoInternet4" icon once and caches it in cachedIcon,
 * so later calls return the cached ImageVector. The icon has two filled paths. The first is a fan
 * that widens from a point near the bottom centre to an arc through (12, 4), with its lower-right
 * quarter cut away. The second is a rounded X placed in that cut-out corner.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SignalWifiNoInternetIconKt {
    /**
     * Null until the first call builds the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSignalWifiNoInternetIcon(IconSets.RoundedIcons style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SignalWifiConnectedNoInternet4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long color = Color.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactory.createPath(23.21f, 8.24f);
        pathBuilder.curveTo(20.22f, 5.6f, 16.3f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(7.7f, 4.0f, 3.78f, 5.6f, 0.79f, 8.24f);
        pathBuilder.curveTo(0.35f, 8.63f, 0.32f, 9.3f, 0.73f, 9.71f);
        // From (0.73, 9.71) this reaches (11.29, 20.29), near the fan's bottom tip, and the next
        // curve ends at about (11.99, 20.58).
        pathBuilder.lineToRelative(10.56f, 10.58f);
        pathBuilder.curveToRelative(0.19f, 0.19f, 0.45f, 0.29f, 0.7f, 0.29f);
        // From x of about 12 the edge goes up to y 14, rounds to (13.99, 12), runs right to
        // (20.98, 12) and steps back out to the right edge, leaving the lower-right corner open.
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(6.99f);
        pathBuilder.lineToRelative(2.29f, -2.29f);
        pathBuilder.curveTo(23.68f, 9.3f, 23.65f, 8.63f, 23.21f, 8.24f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The X path uses nonZeroFillType explicitly, while the fan used the default fill type.
        int nonZeroFillType = VectorDefaults.nonZeroFillType;
        colorCompanion.getClass();
        long color2 = Color.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.startCircle(capCompanion, joinCompanion, 20.3f, 14.71f);
        pathBuilder2.lineTo(20.3f, 14.71f);
        // Following the relative steps, the X spans x 14.7 to 20.3 and y 14.71 to 20.31 and is
        // centred near (17.5, 17.51), with 1.41-wide rounded ends joined by 1.39 diagonal steps.
        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder2.lineToRelative(-1.39f, 1.38f);
        pathBuilder2.lineToRelative(-1.39f, -1.38f);
        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder2.lineToRelative(1.39f, 1.39f);
        pathBuilder2.lineToRelative(-1.39f, 1.39f);
        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder2.lineToRelative(0.0f, 0.0f);
        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder2.lineToRelative(1.39f, -1.38f);
        pathBuilder2.lineToRelative(1.39f, 1.38f);
        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, 0.0f);
        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder2.lineToRelative(-1.38f, -1.39f);
        pathBuilder2.lineToRelative(1.38f, -1.39f);
        pathBuilder2.curveTo(20.69f, 15.73f, 20.69f, 15.1f, 20.3f, 14.71f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, nonZeroFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector in the cache and returns it.
        return cachedIcon = imageVectorBuilder.build();
    }
}
