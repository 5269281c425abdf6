/*
 * Lazily builds the 24×24 "TwoTone.VerticalShadesClosed" vector icon and caches it in a static
 * field. It adds five black paths: four with fill and stroke alpha 0.2, built from short factory
 * and helper calls, and one fully opaque path that combines helper segments with explicit lines.
 * The icon-set argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerticalShadesClosedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getVerticalShadesClosed(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector cached = cachedIcon;
        // Returns the icon built earlier without adding any paths.
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.VerticalShadesClosed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        // The companion objects are kept in locals because the path factories below take the
        // stroke cap and join types as arguments.
        Colors.ColorProvider colorProvider = Colors.companion;
        colorProvider.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.companion;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.butt;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.companion;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.bevel;
        // First translucent path; its builder is used inline because nothing else is appended to
        // it.
        ImageVectorBuilder.addPath(imageVectorBuilder, PathCircleKt.create5(9.5f, 5.0f, 1.5f, 14.0f, -1.5f).nodes, fillType, "", solidColor, 0.2f, null, 0.2f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.defaultFillType;
        colorProvider.getClass();
        long color2 = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(color2);
        // The next three translucent paths follow one pattern: a factory call with first value 6,
        // 13 or 16.5, the same 5 and 1.5 after it, then an append of 14 and -1.5.
        PathBuilder path2 = PathFactory8.create2(strokeCapType, strokeJoinType, 6.0f, 5.0f, 1.5f);
        PathFlipKt.append(path2, 14.0f, -1.5f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, pathFillType, "", solidColor2, 0.2f, null, 0.2f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.getBlack();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder path3 = PathFactory8.create2(strokeCapType, strokeJoinType, 13.0f, 5.0f, 1.5f);
        PathFlipKt.append(path3, 14.0f, -1.5f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path3.nodes, pathFillType, "", solidColor3, 0.2f, null, 0.2f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color4 = Colors.getBlack();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder path4 = PathFactory8.create2(strokeCapType, strokeJoinType, 16.5f, 5.0f, 1.5f);
        PathFlipKt.append(path4, 14.0f, -1.5f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path4.nodes, pathFillType, "", solidColor4, 0.2f, null, 0.2f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color5 = Colors.getBlack();
        SolidColor solidColor5 = new SolidColor(color5);
        // The opaque path starts here and receives every remaining segment before it is added.
        PathBuilder pathE = RectStartHelper.create5(strokeCapType, strokeJoinType, 20.0f, 19.0f, 3.0f);
        DiamondLineHelper.append(pathE, 4.0f, 16.0f, 2.0f, 2.0f);
        PathVerticalHelper.append3(pathE, 20.0f, -2.0f, 20.0f);
        PathSquareOps.append(pathE, 7.5f, 19.0f, 6.0f, 5.0f);
        PathEllipseHelper.append(pathE, 1.5f, 19.0f, 11.0f, 19.0f);
        // These commands trace a left edge at x 9.5, a top at y 5 and a right edge at x 11 down to
        // y 19, then close that subpath.
        pathE.horizontalLineTo(9.5f);
        pathE.verticalLineTo(5.0f);
        pathE.horizontalLineTo(11.0f);
        pathE.verticalLineTo(19.0f);
        pathE.close();
        PathSquareOps.append4(pathE, 14.5f, 19.0f, 13.0f, 5.0f);
        PathEllipseHelper.append(pathE, 1.5f, 19.0f, 18.0f, 19.0f);
        PathRectKt.append(pathE, -1.5f, 5.0f, 18.0f, 19.0f);
        // Alpha is 1.0 here, while the other four paths use 0.2.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathE.nodes, pathFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        cachedIcon = built;
        return built;
    }
}
