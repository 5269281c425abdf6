/*
 * Builds an outlined watch icon as one filled path on a 24 by 24 vector. The result is cached in a
 * static field, so later calls return the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedWatchIcon {
    /**
     * Null until first built. The check and store are not synchronized, so racing first calls may
     * each build one.
     */
    public static ImageVector cachedWatchIcon;

    public static final ImageVector getWatch(Icons.Outlined $this$getWatch) {
        ImageVector imageVector = cachedWatchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Watch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint2 = VectorDefaults.defaultTint();
        long color = Colors.getColor();
        SolidColor fillColor = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder builder2 = PathArcHelper3.startPath(14.31f, 2.0f, 0.41f, 2.48f);
        builder2.curveTo(13.87f, 4.17f, 12.96f, 4.0f, 12.0f, 4.0f);
        builder2.curveToRelative(-0.95f, 0.0f, -1.87f, 0.17f, -2.71f, 0.47f);
        builder2.lineTo(9.7f, 2.0f);
        builder2.horizontalLineToRelative(4.61f);
        // The top band ends at (14.31, 2), and this relative move starts the bottom band at
        // (14.72, 19.52). The band then runs to (14.31, 22), to (9.7, 22), and by (-0.41, -2.47)
        // to (9.29, 19.53).
        builder2.moveToRelative(0.41f, 17.52f);
        builder2.lineTo(14.31f, 22.0f);
        builder2.lineTo(9.7f, 22.0f);
        builder2.lineToRelative(-0.41f, -2.47f);
        builder2.curveToRelative(0.84f, 0.3f, 1.76f, 0.47f, 2.71f, 0.47f);
        builder2.curveToRelative(0.96f, 0.0f, 1.87f, -0.17f, 2.72f, -0.48f);
        // Outer outline: from (16, 0) to (8, 0), then to (7.05, 5.73), round to (4, 12), mirrored
        // to (7.05, 18.27), down to (8, 24) and across to (16, 24). It then goes to (16.96,
        // 18.27), round to (20, 12) and mirrored back to (16.96, 5.73).
        builder2.moveTo(16.0f, 0.0f);
        builder2.lineTo(8.0f, 0.0f);
        builder2.lineToRelative(-0.95f, 5.73f);
        builder2.curveTo(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
        builder2.reflectiveCurveToRelative(1.19f, 4.81f, 3.05f, 6.27f);
        builder2.lineTo(8.0f, 24.0f);
        builder2.horizontalLineToRelative(8.0f);
        builder2.lineToRelative(0.96f, -5.73f);
        builder2.curveTo(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
        builder2.reflectiveCurveToRelative(-1.19f, -4.81f, -3.04f, -6.27f);
        PathCircleHelper.addCirclePath(builder2, 16.0f, 0.0f, 12.0f, 18.0f);
        // Four quarter curves of radius 6 return to their start point, drawing the watch face as a
        // circle 12 units across.
        builder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        builder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        builder2.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
        builder2.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        builder2.close();
        ImageVectorBuilder.addPath$default(builder, builder2.nodes, tint2, "", fillColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedWatchIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
