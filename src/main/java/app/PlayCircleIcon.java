/*
 * Builds the outlined play-circle icon as one path on a 24 by 24 grid the first time it is asked
 * for and keeps it in a static field. The path first works through points 10 units from 12, 12
 * (12, 2 and 2, 12), then through points 8 units from it (12, 20 and 4, 12), and two helpers add
 * the rest from 9.5, 16.5.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayCircleIcon {
    // Built on first access, then reused.
    public static ImageVector _playCircle;

    public static final ImageVector getPlayCircle(MaterialIcons.OutlinedIcons $this$playCircle) {
        ImageVector imageVector = _playCircle;
        // Cache hit: later calls skip the whole build below.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;
        PathBuilder path = PointPathStart.start(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        // The second part of the path starts at 12, 20, two units inside the first part's reach of
        // 10 from the middle point 12, 12.
        path.k(12.0F, 20.0F);
        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.p(3.59F, -8.0F, 8.0F, -8.0F);
        path.p(8.0F, 3.59F, 8.0F, 8.0F);
        path.o(16.41F, 20.0F, 12.0F, 20.0F);
        // The two helpers finish the path from 9.5, 16.5 using offsets of 7 and 4.5 units, all
        // still inside the 24-unit grid.
        PlayTriangleStart.append(path, 9.5F, 16.5F, 7.0F, -4.5F);
        PlayTriangleEnd.append(path, -7.0F, -4.5F, 16.5F);
        ImageVectorBuilder.d(builder, path.a, i, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing the result here is what lets the check at the top return early on later calls.
        _playCircle = imageVectorBuild;
        return imageVectorBuild;
    }
}
