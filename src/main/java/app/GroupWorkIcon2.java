/*
 * Builds the vector image named Sharp.GroupWork from fixed path coordinates once and keeps it in a
 * static field for reuse. On a cache miss the getter creates an image builder and gathers the
 * fill, colour and stroke values. It then feeds the path data through a path builder, adds that
 * path to the image builder and stores the finished image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupWorkIcon2 {
    /**
     * Null until the first build finishes; after that it holds the image returned by each later
     * call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getGroupWorkIcon(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Only a call that finds the cache empty reaches this point and creates a builder.
        irh.a imageVectorBuilder = new irh.a("Sharp.GroupWork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Path data starts at (12, 2); later groups begin at (8, 17.5), (9.5, 8) and (16, 17.5),
        // each after a pathBuilder.c() call.
        PathBuilder pathBuilder = PathBuilderFactory.create2(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(8.0f, 17.5f);
        pathBuilder.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.p(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.p(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.p(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.c();
        pathBuilder.k(9.5f, 8.0f);
        pathBuilder.e(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.p(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.p(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.o(9.5f, 9.38f, 9.5f, 8.0f);
        pathBuilder.c();
        pathBuilder.k(16.0f, 17.5f);
        pathBuilder.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.p(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.p(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.p(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing before returning lets the next call skip the whole build.
        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }
}
