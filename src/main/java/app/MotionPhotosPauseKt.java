/*
 * Builds the outlined motion-photos-pause vector icon on the first call and caches it in a static
 * field. Every later call returns that same ImageVector. The path is made of two subpaths plus
 * extra segments added by helper calls. All of it is given one SolidColor built from
 * Colors.black(), with the fill type from ColorTheme.defaultFillType().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MotionPhotosPauseKt {
    public static ImageVector motionPhotosPauseIcon;

    public static final ImageVector getMotionPhotosPause(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = motionPhotosPauseIcon;
        // The cache field is null only until the first build finishes, so the path commands below
        // run once per process unless the field is reset.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MotionPhotosPause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.defaultFillType();
            SolidColor solidColor = new SolidColor(Colors.black());
            int strokeCap = StrokeCap.BUTT;
            int strokeJoin = StrokeJoin.BEVEL;
            PathBuilder pathBuilder = PathStartKt.beginPath(2.88f, 7.88f, 1.54f, 1.54f);
            pathBuilder.curveTo(4.15f, 10.23f, 4.0f, 11.1f, 4.0f, 12.0f);
            // Relative calls take offsets from the current point. From (4, 12) this curve ends at
            // (12, 20), and the two reflective curves that follow end at (20, 12) and then (12,
            // 4).
            pathBuilder.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
            pathBuilder.curveToRelative(-0.9f, 0.0f, -1.77f, 0.15f, -2.58f, 0.42f);
            pathBuilder.lineTo(7.89f, 2.89f);
            pathBuilder.curveTo(9.15f, 2.32f, 10.54f, 2.0f, 12.0f, 2.0f);
            pathBuilder.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
            pathBuilder.reflectiveCurveToRelative(-4.48f, 10.0f, -10.0f, 10.0f);
            pathBuilder.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
            pathBuilder.curveTo(2.0f, 10.53f, 2.32f, 9.14f, 2.88f, 7.88f);
            // close ends the first subpath, and moveTo starts a separate one at (7, 5.5).
            pathBuilder.close();
            pathBuilder.moveTo(7.0f, 5.5f);
            pathBuilder.curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f);
            pathBuilder.reflectiveCurveTo(4.0f, 6.33f, 4.0f, 5.5f);
            pathBuilder.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
            // The curves from (7, 5.5) pass through (5.5, 7), (4, 5.5) and (5.5, 4), and this call
            // ends back at (7, 5.5).
            pathBuilder.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
            PathBuilderHelper.buildPath(pathBuilder, 11.0f, 15.0f, 9.0f, 9.0f);
            PathEllipseHelper.addLineSegments(pathBuilder, 2.0f, 15.0f, 15.0f, 15.0f);
            PathRects.addRect(pathBuilder, -2.0f, 9.0f, 2.0f, 15.0f);
            // Every node collected by pathBuilder, including those added by the helper calls
            // above, goes into the builder as one path before build is called.
            ImageVectorBuilder.addPathDefault(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector result = imageVectorBuilder.build();
            motionPhotosPauseIcon = result;
            return result;
        }
        return imageVector;
    }
}
