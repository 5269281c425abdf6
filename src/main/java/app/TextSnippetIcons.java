/*
 * Builds the AutoMirrored.TwoTone.TextSnippet vector image once and caches it statically. Two
 * paths are added. The first passes 0.3 in the two argument slots where the second passes 1.0, and
 * the second holds the full outline. The builder gets true for the boolean that the other icon
 * builders here set to false.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextSnippetIcons {

    // Built on first use, then reused.
    public static ImageVector cachedTextSnippet;

    public static final ImageVector getTextSnippet(MaterialIcons.AutoMirrored.AutoMirroredTwoTone autoMirroredTwoTone) {
        ImageVector imageVector = cachedTextSnippet;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.TwoTone.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int pathFillType = ColorTheme.getPathFillType();
        Colors.Companion colors = Colors.DEFAULT_PROVIDER;
        colors.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        strokeCaps.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        strokeJoins.getClass();
        int strokeJoin = StrokeJoin.e;
        // The first path starts through PathStarts.start, then runs left to x = 5, up to y = 5 and
        // back to (14.17,5); the repeated lineTo to that same point adds a zero-length segment.
        PathBuilder pathBuilderCreate = PathStarts.start(14.17f, 5.0f, 19.0f, 9.83f, 19.0f);
        pathBuilderCreate.horizontalLineTo(5.0f);
        pathBuilderCreate.verticalLineTo(5.0f);
        pathBuilderCreate.lineTo(14.17f, 5.0f);
        pathBuilderCreate.lineTo(14.17f, 5.0f);
        PathSteps.append3(pathBuilderCreate, 7.0f, 15.0f, 10.0f, 2.0f);
        PathEdges.append2(pathBuilderCreate, 7.0f, 15.0f, 7.0f, 11.0f);
        PathRuns.append3(pathBuilderCreate, 10.0f, 2.0f, 7.0f, 11.0f);
        PathSteps.append4(pathBuilderCreate, 7.0f, 7.0f, 7.0f, 2.0f);
        PathTails.append(pathBuilderCreate, 7.0f, 7.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderCreate.a, pathFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType = ColorTheme.DEFAULT_PATH_FILL_TYPE;
        colors.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // The second path repeats the inner boundary from (14.17,5), then moves to (14.17,3) to
        // draw the outer one.
        PathBuilder pathBuilderStartAt = CircleStartHelper.startAt(strokeCaps, strokeJoins, 14.17f, 5.0f);
        PathLegs.append(pathBuilderStartAt, 19.0f, 9.83f, 19.0f, 5.0f);
        pathBuilderStartAt.verticalLineTo(5.0f);
        pathBuilderStartAt.lineTo(14.17f, 5.0f);
        pathBuilderStartAt.lineTo(14.17f, 5.0f);
        pathBuilderStartAt.moveTo(14.17f, 3.0f);
        // Outer outline: a rectangle from (3,3) to (21,21) with radius-2 corners at (3,3), (3,21)
        // and (21,21). The top right corner is cut diagonally from (20.41,8.42) to (15.58,3.59),
        // with rounded curves at both ends.
        pathBuilderStartAt.horizontalLineTo(5.0f);
        pathBuilderStartAt.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilderStartAt.verticalLineToRelative(14.0f);
        pathBuilderStartAt.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartAt.horizontalLineToRelative(14.0f);
        pathBuilderStartAt.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartAt.verticalLineTo(9.83f);
        pathBuilderStartAt.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilderStartAt.lineToRelative(-4.83f, -4.83f);
        pathBuilderStartAt.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
        // PathTurns.append2 starts from (14.17,3), the point where the outer outline closed.
        PathTurns.append2(pathBuilderStartAt, 14.17f, 3.0f, 7.0f, 15.0f);
        PathRuns.append3(pathBuilderStartAt, 10.0f, 2.0f, 7.0f, 15.0f);
        PathSteps.append4(pathBuilderStartAt, 7.0f, 11.0f, 10.0f, 2.0f);
        PathEdges.append2(pathBuilderStartAt, 7.0f, 11.0f, 7.0f, 7.0f);
        PathRuns.append4(pathBuilderStartAt, 7.0f, 2.0f, 7.0f, 7.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartAt.a, defaultFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedTextSnippet = imageVectorBuild;
        return imageVectorBuild;
    }
}
