/*
 * Builds a 24 by 24 vector icon named "Rounded.PhotoCameraBack" on first use and caches it in a
 * static field, so later calls return the same ImageVector. The outline starts from
 * RoundedPathOrigin, runs through a series of absolute and relative curves and lines, and ends
 * back at its starting point. PathJoin then adds further segments to the same builder, and close()
 * ends the last contour. The RoundedIcons argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector photoCameraIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport and size are both 24 units, so path coordinates map one to one onto the default
        // icon size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCameraBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = LineCaps.defaultCap;
        int strokeJoin = LineJoins.defaultJoin;
        // Starts the outline at (20, 5); the curve at the end of the outer run returns to that
        // same point.
        PathBuilder path = RoundedPathOrigin.at(20.0f, 5.0f, -3.17f, -1.24f, -1.35f);
        path.curveTo(15.22f, 3.24f, 14.68f, 3.0f, 14.12f, 3.0f);
        path.horizontalLineTo(9.88f);
        path.curveTo(9.32f, 3.0f, 8.78f, 3.24f, 8.41f, 3.65f);
        path.lineTo(7.17f, 5.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 5.0f, 2.0f, 5.9f, 2.0f, 7.0f);
        // Relative moves follow: 12 units down, then 16 across, with rounded corners from the
        // relative curves between them.
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.curveTo(22.0f, 5.9f, 21.1f, 5.0f, 20.0f, 5.0f);
        // PathJoin adds more segments to the same path after the outer outline has come back to
        // (20, 5).
        PathJoin.append(path, 17.0f, 17.0f, 7.0f);
        path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
        path.lineToRelative(2.0f, -2.67f);
        path.curveToRelative(0.2f, -0.27f, 0.6f, -0.27f, 0.8f, 0.0f);
        path.lineTo(11.25f, 16.0f);
        path.lineToRelative(2.6f, -3.47f);
        path.curveToRelative(0.2f, -0.27f, 0.6f, -0.27f, 0.8f, 0.0f);
        path.lineToRelative(2.75f, 3.67f);
        path.curveTo(17.65f, 16.53f, 17.41f, 17.0f, 17.0f, 17.0f);
        // Closes the last contour before the nodes are handed to the builder.
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
