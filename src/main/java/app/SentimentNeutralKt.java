/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a static field, so later
 * calls return the same ImageVector. The first path uses the default fill type and draws a
 * horizontal bar with rounded ends. The next two use the alternate fill type and draw equal small
 * circles side by side. The last draws a large circle with a second circle inside it. Each path
 * gets its own brush of the same default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SentimentNeutralKt {
    public static ImageVector _sentimentNeutral;

    public static final ImageVector getSentimentNeutral(MaterialIcons.Rounded materialIcons) {
        ImageVector cached = _sentimentNeutral;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SentimentNeutral", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultValue;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultValue;
        // The bar starts at (9.75, 15.5) and goes 4.5 units right to (14.25, 15.5). A curve of
        // 0.75 reaches x 15, the mirror returns to (14.25, 14), and a run of 4.5 units left plus a
        // mirrored end close it. The result is a bar 1.5 units tall from x 9 to 15 with rounded
        // ends.
        PathBuilder pathBuilder = PathStartWithHorizontal.start2(9.75f, 15.5f, 4.5f);
        pathBuilder.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.34f, -0.75f, -0.75f, -0.75f);
        pathBuilder.horizontalLineToRelative(-4.5f);
        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(0.34f, 0.75f, 0.75f, 0.75f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int alternateFillType = ColorTheme.alternateFillType;
        long color2 = IconColors.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathStartStyled.start(strokeCapCompanion, strokeJoinCompanion, 15.5f, 9.5f);
        // Steps left by the radius to (14, 9.5). Two half arcs of radius 1.5 go to (17, 9.5) and
        // back, drawing a full circle centred at (15.5, 9.5). A single arc with equal start and
        // end points would draw nothing.
        pathBuilder2.moveToRelative(-1.5f, 0.0f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, alternateFillType, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = IconColors.defaultColor();
        SolidColor brush3 = new SolidColor(color3);
        // Same circle shape as above, centred at (8.5, 9.5), so the two circles sit 7 units apart.
        PathBuilder pathBuilder3 = PathStartStyled.start(strokeCapCompanion, strokeJoinCompanion, 8.5f, 9.5f);
        pathBuilder3.moveToRelative(-1.5f, 0.0f);
        pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder3.nodes, alternateFillType, "", brush3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = IconColors.defaultColor();
        SolidColor brush4 = new SolidColor(color4);
        // The outer contour runs from (11.99, 2) through (2, 12), (11.99, 22) and (22, 12), a
        // circle of radius about 10 around (12, 12).
        PathBuilder pathBuilder4 = PathStartStyled.start(strokeCapCompanion, strokeJoinCompanion, 11.99f, 2.0f);
        pathBuilder4.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder4.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder4.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder4.close();
        // The inner contour runs from (12, 20) through (4, 12), (12, 4) and (20, 12), with radius
        // 8 around the same centre. How it combines with the outer contour depends on
        // alternateFillType.
        pathBuilder4.moveTo(12.0f, 20.0f);
        pathBuilder4.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder4.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder4.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder4.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder4.nodes, alternateFillType, "", brush4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result so every later call takes the cache branch.
        return _sentimentNeutral = builder.build();
    }
}
