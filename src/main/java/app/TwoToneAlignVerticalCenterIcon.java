/*
 * Produces one ImageVector from a fixed path and caches it in a static field. The first call
 * creates an image vector builder named "TwoTone.AlignVerticalCenter" and records the path
 * commands. It passes the path with a SolidColor and the fill, cap and join values to irh.a.d,
 * then stores the result of imageVectorBuilder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneAlignVerticalCenterIcon {

    /**
     * Null until the first build completes; after that, calls return this instance while it is
     * set.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneAlignVerticalCenter(lmh.f twoToneIcons) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a(
                "TwoTone.AlignVerticalCenter",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        int defaultFillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        // Every j call below has one zero argument and extends this same builder in order, so
        // changing a value or the sequence reshapes the outline.
        PathBuilder pathBuilder = PathStartKt.create2(22.0f, 11.0f, -5.0f, 0.0f);
        pathBuilder.j(0.0f, -5.0f);
        pathBuilder.j(-3.0f, 0.0f);
        pathBuilder.j(0.0f, 5.0f);
        pathBuilder.j(-4.0f, 0.0f);
        pathBuilder.j(0.0f, -8.0f);
        pathBuilder.j(-3.0f, 0.0f);
        pathBuilder.j(0.0f, 8.0f);
        pathBuilder.j(-5.16f, 0.0f);
        pathBuilder.j(0.0f, 2.0f);
        pathBuilder.j(5.16f, 0.0f);
        pathBuilder.j(0.0f, 8.0f);
        pathBuilder.j(3.0f, 0.0f);
        pathBuilder.j(0.0f, -8.0f);
        pathBuilder.j(4.0f, 0.0f);
        pathBuilder.j(0.0f, 5.0f);
        pathBuilder.j(3.0f, 0.0f);
        PathArcCurve.append(pathBuilder, 0.0f, -5.0f, 5.0f, 0.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Stored before returning, so the next call skips the rebuild.
        cachedIcon = icon;
        return icon;
    }
}
