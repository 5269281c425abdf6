/*
 * Builds a 24 by 24 ImageVector named "Filled.JoinRight" on the first call, caches it in
 * cachedIcon and returns the cached instance on later calls. Three solid black paths are added to
 * one builder in order. The first uses the default fill type and the other two use
 * VectorDefaults.altFillType.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class JoinRightIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getJoinRightIcon(IconStyles.Filled style) {
        ImageVector result = cachedIcon;
        if (result != null) {
            return result;
        }
        int fillType = VectorDefaults.defaultFillType();
        long l = ComposeColor.black();
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderFactory.startAt(9.0f, 12.0f);
        // each arc has x radius 3 across a chord of 6, so the pair traces a closed ellipse with
        // radii 3 and 5.74 spanning x 9 to 15 at y 12
        pathBuilder.arcToRelative(3.0f, 5.74f, 0.0f, true, false, 6.0f, 0.0f);
        pathBuilder.arcToRelative(3.0f, 5.74f, 0.0f, true, false, -6.0f, 0.0f);
        pathBuilder.close();
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.JoinRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", new SolidColor(l), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorDefaults.altFillType;
        long l2 = ComposeColor.black();
        PathBuilder pathBuilder2 = CircleStartHelper.start(StrokeCap.companion, StrokeJoin.companion, 16.5f, 12.0f);
        // from (16.5, 12) the curves end in turn at (13.47, 18.5), (16, 19), (23, 12), (16, 5),
        // (13.47, 5.5) and back at (16.5, 12), so the path already sits at its start before close
        pathBuilder2.curveToRelative(0.0f, 0.97f, -0.23f, 4.16f, -3.03f, 6.5f);
        pathBuilder2.curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f);
        pathBuilder2.curveToRelative(3.86f, 0.0f, 7.0f, -3.14f, 7.0f, -7.0f);
        pathBuilder2.reflectiveCurveToRelative(-3.14f, -7.0f, -7.0f, -7.0f);
        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.75f, 0.19f, -2.53f, 0.5f);
        pathBuilder2.curveTo(16.27f, 7.84f, 16.5f, 11.03f, 16.5f, 12.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fillType2, "", new SolidColor(l2), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long l3 = ComposeColor.black();
        PathBuilder pathBuilder3 = CircleStartHelper.start(StrokeCap.companion, StrokeJoin.companion, 8.0f, 19.0f);
        // from (8, 19) the curves end at (10.53, 18.5), (9.04, 16.87), (8, 17), (3, 12), (8, 7),
        // (9.04, 7.13), (10.53, 5.5), (8, 5), (1, 12) and back at (8, 19)
        pathBuilder3.curveToRelative(0.9f, 0.0f, 1.75f, -0.19f, 2.53f, -0.5f);
        pathBuilder3.curveToRelative(-0.61f, -0.51f, -1.1f, -1.07f, -1.49f, -1.63f);
        pathBuilder3.curveTo(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f);
        pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder3.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder3.curveToRelative(0.36f, 0.0f, 0.71f, 0.05f, 1.04f, 0.13f);
        pathBuilder3.curveToRelative(0.39f, -0.56f, 0.88f, -1.12f, 1.49f, -1.63f);
        pathBuilder3.curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f);
        pathBuilder3.curveToRelative(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f);
        pathBuilder3.reflectiveCurveTo(4.14f, 19.0f, 8.0f, 19.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, fillType2, "", new SolidColor(l3), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
