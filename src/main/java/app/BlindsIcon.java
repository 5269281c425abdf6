/*
 * Builds the outlined blinds icon as a 24 by 24 ImageVector on the first request and keeps it in a
 * static field, so later calls return the same instance. The outline is assembled in one
 * PathBuilder by a chain of helpers and inline curves. It is then added as a single path filled
 * with the default solid colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlindsIcon {
    public static ImageVector _blinds;

    public static final ImageVector getBlinds(MaterialIcons.IconGroupOutlined iconGroupOutlined) {
        // A non-null cached vector is returned at once without rebuilding the path.
        ImageVector imageVector = _blinds;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Blinds", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.getDefault();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = BlindsFrameStart.begin(20.0f, 19.0f, 3.0f, 4.0f, 16.0f);
        BlindsFrameBottom.append(pathBuilder, 2.0f, 2.0f, 20.0f, -2.0f);
        BlindsFrameSides.append(pathBuilder, 20.0f, 16.0f, 9.0f, 2.0f);
        BlindsFrameTop.append(pathBuilder, 2.0f, -2.0f, 9.0f);
        BlindsSlatsUpper.append(pathBuilder, 14.0f, 11.0f, 6.0f, 9.0f);
        BlindsSlatsMiddle.append(pathBuilder, 8.0f, 11.0f, 18.0f, 7.0f);
        BlindsSlatsLower.append(pathBuilder, -2.0f, 5.0f, 2.0f, 7.0f);
        BlindsSlatsEdge.append(pathBuilder, 14.0f, 5.0f, 2.0f, 6.0f);
        BlindsCordStart.append(pathBuilder, 5.0f, 14.0f, 6.0f, 19.0f);
        BlindsCordLine.append(pathBuilder, -6.0f, 8.0f, 1.82f);
        // Four relative curves follow. reflectiveCurveToRelative takes its first control point as
        // the mirror of the previous curve's second control point.
        pathBuilder.curveToRelative(-0.45f, 0.32f, -0.75f, 0.84f, -0.75f, 1.43f);
        pathBuilder.curveToRelative(0.0f, 0.97f, 0.78f, 1.75f, 1.75f, 1.75f);
        pathBuilder.reflectiveCurveToRelative(1.75f, -0.78f, 1.75f, -1.75f);
        pathBuilder.curveToRelative(0.0f, -0.59f, -0.3f, -1.12f, -0.75f, -1.43f);
        BlindsCordClose.append(pathBuilder, 13.0f, 2.0f, 6.0f, 6.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment inside the return stores the built vector in the cache and returns it in
        // one step.
        return _blinds = builder.build();
    }
}
