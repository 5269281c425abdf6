/*
 * Builds the Rounded.MapsHomeWork ImageVector once and caches it in a static field. The first call
 * fills a 24 by 24 builder with two black paths. The first uses the default fill type and the
 * second uses VectorDefaults.TINT; both share the same stroke cap, stroke join and empty name.
 * Later calls return the cached instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedMapsHomeWork {

    /**
     * Null until the first call finishes; from then on it is the shared result for every caller.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedMapsHomeWork(IconSets.RoundedIcons roundedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MapsHomeWork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFill();
        // Empty name reused by both addPath calls below.
        String str = "";
        long black = Color2.getBlack();
        // The companion objects are kept because the helper that starts the second path takes them
        // as arguments.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.INSTANCE;
        int strokeJoin = StrokeJoin.BEVEL;
        // First path: absolute and relative curves and lines, closed explicitly at the end.
        PathBuilder builderStartPath = PathArcHelper3.startPath3(14.16f, 10.4f, -5.0f, -3.57f);
        builderStartPath.curveToRelative(-0.7f, -0.5f, -1.63f, -0.5f, -2.32f, 0.0f);
        builderStartPath.lineToRelative(-5.0f, 3.57f);
        // This absolute curve ends at (1, 12.03), and verticalLineTo(20) then runs straight down
        // to y 20 at x 1.
        builderStartPath.curveTo(1.31f, 10.78f, 1.0f, 11.38f, 1.0f, 12.03f);
        builderStartPath.verticalLineTo(20.0f);
        builderStartPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathArcs.appendArc(builderStartPath, 4.0f, -6.0f, 4.0f, 6.0f);
        builderStartPath.horizontalLineToRelative(4.0f);
        builderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        builderStartPath.verticalLineToRelative(-7.97f);
        builderStartPath.curveTo(15.0f, 11.38f, 14.69f, 10.78f, 14.16f, 10.4f);
        builderStartPath.close();
        // Adding this path before the second one fixes the order in which the builder holds them.
        ImageVectorBuilder.addPath$default(builder, builderStartPath.nodes, fillType, str, new SolidColor(black), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes TINT as its fill type; the color is the same black, so apart from
        // the nodes this is the only difference between the two addPath calls.
        int secondFillType = VectorDefaults.TINT;
        long secondBlack = Color2.getBlack();
        // The second path starts from a helper that also receives the cap and join companions; the
        // curveTo below then reaches (10, 4.97).
        PathBuilder pathBuilderCreatePathFromCircle = StyledMoveToHorizontalByStart.createPathFromCircle(strokeCapCompanion, strokeJoinCompanion, 21.03f, 3.0f, -9.06f);
        pathBuilderCreatePathFromCircle.curveTo(10.88f, 3.0f, 10.0f, 3.88f, 10.0f, 4.97f);
        pathBuilderCreatePathFromCircle.lineToRelative(0.09f, 0.09f);
        pathBuilderCreatePathFromCircle.curveToRelative(0.08f, 0.05f, 0.16f, 0.09f, 0.24f, 0.14f);
        pathBuilderCreatePathFromCircle.lineToRelative(5.0f, 3.57f);
        pathBuilderCreatePathFromCircle.curveToRelative(0.76f, 0.54f, 1.3f, 1.34f, 1.54f, 2.23f);
        ArcHelpers.appendArcPoints(pathBuilderCreatePathFromCircle, 19.0f, 2.0f, -2.0f, 2.0f);
        PathArcs.appendArc(pathBuilderCreatePathFromCircle, 2.0f, 2.0f, -2.0f, 3.0f);
        pathBuilderCreatePathFromCircle.verticalLineToRelative(1.0f);
        pathBuilderCreatePathFromCircle.horizontalLineToRelative(4.03f);
        pathBuilderCreatePathFromCircle.curveToRelative(1.09f, 0.0f, 1.97f, -0.88f, 1.97f, -1.97f);
        pathBuilderCreatePathFromCircle.verticalLineTo(4.97f);
        // Absolute curve ending at (21.03, 3), the same coordinates passed first to
        // createPathFromCircle above.
        pathBuilderCreatePathFromCircle.curveTo(23.0f, 3.88f, 22.12f, 3.0f, 21.03f, 3.0f);
        CurveSegmentHelper.addMoveAndLines(pathBuilderCreatePathFromCircle, 19.0f, 9.0f, -2.0f, 7.0f);
        CloseHelper.appendCloseSegment(pathBuilderCreatePathFromCircle, 2.0f, 9.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreatePathFromCircle.nodes, secondFillType, str, new SolidColor(secondBlack), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored, so the next call returns early.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
