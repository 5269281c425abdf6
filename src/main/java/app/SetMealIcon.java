/*
 * Builds the sharp set-meal vector on first use and caches it in a static field. It is one filled
 * path on a 24 by 24 viewport, made of an outer outline with straight edges and a closed curved
 * shape inside it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SetMealIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSetMealIcon(IconSets.SharpStyle receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.SetMeal", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(ColorValues.defaultColor());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;

        PathBuilder p1 = CirclePathHelper.startPath(21.05f, 17.56f, 3.08f, 18.5f);
        p1.lineTo(3.0f, 17.0f);
        ArcCornerHelper.addArcCorner(p1, 17.98f, -0.94f, 21.05f, 17.56f);
        PathClose.addClose2(p1, 21.0f, 19.48f, 3.0f, 1.5f);
        PathEllipseHelper.addEllipse(p1, 18.0f, 19.48f, 22.0f, 3.0f);
        // Finishes this subpath with straight edges at x 2, y 3 and x 22, then closes it.
        p1.verticalLineToRelative(11.0f);
        p1.horizontalLineTo(2.0f);
        p1.verticalLineTo(3.0f);
        p1.horizontalLineTo(22.0f);
        p1.close();
        // This traces a body spanning x 3.5 to 20, widest between y 5.5 and 11.5 near x 10.25 and
        // pinched near x 16.79. Its right edge runs straight at x 20 from y 11 back up to 6.
        p1.moveTo(20.0f, 6.0f);
        p1.curveToRelative(-1.68f, 0.0f, -3.04f, 0.98f, -3.21f, 2.23f);
        p1.curveTo(16.15f, 7.5f, 14.06f, 5.5f, 10.25f, 5.5f);
        p1.curveToRelative(-4.67f, 0.0f, -6.75f, 3.0f, -6.75f, 3.0f);
        p1.reflectiveCurveToRelative(2.08f, 3.0f, 6.75f, 3.0f);
        p1.curveToRelative(3.81f, 0.0f, 5.9f, -2.0f, 6.54f, -2.73f);
        p1.curveTo(16.96f, 10.02f, 18.32f, 11.0f, 20.0f, 11.0f);
        p1.verticalLineTo(6.0f);
        p1.close();
        ImageVectorBuilder.addPath(builder, p1.nodes, fillType, "", fill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The cache is written only after the path is complete.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
