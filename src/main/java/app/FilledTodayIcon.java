/*
 * Produces the "Filled.Today" vector icon and keeps it in a static field after the first build, so
 * repeated calls share one ImageVector. A miss creates an image builder, reads the fill type, a
 * color wrapped as a SolidColor brush, and the stroke cap and join. It then appends the outline to
 * a path builder and hands the finished path to the image builder before building and caching the
 * result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledTodayIcon
{
    public static ImageVector cachedIcon;
    
    public static final ImageVector getFilledTodayIcon(final lmh.b filled) {
        final ImageVector cached = FilledTodayIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        final irh.a imageVectorBuilder = new irh.a("Filled.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int fillType = fs20.c();
        p27.b.getClass();
        final long color = p27.a();
        final SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        final int strokeCap = hoy.c;
        joy.b.getClass();
        final int strokeJoin = joy.e;
        // The path builder starts from the values given to PathStartHelper.start2; every later
        // call, helper or direct, appends to it in order, so reordering calls changes the outline.
        final PathBuilder pathBuilder = PathStartHelper.start2(19.0f, 3.0f, -1.0f, 18.0f, 1.0f);
        PathSegmentHelper.appendSegment(pathBuilder, -2.0f, 2.0f, 8.0f, 3.0f);
        pathBuilder.i(8.0f, 1.0f);
        pathBuilder.i(6.0f, 1.0f);
        pathBuilder.t(2.0f);
        pathBuilder.i(5.0f, 3.0f);
        pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.i(3.0f, 19.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCornerHelper.append3(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.append(pathBuilder, 5.0f, 8.0f, 14.0f, 11.0f);
        ClosePathOps.append(pathBuilder, 7.0f, 10.0f, 5.0f, 5.0f);
        pathBuilder.i(7.0f, 15.0f);
        pathBuilder.c();
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Building waits until the whole path has been handed over, and the cache is written
        // before returning, so a second call skips all the path work.
        final ImageVector icon = imageVectorBuilder.f();
        FilledTodayIcon.cachedIcon = icon;
        return icon;
    }
}
