/*
 * Builds the Sharp.Shower vector icon on the first call and caches it in a static field. Unlike
 * the single-path icons, it adds seven separate paths to one builder, each made by its own
 * PathBuilder and passed to irh.a.d with a SolidColor from p27.a(): six short paths named for
 * drops, in two rows, and one larger head path. Only the first path uses fs20.c() as its fill
 * type; every later one uses fs20.t. Paths are handed over in code order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShowerIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildShowerIcon(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Shower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        // This first drop is started through PathStarts.start2 with an extra -1, 0 pair, instead
        // of the CircleStartHelper call followed by l(-1, 0) that the other drops use.
        PathBuilder dropTopLeft = PathStarts.start2(8.0f, 17.0f, -1.0f, 0.0f);
        dropTopLeft.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        dropTopLeft.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(imageVectorBuilder, dropTopLeft.a, defaultFillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and reused for all six later paths.
        int fillType = fs20.t;
        colorProvider.getClass();
        // Each remaining drop repeats one pattern: its own start point, l(-1, 0), then two b calls
        // whose last pair is 2, 0 and then -2, 0. The start points run x 8, 12, 16 at y 17, and
        // the same three again at y 20.
        PathBuilder dropTopMiddle = CircleStartHelper.start2(hoy.b, joy.b, 12.0f, 17.0f);
        dropTopMiddle.l(-1.0f, 0.0f);
        dropTopMiddle.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        dropTopMiddle.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(imageVectorBuilder, dropTopMiddle.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        PathBuilder dropTopRight = CircleStartHelper.start2(hoy.b, joy.b, 16.0f, 17.0f);
        dropTopRight.l(-1.0f, 0.0f);
        dropTopRight.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        dropTopRight.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(imageVectorBuilder, dropTopRight.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        // The head path is the only one of the seven closed with c() before it is added.
        PathBuilder showerHead = RectStartHelper.start2(hoy.b, joy.b, 13.0f, 5.08f, 3.0f);
        showerHead.h(-2.0f);
        showerHead.t(2.08f);
        showerHead.d(7.61f, 5.57f, 5.0f, 8.47f, 5.0f, 12.0f);
        VerticalHorizontalVerticalSteps.append(showerHead, 2.0f, 14.0f, -2.0f);
        showerHead.d(19.0f, 8.47f, 16.39f, 5.57f, 13.0f, 5.08f);
        showerHead.c();
        irh.a.d(imageVectorBuilder, showerHead.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        PathBuilder dropBottomLeft = CircleStartHelper.start2(hoy.b, joy.b, 8.0f, 20.0f);
        dropBottomLeft.l(-1.0f, 0.0f);
        dropBottomLeft.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        dropBottomLeft.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(imageVectorBuilder, dropBottomLeft.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        PathBuilder dropBottomMiddle = CircleStartHelper.start2(hoy.b, joy.b, 12.0f, 20.0f);
        dropBottomMiddle.l(-1.0f, 0.0f);
        dropBottomMiddle.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        dropBottomMiddle.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(imageVectorBuilder, dropBottomMiddle.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        PathBuilder dropBottomRight = CircleStartHelper.start2(hoy.b, joy.b, 16.0f, 20.0f);
        dropBottomRight.l(-1.0f, 0.0f);
        dropBottomRight.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        dropBottomRight.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(imageVectorBuilder, dropBottomRight.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() runs only after all seven paths are added, and caching only then means a failure
        // partway leaves cachedIcon null.
        ImageVector builtIcon = imageVectorBuilder.f();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
