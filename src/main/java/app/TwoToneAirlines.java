/*
 * Builds the TwoTone.Airlines ImageVector once and caches it in a static field. The first call
 * adds two black paths to a 24 by 24 builder. The first is a lighter layer at 0.3 alpha with the
 * default fill type; the second is at full alpha with VectorDefaults.TINT. Both paths include a
 * circle of radius 2.5 centred at (14.5, 11.5). Later calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneAirlines {

    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneAirlines(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Airlines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFill();
        long black = Color2.getBlack();
        // The companions are kept for the helper that starts the second path.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.INSTANCE;
        int strokeJoin = StrokeJoin.BEVEL;
        // First path: an outer shape from the two helpers, then the circle starting at
        // moveTo(14.5, 14).
        PathBuilder pathBuilderCreatePath = PathFactory5.createPath3(14.05f, 6.0f, 5.8f, 18.0f, 11.54f);
        PathQuad.appendQuad(pathBuilderCreatePath, 2.25f, -12.0f, 14.05f);
        pathBuilderCreatePath.moveTo(14.5f, 14.0f);
        // Trace: (14.5, 14) to (12, 11.5), then to (14.5, 9), a reflected curve to (17, 11.5), and
        // curveTo back to (14.5, 14).
        pathBuilderCreatePath.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilderCreatePath.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilderCreatePath.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilderCreatePath.curveTo(17.0f, 12.88f, 15.88f, 14.0f, 14.5f, 14.0f);
        pathBuilderCreatePath.close();
        // Empty name shared by both addPath calls.
        String str = "";
        // 0.3 in the fill and stroke alpha positions makes this the lighter of the two layers; the
        // second call passes 1.0 there.
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreatePath.nodes, fillType, str, new SolidColor(black), 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFillType = VectorDefaults.TINT;
        long secondBlack = Color2.getBlack();
        // Second path: a helper start plus a relative line and a helper segment, then a new
        // subpath from moveTo(13, 4).
        PathBuilder pathBuilderCreateCirclePath = PathCircleHelper.createCirclePath2(strokeCapCompanion, strokeJoinCompanion, 17.34f, 18.0f, 5.8f);
        pathBuilderCreateCirclePath.lineToRelative(8.25f, -12.0f);
        HorizontalLineHelper.appendHorizontalLine(pathBuilderCreateCirclePath, 5.54f, 17.34f, 18.0f);
        pathBuilderCreateCirclePath.moveTo(13.0f, 4.0f);
        pathBuilderCreateCirclePath.lineTo(2.0f, 20.0f);
        PathSegmentHelper.appendSegment4(pathBuilderCreateCirclePath, 17.0f, 3.0f, -16.0f, 13.0f);
        pathBuilderCreateCirclePath.moveTo(14.5f, 9.0f);
        // The same circle traced the opposite way: (14.5, 9) to (12, 11.5), (14.5, 14), (17, 11.5)
        // and back to (14.5, 9).
        pathBuilderCreateCirclePath.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
        pathBuilderCreateCirclePath.reflectiveCurveToRelative(1.12f, 2.5f, 2.5f, 2.5f);
        pathBuilderCreateCirclePath.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilderCreateCirclePath.reflectiveCurveTo(15.88f, 9.0f, 14.5f, 9.0f);
        pathBuilderCreateCirclePath.close();
        // Added after the lighter layer.
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreateCirclePath.nodes, secondFillType, str, new SolidColor(secondBlack), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
