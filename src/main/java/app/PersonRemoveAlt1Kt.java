/*
 * Builds a 24 by 24 vector icon as one filled path and caches it in a static field, so later calls
 * reuse it. The path has three contours: a circle, a wider shape with rounded corners below it,
 * and a small contour with corners of radius 1.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonRemoveAlt1Kt {
    public static ImageVector _personRemoveAlt1;

    public static final ImageVector getPersonRemoveAlt1(MaterialIcons.Rounded materialIcons) {
        ImageVector cached = _personRemoveAlt1;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonRemoveAlt1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor brush = new SolidColor(color);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        // Starting at (14, 8), curves of offset 4 pass (10, 4), (6, 8) and (10, 12). Together they
        // form a circle of radius 4 centred at (10, 8).
        PathBuilder pathBuilder = PathStart.start(14.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 10.21f, 14.0f, 8.0f);
        PathCloseMoveVertical.append(pathBuilder, 2.0f, 18.0f, 1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        // Top of the second contour: the relative curve rises 4 units to a point 8 units to the
        // left, and the mirrored curve ends at (2, 18).
        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(2.0f, 15.34f, 2.0f, 18.0f);
        PathCloseMoveHorizontal.append(pathBuilder, 18.0f, 10.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        // An absolute curve ends the third contour exactly at (18, 10) before it closes.
        pathBuilder.curveTo(17.0f, 10.45f, 17.45f, 10.0f, 18.0f, 10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the icon so later calls return it directly.
        return _personRemoveAlt1 = builder.build();
    }
}
