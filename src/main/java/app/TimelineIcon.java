/*
 * Builds a 24 by 24 vector icon of four round nodes joined by straight segments, filled solid
 * black, and caches it in a static field. The first call to getTimeline assembles the path and
 * stores the result; later calls return that same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimelineIcon {
    /**
     * Null until the first build; once set, getTimeline returns it directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTimeline(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long black = Color2.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int buttCap = StrokeCap.ButtCap;
        int bevelJoin = StrokeJoin.BevelJoin;
        // One closed outline. Starting at (23,8), it runs around nodes of radius 2 centred at
        // (21,8), (15,14), (10,9) and (3,16), going out along the chain on one side and back along
        // the other.
        PathBuilder path = PathBuilderFactory.startAt(23.0f, 8.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.curveToRelative(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
        // Each lineToRelative is a connector between neighbouring nodes, and the curves on either
        // side of it round onto the circles.
        path.lineToRelative(-3.56f, 3.55f);
        path.curveTo(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.curveToRelative(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
        path.lineToRelative(-2.55f, -2.55f);
        path.curveTo(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
        path.curveToRelative(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f);
        path.lineToRelative(-4.55f, 4.56f);
        path.curveTo(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        // Completes the left-most node around (3,16) before the outline turns back up the chain.
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.curveToRelative(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
        path.lineToRelative(4.56f, -4.55f);
        path.curveTo(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.curveToRelative(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
        path.lineToRelative(2.55f, 2.55f);
        path.curveTo(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
        path.curveToRelative(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f);
        path.lineToRelative(3.55f, -3.56f);
        path.curveTo(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveTo(23.0f, 6.9f, 23.0f, 8.0f);
        path.close();
        // The single subpath is added with the solid black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, buttCap, bevelJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
