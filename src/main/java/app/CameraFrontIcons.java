/*
 * Builds the outlined front-camera ImageVector once and caches it in a static field, returning the
 * cached object on later calls. The icon is a single path in a 24 by 24 grid, tinted with the
 * default theme tint and given a SolidColor from the palette.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CameraFrontIcons {
    public static ImageVector cachedCameraFront;

    public static final ImageVector getCameraFront(Icons.Outlined icons) {
        ImageVector cachedIcon = CameraFrontIcons.cachedCameraFront;
        if (cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraFront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int themeTint = ColorTheme.defaultTint();
        Colors.palette.getClass();
        long color1 = Colors.paletteColor();
        SolidColor solidColor1 = new SolidColor(color1);
        StrokeCap.Companion.getClass();
        int defaultCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int defaultJoin = StrokeJoin.Bevel;
        PathBuilder path = MoveToVerticalByHorizontalByVerticalByPathStart.createPath(5.0F, 20.0F, 2.0F, 5.0F, 2.0F);
        path.lineToRelative(3.0F, -3.0F);
        CubicToHelper.apply(path, -3.0F, -3.0F, 2.0F);
        ClosePathOps.apply(path, 14.0F, 20.0F, 5.0F, 2.0F);
        PathOpsKt.drawPathSegment(path, -5.0F, 11.99F, 8.0F);
        // With the three reflective curves that follow, this traces a circle of radius about 2
        // around (12, 6).
        path.curveTo(13.1F, 8.0F, 14.0F, 7.1F, 14.0F, 6.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.01F, -2.0F);
        path.reflectiveCurveTo(10.0F, 4.9F, 10.0F, 6.0F);
        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
        ArcToKt.apply(path, 17.0F, 0.0F, 7.0F, 0.0F);
        // From here the path outlines a rounded rectangle spanning x 5 to 19 and y 0 to 18, with
        // corners of radius 2.
        path.curveTo(5.9F, 0.0F, 5.0F, 0.9F, 5.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(19.0F, 2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ArcToKt.apply(path, 17.0F, 16.0F, 7.0F, 16.0F);
        PathRelativeKt.apply(path, -2.0F, 10.0F, 2.0F);
        // Subpath from (17, 12.5) to (7, 12.5) that rises to (12, 10) in between.
        path.moveTo(17.0F, 12.5F);
        path.curveToRelative(0.0F, -1.67F, -3.33F, -2.5F, -5.0F, -2.5F);
        path.reflectiveCurveToRelative(-5.0F, 0.83F, -5.0F, 2.5F);
        OvalHelper.apply(path, 7.0F, 2.0F, 10.0F, 10.5F);
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, themeTint, "", solidColor1, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon before returning it, so later calls take the early return.
        return CameraFrontIcons.cachedCameraFront = builder.build();
    }
}
