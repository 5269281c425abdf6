/*
 * Builds the vector image named Sharp.PhonePaused from fixed path coordinates once and keeps it in
 * a static field for reuse. On a cache miss the path data goes through the builder's calls and
 * several static helpers. The finished path is added with the gathered fill, colour and stroke
 * values, and the built image is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhonePausedIcon {
    /**
     * Null until the first build finishes; after that it holds the image returned by each later
     * call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPhonePausedIcon(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.PhonePaused", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Path data starts from the values (15, 3, 2, 7, -2) given to this helper.
        PathBuilder pathBuilder = PathCircleKt.create2(15.0f, 3.0f, 2.0f, 7.0f, -2.0f);
        ClosePathOps.addCloseArc(pathBuilder, 19.0f, 3.0f, 2.0f, 7.0f);
        PathOpsKt.drawPathSegment(pathBuilder, -2.0f, 13.21f, 17.37f);
        pathBuilder.e(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        pathBuilder.j(2.53f, -2.53f);
        pathBuilder.i(8.54f, 3.0f);
        pathBuilder.i(3.03f, 3.0f);
        pathBuilder.d(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f);
        pathBuilder.t(-5.51f);
        PathArcCurve.addArcCurve(pathBuilder, -5.27f, -0.61f, -2.52f, 2.52f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing before returning lets the next call skip the whole build.
        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }
}
