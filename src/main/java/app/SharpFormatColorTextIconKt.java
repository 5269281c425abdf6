/*
 * Builds and caches a 24 by 24 icon named "Sharp.FormatColorText" from one path; the first call
 * does the work and stores it, and later calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpFormatColorTextIconKt {

    /**
     * Shared by all callers; stays null until the first build completes.
     */
    public static ImageVector sharpFormatColorTextIcon;

    public static final ImageVector getSharpFormatColorText(lmh.e icons) {
        ImageVector cached = SharpFormatColorTextIconKt.sharpFormatColorTextIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Sharp.FormatColorText", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The helper calls and builder steps from here on run in one order to form a single path;
        // the icons argument is never read.
        PathBuilder path = MoveHelper.a(2.0f, 20.0f, 20.0f, 4.0f, 2.0f);
        PathVerticalToCloseMoveToHorizontalBy.a(path, 20.0f, 5.49f, 17.0f, 2.42f);
        path.j(1.27f, -3.58f);
        PathSegmentHelper.a(path, 5.65f, 16.09f, 17.0f, 2.42f);
        path.i(13.25f, 3.0f);
        LineHelper.a(path, -2.5f, 5.49f, 17.0f);
        path.k(9.91f, 11.39f);
        path.j(2.03f, -5.79f);
        PathHelper8.a(path, 0.12f, 2.03f, 5.79f, 9.91f);
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return SharpFormatColorTextIconKt.sharpFormatColorTextIcon = builder.f();
    }
}
