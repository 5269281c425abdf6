/*
 * Builds the sharp-style PedalBike vector icon on first request and keeps it in a static field, so
 * later calls return the cached ImageVector. A single path starts from a PathFactory5 helper, is
 * extended by several segment helpers and direct path commands, and is then added with a solid
 * black fill, butt caps and miter joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PedalBikeIcon2 {
    public static ImageVector _pedalBike;

    public static final ImageVector getPedalBike(IconSets.SharpStyle sharpStyle) {
        ImageVector imageVector = _pedalBike;
        // The vector is built once and cached afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.PedalBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultPathFillType = VectorDefaults.defaultPathFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int aButt = StrokeCap.BUTT;
        int miter = StrokeJoin.MITER;
        PathBuilder pathFactory5 = PathFactory5.createPath6(18.18f, 10.0f, 16.0f, 4.0f, -4.0f);
        PedalBikeFrameSegment.append(pathFactory5, 2.0f, 2.6f, 1.46f, 4.0f);
        PedalBikeLineSegment.append(pathFactory5, -4.81f, -0.36f, -1.0f, 12.0f);
        PedalBikeSeatSegment.append(pathFactory5, 7.0f, 7.0f, 2.0f, 1.75f);
        pathFactory5.relativeLineTo(1.82f, 5.0f);
        pathFactory5.horizontalLineTo(9.9f);
        pathFactory5.relativeCubicTo(-0.44f, -2.23f, -2.31f, -3.88f, -4.65f, -3.99f);
        // From this point the left wheel outline can be traced in absolute terms: the curves end
        // at (0, 15), then (5, 20) and (9.9, 16), and the horizontal step of 4.2 reaches (14.1,
        // 16).
        pathFactory5.cubicTo(2.45f, 9.87f, 0.0f, 12.2f, 0.0f, 15.0f);
        pathFactory5.relativeCubicTo(0.0f, 2.8f, 2.2f, 5.0f, 5.0f, 5.0f);
        pathFactory5.relativeCubicTo(2.46f, 0.0f, 4.45f, -1.69f, 4.9f, -4.0f);
        pathFactory5.horizontalLineToRelative(4.2f);
        // The next three curves go around the right wheel, ending at (18.75, 19.99), (24, 14.99)
        // and (19, 9.99).
        pathFactory5.relativeCubicTo(0.44f, 2.23f, 2.31f, 3.88f, 4.65f, 3.99f);
        pathFactory5.relativeCubicTo(2.8f, 0.13f, 5.25f, -2.19f, 5.25f, -5.0f);
        pathFactory5.relativeCubicTo(0.0f, -2.8f, -2.2f, -5.0f, -5.0f, -5.0f);
        PedalBikeWheelSegment.append(pathFactory5, 18.18f, 7.82f, 16.0f);
        // These relative curves, each spanning 3 units across and down, trace a loop of radius
        // about 3 for an inner hole.
        pathFactory5.relativeCubicTo(-0.4f, 1.17f, -1.49f, 2.0f, -2.82f, 2.0f);
        pathFactory5.relativeCubicTo(-1.68f, 0.0f, -3.0f, -1.32f, -3.0f, -3.0f);
        pathFactory5.reflectiveCurveToRelative(1.32f, -3.0f, 3.0f, -3.0f);
        pathFactory5.relativeCubicTo(1.33f, 0.0f, 2.42f, 0.83f, 2.82f, 2.0f);
        PedalBikeArcSegment.append(pathFactory5, 5.0f, 2.0f, 7.82f);
        pathFactory5.moveTo(14.1f, 14.0f);
        PedalBikeLineSegment.append(pathFactory5, -1.4f, -0.73f, -2.0f, 15.0f);
        pathFactory5.cubicTo(14.56f, 12.58f, 14.24f, 13.25f, 14.1f, 14.0f);
        pathFactory5.close();
        // This closed subpath rings the right wheel hub: from (19, 18) it curves to (16, 15) and
        // (17.05, 12.72), cuts a notch through (18.01, 15.36), (19.89, 14.68) and (18.92, 12.01),
        // then curves through (22.01, 15) back to (19, 18).
        pathFactory5.moveTo(19.0f, 18.0f);
        pathFactory5.relativeCubicTo(-1.68f, 0.0f, -3.0f, -1.32f, -3.0f, -3.0f);
        pathFactory5.relativeCubicTo(0.0f, -0.93f, 0.41f, -1.73f, 1.05f, -2.28f);
        pathFactory5.relativeLineTo(0.96f, 2.64f);
        pathFactory5.relativeLineTo(1.88f, -0.68f);
        pathFactory5.relativeLineTo(-0.97f, -2.67f);
        pathFactory5.relativeCubicTo(0.03f, 0.0f, 0.06f, -0.01f, 0.09f, -0.01f);
        pathFactory5.relativeCubicTo(1.68f, 0.0f, 3.0f, 1.32f, 3.0f, 3.0f);
        pathFactory5.reflectiveCurveTo(20.68f, 18.0f, 19.0f, 18.0f);
        pathFactory5.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathFactory5.pathData, defaultPathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, aButt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _pedalBike = imageVectorBuilder.build();
    }
}
