/*
 * Lazily builds the "Rounded.DownloadDone" 24 by 24 vector image, stores it in a static field and
 * returns that stored instance on every later call. One PathBuilder holds two runs of calls, each
 * ending in c(). That path is added to the builder with a single brush and fill type before f()
 * produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadDoneIconKt {
    public static ImageVector downloadDoneIcon;

    public static final ImageVector getDownloadDoneIcon(lmh.d roundedIcons) {
        // The icon is built once and cached afterwards.
        ImageVector cached = downloadDoneIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder = new irh.a(
                "Rounded.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // PathSpanStart begins the first run with three values; the second run starts at k(11.01f,
        // 13.9f).
        PathBuilder p1 = PathSpanStart.create(6.0f, 18.0f, 12.0f);
        p1.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        p1.p(-0.45f, 1.0f, -1.0f, 1.0f);
        p1.i(6.0f, 20.0f);
        p1.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        p1.p(0.45f, -1.0f, 1.0f, -1.0f);
        p1.c();

        p1.k(11.01f, 13.9f);
        p1.e(-0.78f, 0.77f, -2.04f, 0.77f, -2.82f, -0.01f);
        p1.i(6.0f, 11.7f);
        p1.e(-0.55f, -0.55f, -0.54f, -1.44f, 0.03f, -1.97f);
        p1.e(0.54f, -0.52f, 1.4f, -0.5f, 1.92f, 0.02f);
        p1.i(9.6f, 11.4f);
        p1.j(6.43f, -6.43f);
        p1.e(0.54f, -0.54f, 1.41f, -0.54f, 1.95f, 0.0f);
        p1.j(0.04f, 0.04f);
        p1.e(0.54f, 0.54f, 0.54f, 1.42f, -0.01f, 1.96f);
        p1.j(-7.0f, 6.93f);
        p1.c();

        irh.a.d(builder, p1.a, fillType, "",
                brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        ImageVector result = builder.f();
        // Once set, later calls skip all construction.
        downloadDoneIcon = result;
        return result;
    }
}
