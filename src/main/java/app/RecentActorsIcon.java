/*
 * Builds the filled recent-actors vector once and caches it in a static field. A non-null cache
 * skips all path building. The vector is one filled path on a 24 by 24 viewport: a rounded card
 * outline, a circle inside it and a shoulder shape below the circle.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RecentActorsIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRecentActorsIcon(IconSets.FilledStyle receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.RecentActors",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(ColorValues.defaultColor());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;

        PathBuilder p = PathBuilders2.createPath2(21.0f, 5.0f, 14.0f, 2.0f);
        PathLineToHorizontalByClose.addHorizontalLine(p, 23.0f, 5.0f, -2.0f);
        p.moveTo(17.0f, 19.0f);
        CloseSegmentHelper.addHorizontalVerticalSegment(p, 2.0f, 19.0f, 5.0f, -2.0f);
        ClosePathHelper.addCubic(p, 14.0f, 14.0f, 5.0f);
        // From (2, 5) this traces a rectangle spanning x 1 to 15 and y 5 to 19, with each corner
        // rounded by a curve 1 unit across.
        p.lineTo(2.0f, 5.0f);
        p.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        p.verticalLineToRelative(12.0f);
        p.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        p.horizontalLineToRelative(12.0f);
        p.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.lineTo(15.0f, 6.0f);
        p.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        p.close();
        // Four quarter curves around (8, 10) with radius 2.25. Each reflective curve mirrors the
        // previous control point, which keeps the joins smooth.
        p.moveTo(8.0f, 7.75f);
        p.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
        p.reflectiveCurveTo(9.24f, 12.25f, 8.0f, 12.25f);
        p.reflectiveCurveTo(5.75f, 11.24f, 5.75f, 10.0f);
        p.reflectiveCurveTo(6.76f, 7.75f, 8.0f, 7.75f);
        DiamondArcHelper.addArc(p, 12.5f, 17.0f, -9.0f, -0.75f);
        // Two mirrored curves span 9 units in width, rising 2.25 and then falling 2.25, before the
        // line back to (12.5, 17) closes the shape.
        p.curveToRelative(0.0f, -1.5f, 3.0f, -2.25f, 4.5f, -2.25f);
        p.reflectiveCurveToRelative(4.5f, 0.75f, 4.5f, 2.25f);
        p.lineTo(12.5f, 17.0f);
        p.close();

        ImageVectorBuilder.addPath(builder, p.nodes, fillType, "", fill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning in one expression guarantees the cache holds exactly the
        // instance that is returned.
        return cachedIcon = builder.build();
    }
}
