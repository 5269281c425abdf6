/*
 * Lazily builds the sharp groups-3 icon from six filled paths and caches it in a static field. The
 * first path uses the default tint. The other five share ColorTheme.defaultAlpha as their fill
 * value and are started through StyledPathFactory with the stroke cap and join companions. Each
 * path is finished and added to the builder in drawing order, and build() then yields a single
 * image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Groups3Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getGroups3(MaterialIcons.SharpStyle sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Groups3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int idFillColor = ColorTheme.defaultTint();
        SolidColor vectorPaint = new SolidColor(ColorProvider.defaultColor());
        // The companions are kept so every later path factory gets the same cap and join types.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.capType;
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.joinType;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        // The first shape starts at (16.24, 13.65), curves left to (12, 12.75) and then to (7.76,
        // 13.65), and the absolute curve ends at (6, 16.39).
        PathBuilder pathBuilder = PathBuilderFactory.createPath4(16.24f, 13.65f);
        pathBuilder.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
        pathBuilder.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
        pathBuilder.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
        // A helper appends the bottom edge, and the next curve returns to the start point (16.24,
        // 13.65).
        BaseLineSegment.append(pathBuilder, 18.0f, 12.0f, -1.61f);
        pathBuilder.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, idFillColor, "", vectorPaint, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Paths two to six all use this value instead of the default tint.
        int idFillColor2 = ColorTheme.defaultAlpha;
        SolidColor vectorPaint2 = new SolidColor(ColorProvider.defaultColor());
        // The second shape starts at (1.22, 14.58) and curves to (0, 16.43). A helper adds its
        // lower edge, and curves through (4, 14) bring it back to (1.22, 14.58).
        PathBuilder pathBuilder2 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 1.22f, 14.58f);
        pathBuilder2.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        SideLineSegment.append(pathBuilder2, 18.0f, 4.5f, 0.0f, -1.61f);
        pathBuilder2.curveToRelative(0.0f, -0.83f, 0.23f, -1.61f, 0.63f, -2.29f);
        pathBuilder2.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        pathBuilder2.curveTo(3.01f, 14.0f, 2.07f, 14.21f, 1.22f, 14.58f);
        pathBuilder2.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder2.nodes, idFillColor2, "", vectorPaint2, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor vectorPaint3 = new SolidColor(ColorProvider.defaultColor());
        // The third shape mirrors the second on the right. It goes from (22.78, 14.58) to (20,
        // 14), then to (18.87, 14.1), then to (19.5, 16.39) before the helper's edge.
        PathBuilder pathBuilder3 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 22.78f, 14.58f);
        pathBuilder3.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        pathBuilder3.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        pathBuilder3.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        SideLineSegment.append(pathBuilder3, 18.0f, 4.5f, 0.0f, -1.57f);
        pathBuilder3.curveTo(24.0f, 15.62f, 23.52f, 14.9f, 22.78f, 14.58f);
        pathBuilder3.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder3.nodes, idFillColor2, "", vectorPaint3, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor vectorPaint4 = new SolidColor(ColorProvider.defaultColor());
        // Four curves go from (12, 12) through (15, 9), (12, 6) and (9, 9) and back to (12, 12).
        PathBuilder pathBuilder4 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 12.0f, 12.0f);
        pathBuilder4.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder4.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder4.reflectiveCurveTo(9.0f, 7.34f, 9.0f, 9.0f);
        pathBuilder4.curveTo(9.0f, 10.66f, 10.34f, 12.0f, 12.0f, 12.0f);
        pathBuilder4.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder4.nodes, idFillColor2, "", vectorPaint4, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor vectorPaint5 = new SolidColor(ColorProvider.defaultColor());
        // A diagonal runs from (1.497, 11) to (4, 8.497); ArcCloseSegment then appends the rest
        // using the same 2.503 spans.
        PathBuilder pathBuilder5 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 1.497f, 11.0f);
        pathBuilder5.lineToRelative(2.503f, -2.503f);
        ArcCloseSegment.append(pathBuilder5, 2.503f, 2.503f, -2.503f, 2.503f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder5.nodes, idFillColor2, "", vectorPaint5, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor vectorPaint6 = new SolidColor(ColorProvider.defaultColor());
        // Starts at (20, 9); ArcCloseSegment supplies the whole outline from there.
        PathBuilder pathBuilder6 = StyledPathFactory.createPath2(strokeCapCompanion, strokeJoinCompanion, 20.0f, 9.0f);
        ArcCloseSegment.append(pathBuilder6, -2.5f, 4.0f, 5.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder6.nodes, idFillColor2, "", vectorPaint6, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector rebuildAt = builder.build();
        // Stored so later calls return this instance.
        cachedIcon = rebuildAt;
        return rebuildAt;
    }
}
