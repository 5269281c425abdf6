/*
 * Lazily builds a two-tone campaign-style vector icon and keeps it in a static field, so every
 * later call returns the same instance. The icon is built from six filled paths that all share one
 * color source, a butt cap and a miter join. Five paths are drawn fully opaque. The sixth repeats
 * an inner outline from the fourth path at 0.3 alpha, which gives the translucent second tone.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CampaignIcons {
    /**
     * Null until the first call to getCampaign completes, after which it holds the built icon.
     * Anything that assigns it changes what all later calls return.
     */
    public static ImageVector campaignCache;

    /**
     * The group argument is never read; it only gives the method its receiver shape.
     */
    public static final ImageVector getCampaign(MaterialIcons.FastForwardGroup $this) {
        ImageVector imageVector = campaignCache;
        // A cached icon skips the whole build, so the paths below run at most once per stored
        // value.
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate in the paths below lies between 0 and 24, matching the 24.0f dimensions
        // given here.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, color source, cap and join are read once here and reused for each addPath
        // call below.
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.getColor();
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.MITER;
        // The relative curves have control points on their chords, so they draw straight edges:
        // (18,11) to (18,13) to (22,13) to (22,11) and back, a 4 by 2 bar on the right.
        PathBuilder pathBuilder = PathStarts.moveTo(18.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f);
        pathBuilder.curveToRelative(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f);
        pathBuilder.curveTo(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f);
        pathBuilder.close();
        // The first path uses getDefaultFillType(), while the later paths use the
        // DEFAULT_FILL_TYPE constant read on the next line.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", new SolidColor(color), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillTypeDefault = VectorDefaults.DEFAULT_FILL_TYPE;
        long color2 = Colors.getColor();
        // Traces the quadrilateral (16,17.61), (19.2,20), (20.4,18.4), (17.2,16), which is the
        // lower slanted stroke.
        PathBuilder pathBuilder2 = StrokedPathStarts.moveTo(capCompanion, joinCompanion, 16.0f, 17.61f);
        pathBuilder2.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
        pathBuilder2.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
        pathBuilder2.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
        pathBuilder2.curveTo(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, fillTypeDefault, "", new SolidColor(color2), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.getColor();
        // Traces (20.4,5.6), (19.2,4), (16,6.4), (17.2,8), the upper stroke, roughly mirroring the
        // lower one across y = 12.
        PathBuilder pathBuilder3 = StrokedPathStarts.moveTo(capCompanion, joinCompanion, 20.4f, 5.6f);
        pathBuilder3.curveTo(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f);
        pathBuilder3.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
        pathBuilder3.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
        pathBuilder3.curveTo(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder3.nodes, fillTypeDefault, "", new SolidColor(color3), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.getColor();
        // The outer outline starts at (4,9) with a rounded left end, then the helper append calls
        // add further segments before closing.
        PathBuilder pathBuilder4 = StrokedPathStarts.moveTo(capCompanion, joinCompanion, 4.0f, 9.0f);
        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        HorizontalVerticalSteps.append(pathBuilder4, 1.0f, 4.0f, 2.0f, -4.0f);
        HorizontalLineVerticalSteps.append(pathBuilder4, 1.0f, 5.0f, 3.0f, 6.0f);
        LineHorizontalCloseSteps.append(pathBuilder4, 8.0f, 9.0f, 4.0f);
        // This second subpath is exactly the outline that pathBuilder6 redraws later, so the
        // opaque and translucent layers line up.
        pathBuilder4.moveTo(9.03f, 10.71f);
        pathBuilder4.lineTo(11.0f, 9.53f);
        pathBuilder4.verticalLineToRelative(4.94f);
        pathBuilder4.lineToRelative(-1.97f, -1.18f);
        pathBuilder4.lineTo(8.55f, 13.0f);
        pathBuilder4.horizontalLineTo(8.0f);
        pathBuilder4.horizontalLineTo(4.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(4.0f);
        pathBuilder4.horizontalLineToRelative(0.55f);
        pathBuilder4.lineTo(9.03f, 10.71f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder4.nodes, fillTypeDefault, "", new SolidColor(color4), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Colors.getColor();
        // Traces from (15.5,12) along a curve to (14,8.65), straight down 6.69 units to
        // (14,15.34), then curves back to the start.
        PathBuilder pathBuilder5 = StrokedPathStarts.moveTo(capCompanion, joinCompanion, 15.5f, 12.0f);
        pathBuilder5.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
        pathBuilder5.verticalLineToRelative(6.69f);
        pathBuilder5.curveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f);
        pathBuilder5.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder5.nodes, fillTypeDefault, "", new SolidColor(color5), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color6 = Colors.getColor();
        // Repeats the second subpath of pathBuilder4 point for point. Any edit to one of them has
        // to be made to the other as well.
        PathBuilder pathBuilder6 = StrokedPathStarts.moveTo(capCompanion, joinCompanion, 9.03f, 10.71f);
        pathBuilder6.lineTo(11.0f, 9.53f);
        pathBuilder6.verticalLineToRelative(4.94f);
        pathBuilder6.lineToRelative(-1.97f, -1.18f);
        pathBuilder6.lineTo(8.55f, 13.0f);
        pathBuilder6.horizontalLineTo(8.0f);
        pathBuilder6.horizontalLineTo(4.0f);
        pathBuilder6.verticalLineToRelative(-2.0f);
        pathBuilder6.horizontalLineToRelative(4.0f);
        pathBuilder6.horizontalLineToRelative(0.55f);
        pathBuilder6.lineTo(9.03f, 10.71f);
        pathBuilder6.close();
        // Translucent layer of the two-tone icon
        ImageVectorBuilder.addPath$default(builder, pathBuilder6.nodes, fillTypeDefault, "", new SolidColor(color6), 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Stored before returning, so the next call takes the early return above.
        campaignCache = build;
        return build;
    }
}
