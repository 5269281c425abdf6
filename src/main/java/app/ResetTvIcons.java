/*
 * Builds a vector icon from path commands once and keeps it in a static field, so later calls
 * return that same object without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResetTvIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector buildResetTvIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector cachedImageVector = cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.ResetTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        // From wherever the start helper leaves the pen, the next four relative lines form an
        // arrowhead: up 3, then 3.99 left and 4 down to the tip, then 3.99 right and 4 down, then
        // up 3, for a net offset of (0, 2).
        PathBuilder path = PathStartKt.startPath(22.0f, 10.0f, -9.01f, 0.0f);
        path.lineToRelative(0.0f, -3.0f);
        path.lineToRelative(-3.99f, 4.0f);
        path.lineToRelative(3.99f, 4.0f);
        path.lineToRelative(0.0f, -3.0f);
        path.lineToRelative(7.01f, 0.0f);
        // Down 5, left 16, up 12, right 16 and down 3 outline a 16-wide, 12-tall inner edge,
        // leaving a 12 - 5 - 3 = 4 unit opening in its right side.
        path.lineToRelative(0.0f, 5.0f);
        path.lineToRelative(-16.0f, 0.0f);
        path.lineToRelative(0.0f, -12.0f);
        path.lineToRelative(16.0f, 0.0f);
        path.lineToRelative(0.0f, 3.0f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.0f, -5.0f);
        path.lineToRelative(-20.0f, 0.0f);
        path.lineToRelative(0.0f, 16.0f);
        path.lineToRelative(6.0f, 0.0f);
        path.lineToRelative(0.0f, 2.0f);
        path.lineToRelative(8.0f, 0.0f);
        PathArcCurve.appendSegments(path, 0.0f, -2.0f, 6.0f, 0.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
