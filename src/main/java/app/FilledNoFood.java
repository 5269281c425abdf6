/*
 * Builds the Filled.NoFood ImageVector lazily and keeps it in a static cache. On the first call a
 * 24 by 24 builder gets one black path, made with the builder's own drawing calls and several path
 * helper functions. The vector is then built and stored. Later calls skip all of that and return
 * the stored vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledNoFood {

    /**
     * Stays null until the getter first completes; any call after that returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledNoFood(IconSets.FilledStyle filledStyle) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NoFood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFill();
        long black = Color2.getBlack();
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;
        // The helper calls below receive this builder and append to it in place, so their order is
        // the drawing order of the path.
        PathBuilder pathBuilderCreatePath = PathFactory5.createPath6(11.35f, 8.52f, 11.0f, 5.0f, 5.0f);
        PathHelper8.appendRoundedSegment2(pathBuilderCreatePath, 1.0f, 2.0f, 4.0f, 5.0f);
        ArcCornerHelper.appendArcCorner2(pathBuilderCreatePath, -1.38f, 13.79f, 11.35f, 8.52f);
        // moveTo starts a new subpath inside the same path, so both shapes share one fill type and
        // color.
        pathBuilderCreatePath.moveTo(1.0f, 21.0f);
        pathBuilderCreatePath.verticalLineToRelative(1.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderCreatePath.horizontalLineToRelative(13.0f);
        pathBuilderCreatePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathFrameOps.appendSegment(pathBuilderCreatePath, -1.0f, 1.0f, 21.9f, 21.9f);
        pathBuilderCreatePath.lineTo(2.1f, 2.1f);
        pathBuilderCreatePath.lineTo(0.69f, 3.51f);
        pathBuilderCreatePath.lineToRelative(5.7f, 5.7f);
        pathBuilderCreatePath.curveTo(3.28f, 9.87f, 1.0f, 11.99f, 1.0f, 15.0f);
        PathLeafOps.appendLeafArc(pathBuilderCreatePath, 11.17f, 2.0f, 2.0f, 1.0f);
        VerticalByHorizontalByVerticalBySegment.appendClosePath(pathBuilderCreatePath, 2.0f, 15.0f, -0.17f);
        ArcCornerHelper.appendArcCorner2(pathBuilderCreatePath, 4.49f, 4.49f, 21.9f, 21.9f);
        // All subpaths go in as a single path with the default fill type and black at alpha 1.0.
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreatePath.nodes, fillType, "", new SolidColor(black), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so the next call takes the early-return branch above.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
