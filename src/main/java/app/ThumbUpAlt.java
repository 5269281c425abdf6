/*
 * Builds the filled thumb-up ImageVector on first request and keeps it in a static field, so later
 * calls return the same object without rebuilding the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThumbUpAlt {
    public static ImageVector _thumbUp;

    public static final ImageVector getThumbUp(lmh.b filled) {
        ImageVector cached = _thumbUp;
        // A non-null cache short-circuits the whole build, so edits to the path below only show up
        // in a fresh process.
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, colour and stroke settings are read once per build and passed together with
        // the finished path into the step that adds it to the builder.
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The calls from here through the end of the path form one fixed outline; changing any of
        // their numbers alters the drawn shape.
        PathBuilder path = NewPathMoveToHorizontalByLineTo.a(1.0f, 21.0f, 4.0f, 5.0f, 9.0f);
        LineToVerticalByClose.a(path, 1.0f, 9.0f, 12.0f);
        path.k(23.0f, 10.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-6.31f);
        path.j(0.95f, -4.57f);
        path.j(0.03f, -0.32f);
        path.e(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
        path.i(14.17f, 1.0f);
        path.i(7.59f, 7.59f);
        path.d(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
        path.t(10.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(9.0f);
        path.e(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
        path.j(3.02f, -7.05f);
        path.e(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
        path.t(-2.0f);
        path.c();
        // static helper on the builder type
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns and returns the built vector in one expression, so this call and every later one
        // hand out the same instance.
        return _thumbUp = builder.f();
    }
}
