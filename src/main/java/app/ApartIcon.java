/*
 * Lazily builds a 24 by 24 vector icon once and keeps it in a static field, so later calls return
 * the same ImageVector. The icon is a single filled path. One PathBuilder collects every node,
 * through its own methods and through helper classes that append segments to it, so the order of
 * calls fixes the outline. The fill is a SolidColor from Colors, and the stroke uses the cap and
 * join values read from StrokeCap and StrokeJoin.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ApartIcon {
    // Built on first use, then reused.
    public static ImageVector apartIconCache;

    public static final ImageVector getApartIcon(IconStyles.MaterialIconVariant variant) {
        // The static is read once into a local, so the null check and the return see the same
        // reference.
        ImageVector cached = apartIconCache;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Passes the name string and a 24 by 24 size and viewport; the trailing arguments are
        // forwarded unchanged to the builder's default-arguments constructor.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp._6FtApart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.ColorsType defaults = Colors.defaults;
        // getClass() throws NullPointerException if Colors.defaults is unset, before any color is
        // read.
        defaults.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.values.getClass();
        int value = StrokeCap.value;
        StrokeJoin.defaults.getClass();
        int value2 = StrokeJoin.value;
        // First subpath: from (6, 6) the curves pass through (8, 4), (6, 2) and (4, 4) and return
        // to (6, 6), closing a round shape of radius 2 centred on (6, 4).
        PathBuilder after = PathBuilderFactory.create(6.0f, 6.0f);
        after.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        after.reflectiveCurveTo(7.1f, 2.0f, 6.0f, 2.0f);
        after.reflectiveCurveTo(4.0f, 2.9f, 4.0f, 4.0f);
        after.reflectiveCurveTo(4.9f, 6.0f, 6.0f, 6.0f);
        after.close();
        // Second subpath curves from (10, 9.43) across to (2, 9.43), and ArcHelper.addArc2 then
        // appends its segments.
        after.moveTo(10.0f, 9.43f);
        after.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        after.curveTo(7.93f, 7.21f, 6.99f, 7.0f, 6.0f, 7.0f);
        after.curveTo(5.01f, 7.0f, 4.07f, 7.21f, 3.22f, 7.58f);
        after.curveTo(2.48f, 7.9f, 2.0f, 8.62f, 2.0f, 9.43f);
        ArcHelper.addArc2(after, 10.0f, 8.0f, 9.43f);
        // The same two shapes repeat 12 units to the right: the round shape is centred on (18, 4)
        // and the lower outline runs from (22, 9.43) to (14, 9.43).
        after.moveTo(18.0f, 6.0f);
        after.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        after.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        after.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        after.reflectiveCurveTo(16.9f, 6.0f, 18.0f, 6.0f);
        after.close();
        after.moveTo(22.0f, 9.43f);
        after.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        after.curveTo(19.93f, 7.21f, 18.99f, 7.0f, 18.0f, 7.0f);
        after.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        after.curveTo(14.48f, 7.9f, 14.0f, 8.62f, 14.0f, 9.43f);
        ArcHelper.addArc2(after, 10.0f, 8.0f, 9.43f);
        // From here the outline is built mostly through helper calls. Relative steps such as
        // lineToRelative(-3, -3) start from wherever the preceding call left the current point, so
        // reordering these calls changes the shape.
        after.moveTo(19.0f, 17.0f);
        CubicPathHelper.addCubic(after, -2.01f, 5.0f, 15.0f, 2.0f);
        after.lineToRelative(-3.0f, -3.0f);
        after.lineToRelative(3.0f, -3.0f);
        CubicPathHelper.addCubic(after, 2.01f, 19.0f, 13.0f, -2.0f);
        ArcOps2.addArcCorner(after, 3.0f, 3.0f, 19.0f, 17.0f);
        ClosePathHelper.addClosePath(after, 10.0f, 19.0f, -1.0f, 7.0f);
        PathVerticalByHorizontalByVerticalByHorizontalTo.addSmoothCurve(after, 4.0f, 3.0f, -2.5f, 8.0f);
        CurveHelper.addCurve(after, 19.0f, 10.0f, 9.0f, 20.5f);
        after.verticalLineTo(21.0f);
        after.horizontalLineTo(8.0f);
        after.verticalLineToRelative(-0.5f);
        after.horizontalLineTo(9.0f);
        after.close();
        ClosePathOps.addRelativeArc(after, 17.5f, 19.0f, -1.0f, 3.0f);
        ArcOps.addRelativeArcs(after, -1.0f, -3.0f, -1.0f, -1.0f);
        PathEllipseHelper.addEllipse(after, 3.0f, 19.0f, 12.5f, 19.0f);
        RectanglePath.addRectangle(after, 0.5f, 1.0f, 1.0f, -1.0f);
        VerticalToHorizontalByVerticalByHorizontalToSteps.addArcTo(after, 22.0f, -1.0f, -4.0f, 14.0f);
        MoveToHelper.addMoveTo(after, 1.0f, 12.5f);
        // Hands over the accumulated nodes with the tint, the solid fill, alpha 1.0 and the cap
        // and join values read above; the trailing arguments are forwarded unchanged.
        ImageVectorBuilder.addPath$default(builder, after.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before returning, so the next call takes the cached branch.
        apartIconCache = builder.build();
        return apartIconCache;
    }
}
