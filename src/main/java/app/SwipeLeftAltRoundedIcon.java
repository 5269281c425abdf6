/*
 * Lazily builds a vector icon and caches it in a static field so it is built at most once per
 * non-null cache. The single path starts through PathMoveOps with two coordinates, continues with
 * direct builder calls on fixed numbers, and finishes through PathEndOps; it is then painted solid
 * black with the ColorTheme fill type, butt caps and miter joins, and the built vector is stored.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SwipeLeftAltRoundedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getSwipeLeftAltRounded(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        // Any earlier result is reused as is, with no rebuild.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SwipeLeftAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCapValues.BUTT;
        int strokeJoin = StrokeJoinDefaults.MITER;
        // Unlike the four-value starters used by the other icons here, this path begins from a
        // two-value call.
        PathBuilder pathBuilder = PathMoveOps.begin2(10.1f, 13.0f);
        pathBuilder.e(0.46f, 2.28f, 2.48f, 4.0f, 4.9f, 4.0f);
        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.e(-2.42f, 0.0f, -4.44f, 1.72f, -4.9f, 4.0f);
        pathBuilder.g(5.83f);
        pathBuilder.j(0.88f, -0.88f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.j(-2.59f, 2.59f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.j(2.59f, 2.59f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        // The path ends through a helper call rather than a direct builder call, so changing its
        // arguments shifts the closing segments.
        PathEndOps.append(pathBuilder, 5.83f, 13.0f, 10.1f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Caching follows the build, so the field only ever receives a completed vector from this
        // method.
        cachedIcon = icon;
        return icon;
    }
}
