/*
 * Builds the outlined volume icon once, caches it in a static field and returns the cached
 * instance on later calls. The builder gets the true flag where the other two icon builders here
 * pass false, and one black-filled path with no stroke holds several subpaths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VolumeUpIcons {
    // Built once on first access, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getVolumeUp(Icons.AutoMirrored.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathStartSteps.start(3.0F, 9.0F, 6.0F, 4.0F);
        pathBuilder.lineToRelative(5.0F, 5.0F);
        pathBuilder.lineTo(12.0F, 4.0F);
        PathLinesClose.append(pathBuilder, 7.0F, 9.0F, 3.0F, 9.0F);
        // Starts a subpath at (10, 8.83); the vertical step of 6.34 reaches (10, 15.17).
        pathBuilder.moveTo(10.0F, 8.83F);
        pathBuilder.verticalLineToRelative(6.34F);
        pathBuilder.lineTo(7.83F, 13.0F);
        PathCornerSteps.append5(pathBuilder, 5.0F, 13.0F, -2.0F, 2.83F);
        PathLineRestart.append(pathBuilder, 10.0F, 8.83F, 16.5F, 12.0F);
        // From (16.5, 12) the curve ends at (14, 7.97), the vertical step reaches (14, 16.02) and
        // the next curve returns to (16.5, 12), closing the smaller arc.
        pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        pathBuilder.verticalLineToRelative(8.05F);
        pathBuilder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        PathRestartVertical.append(pathBuilder, 14.0F, 3.23F, 2.06F);
        // From (14, 5.29) the curves reach (19, 12), then (14, 18.71); after the step to (14,
        // 20.77) the last two curves pass (21, 12) and end at (14, 3.23), where the subpath began.
        pathBuilder.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        pathBuilder.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
        pathBuilder.verticalLineToRelative(2.06F);
        pathBuilder.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        pathBuilder.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }
}
