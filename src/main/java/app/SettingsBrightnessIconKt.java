/*
 * Lazily builds a 24-unit vector icon from two filled paths and keeps it in a static field so
 * later calls skip the construction. Each path is assembled step by step on a path builder and
 * then passed to the image builder with a solid colour fill. The first layer is drawn translucent
 * and the second opaque, with the second drawn over the first because it is added later. After the
 * first build, every call returns the same cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsBrightnessIconKt {

    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector when one exists, so the construction below runs only until the
     * first build has been stored.
     */
    public static final ImageVector getSettingsBrightness(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The four 24s set a 24-unit square, and every path coordinate below stays inside it; the
        // furthest points reach x=23 and y=21.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        // Translucent layer, drawn at 0.3 alpha.
        PathBuilder pathBuilderStart = PathStartHelper.start(3.0f, 19.01f, 18.0f, 21.0f, 4.99f);
        CubicHelper.addCubic(pathBuilderStart, 3.0f, 4.99f, 14.02f);
        // Begins a subpath at (8,10.5) that runs through eight vertices: (8,8), (12,6.5), (16,8),
        // (17.5,12), (16,16), (12,17.5), (8,16) and (6.5,12).
        pathBuilderStart.moveTo(8.0f, 10.5f);
        pathBuilderStart.lineTo(8.0f, 8.0f);
        pathBuilderStart.horizontalLineToRelative(2.5f);
        pathBuilderStart.lineTo(12.0f, 6.5f);
        pathBuilderStart.lineTo(13.5f, 8.0f);
        pathBuilderStart.lineTo(16.0f, 8.0f);
        pathBuilderStart.verticalLineToRelative(2.5f);
        pathBuilderStart.lineToRelative(1.5f, 1.5f);
        pathBuilderStart.lineToRelative(-1.5f, 1.5f);
        pathBuilderStart.lineTo(16.0f, 16.0f);
        pathBuilderStart.horizontalLineToRelative(-2.5f);
        pathBuilderStart.lineTo(12.0f, 17.5f);
        pathBuilderStart.lineTo(10.5f, 16.0f);
        pathBuilderStart.lineTo(8.0f, 16.0f);
        pathBuilderStart.verticalLineToRelative(-2.5f);
        ArcCircle.addArc(pathBuilderStart, 6.5f, 12.0f, 8.0f, 10.5f);

        // 14336 marks the trailing parameters that take their defaults.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStart.nodes, ColorTheme.getTint(), "", new SolidColor(Colors.getColorArgb()), 0.3f, null, 0.3f, 1.0f, StrokeCap.defaultCap, StrokeJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Opaque outline layer.
        PathBuilder pathBuilderCreatePath = PathFactory8.createPath8(StrokeCap.capValues, StrokeJoin.joinDefaults, 8.0f, 16.0f, 2.5f);
        // Walks the same eight vertices as the translucent layer, but in the opposite turning
        // order.
        pathBuilderCreatePath.lineToRelative(1.5f, 1.5f);
        pathBuilderCreatePath.lineToRelative(1.5f, -1.5f);
        pathBuilderCreatePath.lineTo(16.0f, 16.0f);
        pathBuilderCreatePath.verticalLineToRelative(-2.5f);
        pathBuilderCreatePath.lineToRelative(1.5f, -1.5f);
        pathBuilderCreatePath.lineToRelative(-1.5f, -1.5f);
        pathBuilderCreatePath.lineTo(16.0f, 8.0f);
        pathBuilderCreatePath.horizontalLineToRelative(-2.5f);
        pathBuilderCreatePath.lineTo(12.0f, 6.5f);
        pathBuilderCreatePath.lineTo(10.5f, 8.0f);
        pathBuilderCreatePath.lineTo(8.0f, 8.0f);
        pathBuilderCreatePath.verticalLineToRelative(2.5f);
        pathBuilderCreatePath.lineTo(6.5f, 12.0f);
        ArcCircle.addArc(pathBuilderCreatePath, 8.0f, 13.5f, 8.0f, 16.0f);
        // From (12,9), the curve ends at (15,12) and the reflected curve ends at (12,15), giving
        // the right half of a radius-3 circle centred on (12,12).
        pathBuilderCreatePath.moveTo(12.0f, 9.0f);
        pathBuilderCreatePath.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilderCreatePath.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        CirclePathOps.addEllipse2(pathBuilderCreatePath, 12.0f, 9.0f, 21.0f, 3.0f);
        // Traces a rounded rectangle from x=1 to 23 and y=3 to 21 with corner radius 2: down the
        // left edge to (1,19), across the bottom to (21,21), then up the right edge to (23,5).
        pathBuilderCreatePath.lineTo(3.0f, 3.0f);
        pathBuilderCreatePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreatePath.verticalLineToRelative(14.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePath.horizontalLineToRelative(18.0f);
        pathBuilderCreatePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePath.lineTo(23.0f, 5.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.arcTo(pathBuilderCreatePath, 21.0f, 19.01f, 3.0f, 19.01f);
        OvalHelper.addOval(pathBuilderCreatePath, 3.0f, 4.99f, 18.0f, 14.02f);

        // Takes the same arguments as the first layer except for the tint source and the two alpha
        // values of 1.0, which make this layer opaque.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePath.nodes, ColorTheme.strokeTint, "", new SolidColor(Colors.getColorArgb()), 1.0f, null, 1.0f, 1.0f, StrokeCap.defaultCap, StrokeJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Storing the result makes the null check at the top return it on every later call.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
