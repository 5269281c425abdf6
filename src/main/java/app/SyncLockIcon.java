/*
 * Builds the sharp sync-lock vector icon on the first call and keeps it in a public static field,
 * returning that cached ImageVector on later calls. Everything is one 24 by 24 path with a single
 * fill and stroke setup. The path holds two curved arcs around the centre and a padlock shape in
 * the lower right, with a shackle and a body with rounded corners.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SyncLockIcon {
    public static ImageVector syncLockIcon;

    public static final ImageVector getSyncLockIcon(Icons.Sharp $this$syncLockIcon) {
        ImageVector cached = SyncLockIcon.syncLockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SyncLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Left arc: it runs from (10, 4.26) round through (6, 12) down to (8, 16.44).
        PathBuilder path = PathMoveVertical.start(10.0F, 4.26F, 2.09F);
        path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
        path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
        PathVerticalHorizontalSteps.append2(path, 14.0F, 2.0F, 6.0F, 4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.73F);
        path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
        path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
        // The right arc is the left one turned 180 degrees about (12, 12). For example, (8, 16.44)
        // maps to (16, 7.56) and (6, 12) maps to (18, 12), so each mirrored x pair and y pair adds
        // up to 24.
        PathCloseMoveBox.append(path, 20.0F, 4.0F, -6.0F, 6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.56F);
        path.curveToRelative(1.22F, 1.1F, 2.0F, 2.67F, 2.0F, 4.44F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.0F, -2.4F, -1.06F, -4.54F, -2.73F, -6.0F);
        PathEdgesCloseMove.append(path, 20.0F, 4.0F, 20.0F, 17.0F);
        // Outer edge of the shackle: two curves of radius 2 make an arch 4 units wide above the
        // lock body.
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        // Body corners use a 0.55 control offset over a 1-unit step, the usual cubic approximation
        // of a quarter circle of radius 1.
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveTo(21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F);
        // The last subpath traces the inside of the shackle, an arch 2 units wide with radius 1
        // ending at y = 17. This leaves the shackle 1 unit thick: outer radius 2 minus inner
        // radius 1.
        PathCloseMoveBox.append(path, 19.0F, 17.0F, -2.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(17.0F);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns it in one step.
        return SyncLockIcon.syncLockIcon = builder.build();
    }
}
