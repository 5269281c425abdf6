/*
 * Builds the Sharp.PinDrop ImageVector from one path split by two c() calls and caches it in
 * cachedIcon. Every later call returns the cached object, and the variant argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PinDropIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPinDrop(lmh.e variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.PinDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The FreeBreakfast, Looks4 and TwoTone icons take their first fill type from fs20.c(),
        // but this icon takes it from i0q.d.
        int fillType = i0q.d;
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.create223(5.0f, 20.0f, 14.0f, 2.0f);
        PathEdgeSteps.append(pathBuilder, 5.0f, 22.0f, -2.0f);
        // Starts a run at 12, 7 that the next c() call ends; a second run then starts at 12, 2 and
        // also ends with c().
        pathBuilder.k(12.0f, 7.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, true, false, 0.0f, -4.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 2.0f);
        pathBuilder.e(3.27f, 0.0f, 7.0f, 2.46f, 7.0f, 7.15f);
        pathBuilder.e(0.0f, 3.12f, -2.33f, 6.41f, -7.0f, 9.85f);
        pathBuilder.e(-4.67f, -3.44f, -7.0f, -6.73f, -7.0f, -9.85f);
        pathBuilder.d(5.0f, 4.46f, 8.73f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
