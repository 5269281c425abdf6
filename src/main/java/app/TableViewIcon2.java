/*
 * Builds one filled vector image on the first request and caches it statically for reuse. On a
 * miss it sets up a builder with a name and 24-unit size and gathers default tint, solid color,
 * cap and join. It then draws an outline with direct commands and adds interior segments through a
 * chain of helper classes. All nodes become one path, which is built, cached and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TableViewIcon2 {
    /**
     * Null until the first build completes; it is set only after build succeeds.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createTableViewIcon(IconSets.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TableView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderKt.create3(19.0f, 7.0f, 9.0f);
        // Traced from here: the curve ends at (7, 9), down 10 to (7, 19), corner to (9, 21), right
        // 10 to (19, 21), corner to (21, 19), up to (21, 9), and the curve back to (19, 7). The
        // result is a square from 7 to 21 with rounded corners of radius 2.
        pathBuilder.curveTo(7.9f, 7.0f, 7.0f, 7.9f, 7.0f, 9.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
        PathBuilderUtil.buildPath(pathBuilder, 19.0f, 9.0f, 2.0f, 9.0f);
        PathLinesHelper.append(pathBuilder, 9.0f, 19.0f, 13.0f, 15.0f);
        PathTurnsHelper.append(pathBuilder, -2.0f, 2.0f, 2.0f, 13.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(pathBuilder, 15.0f, 17.0f, 2.0f, -2.0f);
        PathHelperKt.appendSegment(pathBuilder, -2.0f, 15.0f, 11.0f, 15.0f);
        PathStrokesHelper.append(pathBuilder, 9.0f, -2.0f, 2.0f, 15.0f);
        ClosePathOps.append2(pathBuilder, 17.0f, 13.0f, 2.0f, 2.0f);
        PathEllipseHelper.append(pathBuilder, -2.0f, 13.0f, 9.0f, 17.0f);
        PathShapesKt.addVerticalHorizontalClose2(pathBuilder, 2.0f, 2.0f, 9.0f, 17.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(pathBuilder, 17.0f, 19.0f, -2.0f, 2.0f);
        PathHelperKt.appendSegment(pathBuilder, 2.0f, 17.0f, 6.0f, 17.0f);
        // Second outline: across to x 5, a corner of offset (-2, -2), up to y 5, a corner to (5,
        // 3), right 10 to (15, 3), and a corner to (17, 5). This frames the left and top edges
        // between 3 and 17.
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        VerticalByHorizontalByVerticalToHorizontalToSteps.append(pathBuilder, 1.0f, -2.0f, 5.0f, 5.0f);
        PathHelper.addSegment(pathBuilder, 10.0f, 1.0f, 17.0f);
        // addPathDefault is static; the null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Cached before returning, so later calls reuse this instance.
        cachedIcon = icon;
        return icon;
    }
}
