/*
 * Builds a two-tone 24 by 24 vector icon on the first call and caches it in a static field; every
 * later call returns the cached object. The icon is made of two filled paths added to one builder.
 * The first is a tone layer drawn at 0.3 alpha; the second is an outline layer drawn at full
 * alpha. Because the outline is added second, it draws over the tone.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideogameAssetOff {
    public static ImageVector cachedIcon;

    public static final ImageVector getVideogameAssetOff(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector cached = cachedIcon;
        // Once the cache is set, the icon is never rebuilt, so changes to the path data below only
        // take effect if they are made before the first call.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VideogameAssetOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder tonePath = PathStarts.startPath(10.83f, 8.0f, 8.0f, 8.0f, 20.0f);
        PathSegments.appendSegments(tonePath, 8.0f, 10.83f, 17.5f, 12.0f);
        // Starting from (17.5, 12), this curve and the three smooth curves after it trace a circle
        // of radius 1.5 centred on (17.5, 10.5), ending where they began.
        tonePath.curveBy(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        tonePath.smoothCurveTo(16.67f, 9.0f, 17.5f, 9.0f);
        tonePath.smoothCurveTo(19.0f, 9.67f, 19.0f, 10.5f);
        tonePath.smoothCurveTo(18.33f, 12.0f, 17.5f, 12.0f);
        ArcCornerOps.appendCorner(tonePath, 13.17f, 16.0f, -3.0f, -3.0f);
        DiamondLineHelper.appendLines(tonePath, 9.0f, 2.0f, 7.0f, -2.0f);
        PathOps.applyTransform(tonePath, 5.0f, -2.0f, 2.0f, 9.83f);
        ArcSegmentHelper.appendArc(tonePath, 5.17f, 8.0f, 4.0f, 8.0f);
        tonePath.horizontalTo(13.17f);
        tonePath.close();
        // 0.3 is passed for both fill alpha and stroke alpha, which gives the tone layer its
        // lighter shade; the outline call below passes 1.0 in the same places.
        ImageVectorBuilder.addPath(builder, tonePath.nodes, ColorTheme.defaultFillType(), "", new SolidColor(Colors.defaultColor()), 0.3f, null, 0.3f, 1.0f, LineCap.defaultCap, LineJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder outlinePath = CircleStartHelper.start5(LineCap.Companion, LineJoin.Companion, 17.5f, 9.0f);
        // The outline traces the same circle as the tone layer, but starts from its top point
        // (17.5, 9).
        outlinePath.curveBy(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        outlinePath.smoothCurveTo(18.33f, 12.0f, 17.5f, 12.0f);
        outlinePath.smoothCurveTo(16.0f, 11.33f, 16.0f, 10.5f);
        outlinePath.smoothCurveTo(16.67f, 9.0f, 17.5f, 9.0f);
        PathHelpers.addSegment(outlinePath, 10.83f, 8.0f, 20.0f, 8.0f);
        outlinePath.horizontalBy(-1.17f);
        outlinePath.lineBy(1.87f, 1.87f);
        outlinePath.curveTo(21.45f, 17.58f, 22.0f, 16.85f, 22.0f, 16.0f);
        outlinePath.verticalTo(8.0f);
        outlinePath.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        RoundedCornerKt.appendRounded(outlinePath, 8.83f, 10.83f, 8.0f);
        // Starts the diagonal bar at (19.78, 22.61). The lineTo to (1.39, 4.22) and the step of
        // (1.41, -1.41) after it give the bar a width of about 2 units.
        outlinePath.moveTo(19.78f, 22.61f);
        outlinePath.lineTo(15.17f, 18.0f);
        outlinePath.horizontalTo(4.0f);
        outlinePath.curveBy(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        outlinePath.verticalTo(8.0f);
        outlinePath.curveBy(0.0f, -0.85f, 0.55f, -1.58f, 1.3f, -1.87f);
        outlinePath.lineTo(1.39f, 4.22f);
        outlinePath.lineBy(1.41f, -1.41f);
        ArcOps2.appendArcs(outlinePath, 18.38f, 18.38f, 19.78f, 22.61f);
        outlinePath.moveTo(13.17f, 16.0f);
        LineByHorizontalToVerticalBy.appendRelative(outlinePath, -3.0f, -3.0f, 9.0f, 2.0f);
        DiamondLineHelper.appendLines(outlinePath, 7.0f, -2.0f, 5.0f, -2.0f);
        outlinePath.horizontalBy(2.0f);
        outlinePath.verticalTo(9.83f);
        outlinePath.lineTo(5.17f, 8.0f);
        PathEnds.closeWith(outlinePath, 4.0f, 8.0f, 13.17f);
        // The outline uses ColorTheme.fillType, while the tone layer used
        // ColorTheme.defaultFillType().
        ImageVectorBuilder.addPath(builder, outlinePath.nodes, ColorTheme.fillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, LineCap.defaultCap, LineJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored before returning, so every later call takes the early return above.
        cachedIcon = icon;
        return icon;
    }
}
