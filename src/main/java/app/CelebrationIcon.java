/*
 * Builds and memoizes a six-layer vector icon on a 24-unit grid. The first layer, a triangle, is
 * added at 0.3 opacity. The next five are added at full opacity in order, so they draw over it:
 * first a shape that also outlines that triangle, then four thin curved strips whose sides sit
 * about 1.06 units apart. Every layer fetches its own default color and SolidColor, and all layers
 * after the first share fillType2 and the same stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CelebrationIcon {

    public static ImageVector cached;

    public static final ImageVector getIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        // The vector is built once and reused afterwards.
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT;
        // From (12.35, 16.18), the offsets (-4.53, -4.53) and then (-2.52, 7.05) land on (7.82,
        // 11.65) and (5.3, 18.7). These are the triangle corners that the second layer traces
        // again.
        PathBuilder pathBuilder = PathStartKt.start(12.35f, 16.18f, -4.53f, -4.53f);
        pathBuilder.lineToRelative(-2.52f, 7.05f);
        pathBuilder.close();
        // Passing 0.3f here, against 1.0f in every later layer, makes this the faint fill beneath
        // them.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.start(strokeCapType, strokeJoinType, 2.0f, 22.0f);
        pathBuilder2.lineToRelative(14.0f, -5.0f);
        ArcCircle.append(pathBuilder2, 7.0f, 8.0f, 2.0f, 22.0f);
        // A second contour in this layer: (5.3, 18.7) plus (2.52, -7.05) is (7.82, 11.65), and the
        // path then returns to (12.35, 16.18), matching the faint triangle's corners exactly.
        pathBuilder2.moveTo(12.35f, 16.18f);
        pathBuilder2.lineTo(5.3f, 18.7f);
        ArcOps2.append(pathBuilder2, 2.52f, -7.05f, 12.35f, 16.18f);
        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder pathBuilder3 = CircleStartHelper.start(strokeCapType, strokeJoinType, 14.53f, 12.53f);
        // The strip's sides are offset by 1.06 on each axis; for example, from (22.48, 7.53) the
        // step (1.06, -1.06) reaches (23.54, 6.47). The final call brings the path back to its
        // start point.
        pathBuilder3.lineToRelative(5.59f, -5.59f);
        pathBuilder3.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
        pathBuilder3.lineToRelative(0.59f, 0.59f);
        pathBuilder3.lineToRelative(1.06f, -1.06f);
        pathBuilder3.lineToRelative(-0.59f, -0.59f);
        pathBuilder3.curveToRelative(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
        ArcOps2.append(pathBuilder3, -5.59f, 5.59f, 14.53f, 12.53f);
        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, fillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.defaultColor();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder pathBuilder4 = CircleStartHelper.start(strokeCapType, strokeJoinType, 9.47f, 7.47f);
        // Starting at (9.47, 7.47), the strip runs to (10.53, 8.53), bends round the curve down to
        // (11.12, 4.05), and returns along an inner edge about 1.06 units away before closing.
        pathBuilder4.lineToRelative(1.06f, 1.06f);
        pathBuilder4.lineToRelative(0.59f, -0.59f);
        pathBuilder4.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
        pathBuilder4.lineToRelative(-0.59f, -0.59f);
        pathBuilder4.lineTo(9.47f, 4.53f);
        pathBuilder4.lineToRelative(0.59f, 0.59f);
        pathBuilder4.curveToRelative(0.48f, 0.48f, 0.48f, 1.28f, 0.0f, 1.76f);
        pathBuilder4.lineTo(9.47f, 7.47f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, fillType2, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Colors.defaultColor();
        SolidColor solidColor5 = new SolidColor(color5);
        PathBuilder pathBuilder5 = CircleStartHelper.start(strokeCapType, strokeJoinType, 17.06f, 11.88f);
        pathBuilder5.lineToRelative(-1.59f, 1.59f);
        pathBuilder5.lineToRelative(1.06f, 1.06f);
        pathBuilder5.lineToRelative(1.59f, -1.59f);
        pathBuilder5.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
        pathBuilder5.lineToRelative(1.61f, 1.61f);
        pathBuilder5.lineToRelative(1.06f, -1.06f);
        pathBuilder5.lineToRelative(-1.61f, -1.61f);
        // Absolute control points end the arc exactly at the path start, (17.06, 11.88), so
        // close() adds no visible edge.
        pathBuilder5.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
        pathBuilder5.close();
        ImageVectorBuilder.addPath(builder, pathBuilder5.nodes, fillType2, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color6 = Colors.defaultColor();
        SolidColor solidColor6 = new SolidColor(color6);
        PathBuilder pathBuilder6 = CircleStartHelper.start(strokeCapType, strokeJoinType, 15.06f, 5.88f);
        pathBuilder6.lineToRelative(-3.59f, 3.59f);
        pathBuilder6.lineToRelative(1.06f, 1.06f);
        pathBuilder6.lineToRelative(3.59f, -3.59f);
        pathBuilder6.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
        pathBuilder6.lineToRelative(-1.59f, -1.59f);
        pathBuilder6.lineToRelative(-1.06f, 1.06f);
        pathBuilder6.lineToRelative(1.59f, 1.59f);
        // The curve ends at (15.06, 5.88), the same point the path started from. Changing either
        // value would leave a gap that the closing edge bridges with a straight line.
        pathBuilder6.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
        pathBuilder6.close();
        ImageVectorBuilder.addPath(builder, pathBuilder6.nodes, fillType2, "", solidColor6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cached = built;
        return built;
    }
}
