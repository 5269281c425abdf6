/*
 * Builds the sharp LogoDev vector on first use and caches it. Two filled paths are drawn on a 24
 * by 24 viewport. The first is a square from (3, 3) to (21, 21) with corners rounded by 2 units,
 * plus further subpaths inside it. The second is a small rounded shape drawn with the secondary
 * fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the cached {@code Sharp.LogoDev} {@link ImageVector}.
 */
public final class SharpLogoDevIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getLogoDevIcon(IconSets.SharpStyle receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.LogoDev", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(ColorValues.defaultColor());
        // The companion references are kept because the second path's starting helper takes them
        // as arguments.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.MITER;

        PathBuilder p1 = PathStarter.startPath2(19.0f, 3.0f, 5.0f);
        // Each corner curve spans 2 units, so the straight edges are 14 long, matching the 14-unit
        // vertical and horizontal steps.
        p1.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        p1.verticalLineToRelative(14.0f);
        p1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p1.horizontalLineToRelative(14.0f);
        p1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p1.verticalLineTo(5.0f);
        p1.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathBuilderHelper.buildPath(p1, 7.68f, 14.98f, 6.0f, 9.0f);
        // From the helper's end point, this outline goes 1.71 right, curves 1.71 right and down,
        // runs straight 2.56 down, then curves back to (7.68, 14.98), giving a D-like outline.
        p1.horizontalLineToRelative(1.71f);
        p1.curveToRelative(1.28f, 0.0f, 1.71f, 1.03f, 1.71f, 1.71f);
        p1.lineToRelative(0.0f, 2.56f);
        p1.curveTo(9.42f, 13.95f, 9.0f, 14.98f, 7.68f, 14.98f);
        CloseMoveToVerticalByHorizontalBySteps.addRound(p1, 12.38f, 11.46f, 1.07f, -1.18f);
        PathCornerOps.addRectangle(p1, 1.39f, 1.93f, 1.07f, -2.25f);
        p1.curveToRelative(-0.4f, 0.01f, -0.74f, -0.31f, -0.75f, -0.71f);
        p1.verticalLineTo(9.75f);
        p1.curveToRelative(-0.01f, -0.4f, 0.31f, -0.74f, 0.71f, -0.75f);
        PathHorizontalByLineByHorizontalBy.addArcMove(p1, 2.28f, 0.0f, 1.07f, -1.92f);
        PathFrameOps.appendSegment(p1, 1.39f, 12.38f, 16.88f, 14.23f);
        p1.curveToRelative(-0.48f, 1.11f, -1.33f, 0.89f, -1.71f, 0.0f);
        // From (13.77, 9) the outline goes 1.18 right, down to (16.02, 13.11) and back up to
        // (17.09, 9), forming a V whose sides are each 1.07 wide.
        p1.lineTo(13.77f, 9.0f);
        p1.horizontalLineToRelative(1.18f);
        p1.lineToRelative(1.07f, 4.11f);
        p1.lineTo(17.09f, 9.0f);
        HorizontalLineHelper.addLine(p1, 1.18f, 16.88f, 14.23f);
        ImageVectorBuilder.addPath(builder, p1.nodes, fillType, "", fill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second path uses ColorTheme.secondaryFillType instead of the default, so its fill
        // rule can differ from the first path's.
        int secondFillType = ColorTheme.secondaryFillType;
        SolidColor secondFill = new SolidColor(ColorValues.defaultColor());
        PathBuilder p2 = PathCircleHelper.addCircle(capCompanion, joinCompanion, 7.77f, 10.12f, 7.14f);
        // This draws a narrow shape 3.77 tall with a straight left side and a right side rounded
        // by small curves, closing at (7.77, 10.12).
        p2.verticalLineToRelative(3.77f);
        p2.horizontalLineToRelative(0.63f);
        p2.curveToRelative(0.14f, 0.0f, 0.28f, -0.05f, 0.42f, -0.16f);
        p2.curveToRelative(0.14f, -0.1f, 0.21f, -0.26f, 0.21f, -0.47f);
        p2.verticalLineToRelative(-2.52f);
        p2.curveToRelative(0.0f, -0.21f, -0.07f, -0.37f, -0.21f, -0.47f);
        p2.curveTo(8.05f, 10.17f, 7.91f, 10.12f, 7.77f, 10.12f);
        p2.close();
        ImageVectorBuilder.addPath(builder, p2.nodes, secondFillType, "", secondFill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The cache is written only after both paths have been added.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
