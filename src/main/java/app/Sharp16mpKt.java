/*
 * Builds the Sharp._16mp 24 by 24 vector on the first call from three filled paths added in order,
 * caches it in cachedIcon and returns that instance on later calls. The first path comes from
 * PathCircleKt.createRoundedRect with the default fill type. The second and third are built by
 * helpers that take the stroke cap and join types, and both use ColorTheme.tint as their fill
 * type. Each path gets its own SolidColor from Colors.getColorValue.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp16mpKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getSharp16mp(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp._16mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Colors.getColorValue());
        // strokeCapType and strokeJoinType only feed the path-creating helpers, whereas value and
        // joinValue are what every addPath call receives.
        int strokeCapType = StrokeCap.defaultCap;
        int value = StrokeCap.defaultValue;
        int strokeJoinType = StrokeJoin.defaultJoin;
        int joinValue = StrokeJoin.defaultJoinValue;
        ImageVectorBuilder.addPath$default(imageVectorBuilder, PathCircleKt.createRoundedRect(15.0f, 14.0f, 1.5f, 1.5f, -1.5f).nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tintFillType = ColorTheme.tint;
        SolidColor solidColor2 = new SolidColor(Colors.getColorValue());
        PathBuilder pathBuilderCreatePath = StyledMoveToVerticalByStart.createPath6(strokeCapType, strokeJoinType, 3.0f, 3.0f, 18.0f);
        // Each segment helper appends to the same builder from its current point, so the calls
        // must stay in this order.
        PathFrameSegments.addSegment(pathBuilderCreatePath, 18.0f, 3.0f, 3.0f);
        PathStemSegments.addSegment(pathBuilderCreatePath, 12.0f, 5.5f, 4.5f, 7.0f);
        PathCurveSegments.addSegment(pathBuilderCreatePath, -3.0f, 1.0f, 3.0f, 3.5f);
        PathLineSegments.addSegment(pathBuilderCreatePath, 12.0f, 5.5f, 7.0f, 5.5f);
        PathBarSegments.addSegment(pathBuilderCreatePath, 3.0f, 6.0f, 8.5f, 7.0f);
        PathLineSegments.addSegment(pathBuilderCreatePath, 7.0f, 5.5f, 12.5f, 18.5f);
        PathStepSegments.addSegment(pathBuilderCreatePath, 11.0f, 14.0f, -1.0f, 3.0f);
        PathTurnSegments.addSegment(pathBuilderCreatePath, 8.5f, -3.0f, -1.0f, 4.5f);
        PathJoinSegments.addSegment(pathBuilderCreatePath, 6.0f, -6.0f, 6.5f, 18.5f);
        PathRunSegments.addSegment(pathBuilderCreatePath, 18.0f, 17.0f, -3.0f, 1.5f);
        PathLoopSegments.addSegment(pathBuilderCreatePath, -1.5f, -6.0f, 18.0f, 17.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderCreatePath.nodes, tintFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.getColorValue());
        // The third path reuses tintFillType but gets a fresh SolidColor, and applyFlip works on
        // this builder before its nodes are added.
        PathBuilder pathBuilderCreatePath2 = PathFactory8.createPath10(strokeCapType, strokeJoinType, 13.5f, 9.0f, 1.5f);
        PathFlipKt.applyFlip(pathBuilderCreatePath2, 1.5f, -1.5f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderCreatePath2.nodes, tintFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
