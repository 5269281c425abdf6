/*
 * Builds and memoizes a two-layer vector icon on a 24-unit grid. The first path ends in a zigzag
 * through (14, 13.47), (15.43, 15.19) and (17.43, 12.61) and is added faint. The second holds a
 * frame with rounded corners and the same zigzag as an outline; it is added afterwards at full
 * opacity, so it is drawn over the faint layer. The finished vector is stored in cached before
 * being returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BurstModeIcon {

    public static ImageVector cached;

    public static final ImageVector getIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        // The vector is built once and reused afterwards.
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BurstMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = PathStartHelper.start(11.0f, 17.0f, 10.0f, 21.0f, 7.0f);
        CubicHelper.append(pathBuilder, 11.0f, 7.0f, 10.0f);
        pathBuilder.moveTo(14.0f, 13.47f);
        pathBuilder.lineToRelative(1.43f, 1.72f);
        pathBuilder.lineToRelative(2.0f, -2.58f);
        pathBuilder.lineTo(20.0f, 15.99f);
        LineOps.append(pathBuilder, -8.0f, 2.0f, -2.52f);
        // This layer passes 0.3f in the two alpha slots where the second layer passes 1.0f, so it
        // is drawn at reduced opacity beneath the solid layer.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathFactory8.start(strokeCapType, strokeJoinType, 1.0f, 5.0f, 2.0f);
        VerticalByLineToCloseSteps.append(pathBuilder2, 14.0f, 1.0f, 19.0f);
        ClosePathOps.append(pathBuilder2, 5.0f, 5.0f, 2.0f, 14.0f);
        CirclePathOps.append(pathBuilder2, 5.0f, 19.0f, 22.0f, 5.0f);
        pathBuilder2.lineTo(10.0f, 5.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(12.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.horizontalLineToRelative(12.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // Starting from (10, 5), the arcs and edges here trace a frame with corner radius 1
        // spanning x 9 to 23 and y 5 to 19.
        pathBuilder2.lineTo(23.0f, 6.0f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        CloseMoveToLineToSegment.append(pathBuilder2, 21.0f, 17.0f, 11.0f, 17.0f);
        OvalHelper.append(pathBuilder2, 11.0f, 7.0f, 10.0f, 10.0f);
        // These points repeat the first layer's zigzag: (17.43, 12.62) plus (-2, 2.57) gives
        // (15.43, 15.19), then the line goes on to (14, 13.47), so the outline lines up with the
        // faint fill.
        pathBuilder2.moveTo(17.43f, 12.62f);
        pathBuilder2.lineToRelative(-2.0f, 2.57f);
        pathBuilder2.lineTo(14.0f, 13.47f);
        LineByHorizontalByClose.append(pathBuilder2, -2.0f, 2.52f, 8.0f);
        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cached = built;
        return built;
    }
}
