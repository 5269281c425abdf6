/*
 * Builds a 24 by 24 vector icon named "Filled.Notifications" on first use and keeps it in a static
 * field, so every later call returns the same ImageVector. The path is one shape filled with solid
 * black. PathOrigin, PathSubpath, PathRun and PathTail add segments to the same PathBuilder in
 * order. The FilledGroup argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector notificationsIcon(MaterialIcons.FilledGroup filledGroup) {
        // A cached icon skips the whole build; nothing in this class clears the cache.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = LineCaps.defaultCap;
        int strokeJoin = LineJoins.defaultJoin;
        // Coordinates are in the 24-unit viewport set above; each relative command after this
        // moves from the current point.
        PathBuilder path = PathOrigin.at(12.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        PathSubpath.append(path, 18.0f, 16.0f, -5.0f);
        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineToRelative(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        PathRun.append4(path, 5.0f, -2.0f, 2.0f, 1.0f);
        PathTail.append(path, 16.0f, -1.0f, -2.0f, -2.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns and returns in one step, so the icon built here is the one served from then on.
        return cachedIcon = builder.build();
    }
}
