/*
 * Builds the sharp roller-skating vector on first use and keeps it in a static field. One filled
 * path is drawn on a 24 by 24 viewport with the default fill color, butt caps and miter joins. The
 * path has an upper outline followed by three equal circles along its bottom edge.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RollerSkatingIcon {

    /** Cached icon, built on first use. */
    public static ImageVector cachedIcon;

    /**
     * Returns the {@code Sharp.RollerSkating} ImageVector (24×24).
     */
    public static final ImageVector getRollerSkatingIcon(IconSets.SharpStyle receiver) {
        // Once the cache is set, later calls return that instance without touching any path code.
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.RollerSkating",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(ColorValues.defaultColor());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;

        PathBuilder p1 = PathStartKt.startPath(20.0f, 16.0f, -0.01f, -6.0f);
        p1.lineToRelative(-5.71f, -1.43f);
        p1.curveTo(13.4f, 8.35f, 12.7f, 7.76f, 12.32f, 7.0f);
        DiamondCurveHelper.addCurve(p1, 9.0f, 6.0f, 3.02f);
        LineToHorizontalToVerticalToSteps.addArcSweep(p1, 12.0f, 5.0f, 9.0f, 4.0f);
        HorizontalByVerticalToHorizontalToVerticalBySteps.addShape(p1, 3.0f, 1.0f, 4.0f, 15.0f);
        PathHookOps.addSegment(p1, 20.0f, 5.0f, 23.0f);
        // From (5, 23), one explicit cubic and three reflective ones trace a circle of radius 3
        // centred on (5, 20). Each reflective curve mirrors the previous control point so the
        // quarters join smoothly.
        p1.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        p1.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        p1.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        p1.reflectiveCurveTo(6.66f, 23.0f, 5.0f, 23.0f);
        p1.close();
        // The same four-curve circle, centred on (19, 20).
        p1.moveTo(19.0f, 23.0f);
        p1.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        p1.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        p1.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        p1.reflectiveCurveTo(20.66f, 23.0f, 19.0f, 23.0f);
        p1.close();
        // The middle circle, centred on (12, 20), so the three centres sit 7 units apart.
        p1.moveTo(12.0f, 23.0f);
        p1.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        p1.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        p1.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        p1.reflectiveCurveTo(13.66f, 23.0f, 12.0f, 23.0f);
        p1.close();

        ImageVectorBuilder.addPath(builder, p1.nodes, fillType, "", fill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The cache is written only after the whole path has been added.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
