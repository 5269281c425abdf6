/*
 * Lazily builds the two-tone join-left icon from three filled paths and caches it in a static
 * field. The first path uses the default tint. The other two use ColorTheme.defaultAlpha and are
 * started through StyledPathFactory with the cap and join companions. Paths are added in order, so
 * later ones are drawn over the first.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class JoinLeftIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getJoinLeft(MaterialIcons.FastForwardGroup twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.JoinLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int idFillColor = ColorTheme.defaultTint();
        SolidColor vectorPaint = new SolidColor(ColorProvider.defaultColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.capType;
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.joinType;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        // Two large arcs with radii 3 and 5.74 run from (9, 12) to (15, 12) and back. Together
        // they close an oval centred on (12, 12).
        PathBuilder pathBuilder = PathBuilderFactory.createPath4(9.0f, 12.0f);
        pathBuilder.arcToRelative(3.0f, 5.74f, 0.0f, true, false, 6.0f, 0.0f);
        pathBuilder.arcToRelative(3.0f, 5.74f, 0.0f, true, false, -6.0f, 0.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, idFillColor, "", vectorPaint, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Shared by the remaining two paths in place of the default tint.
        int idFillColor2 = ColorTheme.defaultAlpha;
        SolidColor vectorPaint2 = new SolidColor(ColorProvider.defaultColor());
        // The left shape goes (7.5, 12) → (10.53, 5.5) → (8, 5) → (1, 12) → (8, 19) → (10.53,
        // 18.5), and then back to (7.5, 12).
        PathBuilder pathBuilder2 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 7.5f, 12.0f);
        pathBuilder2.curveToRelative(0.0f, -0.97f, 0.23f, -4.16f, 3.03f, -6.5f);
        pathBuilder2.curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f);
        pathBuilder2.curveToRelative(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f);
        pathBuilder2.reflectiveCurveToRelative(3.14f, 7.0f, 7.0f, 7.0f);
        pathBuilder2.curveToRelative(0.9f, 0.0f, 1.75f, -0.19f, 2.53f, -0.5f);
        pathBuilder2.curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder2.nodes, idFillColor2, "", vectorPaint2, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor vectorPaint3 = new SolidColor(ColorProvider.defaultColor());
        // The right shape goes (16, 5) → (13.47, 5.5) → (14.96, 7.13) → (16, 7) → (21, 12) → (16,
        // 17) → (14.96, 16.87) → (13.47, 18.5) → (16, 19) → (23, 12), and then back to (16, 5).
        // This gives it both an inner and an outer edge.
        PathBuilder pathBuilder3 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 16.0f, 5.0f);
        pathBuilder3.curveToRelative(-0.9f, 0.0f, -1.75f, 0.19f, -2.53f, 0.5f);
        pathBuilder3.curveToRelative(0.61f, 0.51f, 1.1f, 1.07f, 1.49f, 1.63f);
        pathBuilder3.curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f);
        pathBuilder3.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder3.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder3.curveToRelative(-0.36f, 0.0f, -0.71f, -0.05f, -1.04f, -0.13f);
        pathBuilder3.curveToRelative(-0.39f, 0.56f, -0.88f, 1.12f, -1.49f, 1.63f);
        pathBuilder3.curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f);
        pathBuilder3.curveToRelative(3.86f, 0.0f, 7.0f, -3.14f, 7.0f, -7.0f);
        pathBuilder3.reflectiveCurveTo(19.86f, 5.0f, 16.0f, 5.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder3.nodes, idFillColor2, "", vectorPaint3, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector rebuildAt = builder.build();
        // Stored so later calls return this instance.
        cachedIcon = rebuildAt;
        return rebuildAt;
    }
}
