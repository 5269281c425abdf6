/*
 * Builds a vector icon on the first call and keeps it in a static field, so later calls return
 * that same instance. The build creates one path from fixed coordinates, paints it with a solid
 * black color, the fill type from ColorTheme, butt caps and miter joins, adds it to a builder
 * named for the icon, and caches the builder's result.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AirlineSeatLegroomExtraOutlinedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getAirlineSeatLegroomExtraOutlined(Icons.Outlined outlinedIcons) {
        // Copying the field into a local means the null check and the return read the same value.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AirlineSeatLegroomExtra", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCapValues.BUTT;
        int strokeJoin = StrokeJoinDefaults.MITER;
        // Every later call appends to this one builder in order, so the outline depends on the
        // exact call sequence.
        PathBuilder pathBuilder = PathStartOps.begin2(4.0f, 12.0f, 4.0f, 3.0f);
        pathBuilder.i(2.0f, 3.0f);
        pathBuilder.t(9.0f);
        pathBuilder.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        PathJoinOps.append(pathBuilder, 6.0f, -2.0f, 7.0f, 15.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.c();
        pathBuilder.k(22.83f, 17.24f);
        pathBuilder.e(-0.38f, -0.72f, -1.29f, -0.97f, -2.03f, -0.63f);
        pathBuilder.j(-1.09f, 0.5f);
        pathBuilder.j(-3.41f, -6.98f);
        pathBuilder.d(15.96f, 9.45f, 15.27f, 9.0f, 14.51f, 9.0f);
        pathBuilder.i(11.0f, 9.0f);
        pathBuilder.i(11.0f, 3.0f);
        pathBuilder.i(5.0f, 3.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.h(7.0f);
        pathBuilder.j(3.41f, 7.0f);
        pathBuilder.j(3.72f, -1.7f);
        pathBuilder.e(0.77f, -0.36f, 1.1f, -1.3f, 0.7f, -2.06f);
        pathBuilder.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // The cache is written only after the vector is fully built, so this method stores a
        // finished icon.
        cachedIcon = icon;
        return icon;
    }
}
