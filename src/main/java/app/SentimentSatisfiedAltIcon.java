/*
 * Builds the vector icon named Outlined.SentimentSatisfiedAlt once and caches it in a static
 * field. On a miss it adds three paths to one ImageVectorBuilder. The first two are small circles,
 * each drawn with a pair of arcs; the third holds a curved band and two nested closed loops. The
 * first path uses ColorTheme.getFill() and the rest use ColorTheme.stroke, each with a new
 * SolidColor brush from ColorProvider.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SentimentSatisfiedAltIcon {
    /**
     * Null until getSentimentSatisfiedAlt first finishes; once it is set, it is returned directly.
     */
    public static ImageVector _sentimentSatisfiedAlt;

    public static final ImageVector getSentimentSatisfiedAlt(MaterialIcons.Outlined targetIcon) {
        ImageVector cached = _sentimentSatisfiedAlt;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SentimentSatisfiedAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int masterEntry = ColorTheme.getFill();
        // The defaults objects are kept in locals because cap and join are later passed to
        // CircleStartHelper.create2, and colors is touched again before each new brush.
        ColorProvider.Defaults colors = ColorProvider.DEFAULTS;
        colors.getClass();
        long colorValue = ColorProvider.provideColor();
        SolidColor brush = new SolidColor(colorValue);
        StrokeCap.Defaults cap = StrokeCap.DEFAULTS;
        cap.getClass();
        int value = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Defaults join = StrokeJoin.DEFAULTS;
        join.getClass();
        int value2 = StrokeJoin.DEFAULT_JOIN;
        PathBuilder createPath = PathStarts.start(15.5f, 9.5f, -1.5f, 0.0f);
        // Two arcs of radius 1.5, with the large-arc and sweep flags set, move 3.0 right and then
        // 3.0 back, which together close a full circle of diameter 3.0.
        createPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        createPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, createPath.nodes, masterEntry, "", brush, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int masterEntry2 = ColorTheme.stroke;
        colors.getClass();
        long colorValue2 = ColorProvider.provideColor();
        SolidColor brush2 = new SolidColor(colorValue2);
        PathBuilder createPath2 = CircleStartHelper.create2(cap, join, 8.5f, 9.5f);
        // Shifting 1.5 left puts the start on the circle's edge, so the arc pair that follows is
        // centered where the path stood before this move.
        createPath2.moveToRelative(-1.5f, 0.0f);
        createPath2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        createPath2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, createPath2.nodes, masterEntry2, "", brush2, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long colorValue3 = ColorProvider.provideColor();
        SolidColor brush3 = new SolidColor(colorValue3);
        PathBuilder createPath3 = CircleStartHelper.create2(cap, join, 12.0f, 16.0f);
        createPath3.curveToRelative(-1.48f, 0.0f, -2.75f, -0.81f, -3.45f, -2.0f);
        createPath3.lineTo(6.88f, 14.0f);
        createPath3.curveToRelative(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f);
        createPath3.reflectiveCurveToRelative(4.32f, -1.45f, 5.12f, -3.5f);
        createPath3.horizontalLineToRelative(-1.67f);
        createPath3.curveToRelative(-0.69f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f);
        createPath3.close();
        // Outer loop running from 11.99, 2 through 2, 12, then 11.99, 22 and 22, 12, and back,
        // about 10 units from the middle on every side.
        createPath3.moveTo(11.99f, 2.0f);
        createPath3.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        createPath3.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        createPath3.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        createPath3.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        createPath3.close();
        // Inner loop of 8.0 units around 12, 12: from 12, 20 through 4, 12, then 12, 4 and 20, 12,
        // and back.
        createPath3.moveTo(12.0f, 20.0f);
        createPath3.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        createPath3.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        createPath3.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        createPath3.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        createPath3.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, createPath3.nodes, masterEntry2, "", brush3, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built vector is stored and returned in one expression.
        return _sentimentSatisfiedAlt = imageVectorBuilder.build();
    }
}
