/*
 * Builds a 24-unit vector icon from one filled path on first request and stores it in a public
 * static field that later calls return directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QueuePlayNextSharp {
    /**
     * Null until the first call; because it is public and non-final it can be reassigned from
     * outside, and setting it to null makes the next call rebuild the icon.
     */
    public static ImageVector _queuePlayNext;

    public static final ImageVector getQueuePlayNext(lmh.e receiver) {
        // The icon is built once and then served from this cache.
        ImageVector imageVector = _queuePlayNext;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.QueuePlayNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The helpers after this start all receive the same builder, so the call order below is
        // the order in which the path is traced.
        PathBuilder path = PathFactoryKt.createPath3(23.0f, 3.0f, 1.0f, 3.0f, 16.0f);
        ArcOps.addArcOps(path, 7.0f, 2.0f, 8.0f, -2.0f);
        PathLineOps.addLines(path, 2.0f, -2.0f, 3.0f, 17.0f);
        PathHelper5.addVerticalLine(path, 3.0f, 5.0f, 18.0f, 8.0f);
        LineHelper.addLine(path, 2.0f, 23.0f, 3.0f);
        path.k(13.0f, 10.0f);
        PathHelper5.addVerticalLine(path, 13.0f, 7.0f, -2.0f, 3.0f);
        PathOval.addOval(path, 8.0f, 10.0f, 2.0f, 3.0f);
        RectanglePath.addRectangle(path, 3.0f, 2.0f, -3.0f, 3.0f);
        VerticalByHorizontalByCloseMoveTo.addLineTo(path, -2.0f, -3.0f, 24.0f, 18.0f);
        path.j(-4.5f, 4.5f);
        path.i(18.0f, 21.0f);
        path.j(3.0f, -3.0f);
        path.j(-3.0f, -3.0f);
        ArcOps2.addArcCorner(path, 1.5f, -1.5f, 24.0f, 18.0f);
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _queuePlayNext = builder.f();
    }
}
