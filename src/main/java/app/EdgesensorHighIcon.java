/*
 * Builds the "Outlined.EdgesensorHigh" 24 by 24 icon once, caches it in a static field and returns
 * the cached vector on later calls. Helper classes such as PathEdgeRun and PathBoxRun take the
 * path and numbers and add to it between direct builder calls. The order of the calls is therefore
 * the order of the path data.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EdgesensorHighIcon {
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it for later calls.
    public static final ImageVector edgesensorHigh(lmh.c icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.EdgesensorHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path is begun at (3, 7), and PathStartWithSteps also receives 2, 7 and 3.
        PathBuilder path = PathStartWithSteps.at(3.0f, 7.0f, 2.0f, 7.0f, 3.0f);
        PathEdgeRun.append2(path, 7.0f, 0.0f, 10.0f, 2.0f);
        PathShortRun.append2(path, 7.0f, 0.0f, 10.0f);
        PathSideRun.append(path, 22.0f, 7.0f, 2.0f, 7.0f);
        PathBoxRun.append(path, -2.0f, 7.0f, 19.0f, 10.0f);
        PathStripRun.append(path, 2.0f, 7.0f, -2.0f, 10.0f);
        // This part starts at (16, 2.01), and the d call before the next helper ends back at (16,
        // 2.01).
        path.k(16.0f, 2.01f);
        path.i(8.0f, 2.0f);
        path.d(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
        path.t(16.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(4.0f);
        path.d(18.0f, 2.9f, 17.1f, 2.01f, 16.0f, 2.01f);
        // The last helpers append further pieces after that outline, with PathPointRun last,
        // receiving (1, 8).
        PathBarRun.append(path, 16.0f, 20.0f, 8.0f, -1.0f);
        PathBoxRun.append(path, 8.0f, 20.0f, 16.0f, 17.0f);
        PathSlotRun.append(path, 8.0f, 7.0f, 8.0f, 17.0f);
        PathRectRun.append(path, 8.0f, 5.0f, 4.0f, 8.0f);
        PathPointRun.append(path, 1.0f, 8.0f);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns the cache and returns it in one expression.
        return cachedIcon = builder.f();
    }
}
