/*
 * Builds a 24-unit vector icon from two closed subpaths on the first request and keeps it in a
 * static field. Later calls return that same ImageVector without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpOpacityIcon {
    // Built once on first use, then reused.
    public static ImageVector cachedOpacityIcon;

    public static final ImageVector getOpacityIcon(Icons.Sharp SharpStyle) {
        ImageVector imageVector = cachedOpacityIcon;
        // A non-null cache skips the whole build, and the Icons.Sharp argument plays no part in
        // the result.
        if (imageVector != null) {
            return imageVector;
        }
        // All four dimension arguments are 24, so the path coordinates below lie on a 0 to 24
        // grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderCreate = CirclePathHelper.create(17.66f, 8.0f, 12.0f, 2.35f);
        pathBuilderCreate.lineTo(6.34f, 8.0f);
        // Reflective curves mirror the previous control point, so each arc joins the last
        // smoothly. From (6.34, 8) the outline reaches (4, 13.64), (6.34, 19.31), (12, 21.66),
        // (17.66, 19.31), (20, 13.64) and returns to (17.66, 8).
        pathBuilderCreate.curveTo(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
        pathBuilderCreate.reflectiveCurveToRelative(0.78f, 4.11f, 2.34f, 5.67f);
        pathBuilderCreate.reflectiveCurveToRelative(3.61f, 2.35f, 5.66f, 2.35f);
        pathBuilderCreate.reflectiveCurveToRelative(4.1f, -0.79f, 5.66f, -2.35f);
        pathBuilderCreate.reflectiveCurveTo(20.0f, 15.64f, 20.0f, 13.64f);
        pathBuilderCreate.reflectiveCurveTo(19.22f, 9.56f, 17.66f, 8.0f);
        pathBuilderCreate.close();
        // Second subpath, inside the first. It runs from (6, 14) to (7.76, 9.6), (12, 5.27) and
        // (16.24, 9.65) to (18, 14), then a straight edge along y = 14 back to (6, 14).
        pathBuilderCreate.moveTo(6.0f, 14.0f);
        pathBuilderCreate.curveToRelative(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
        pathBuilderCreate.lineTo(12.0f, 5.27f);
        pathBuilderCreate.lineToRelative(4.24f, 4.38f);
        pathBuilderCreate.curveTo(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
        pathBuilderCreate.horizontalLineTo(6.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.d(builder, pathBuilderCreate.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vectorBuild = builder.build();
        // The cache is set only after build returns, so callers never receive a partly built icon.
        cachedOpacityIcon = vectorBuild;
        return vectorBuild;
    }
}
