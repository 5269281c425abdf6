/*
 * Lazily builds the outlined preview vector icon, named Outlined.Preview and sized 24 by 24, and
 * caches it in a public static field so later calls return that instance. All of its subpaths go
 * into one path builder and are added in a single irh.a.d call. That call uses a SolidColor from
 * p27.a(), the fill type from fs20.c(), and the cap and join constants read from hoy and joy.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreviewIcons {
    public static ImageVector cachedPreview;

    public static final ImageVector buildPreview(lmh.c outlinedIcons) {
        // A cache hit skips construction. The outlinedIcons argument is never read.
        ImageVector imageVector = cachedPreview;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Preview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int strokeJoin = joy.e;
        // The first run of segments ends at (19, 3), the first two values passed to start2, so the
        // outer outline returns to where it began.
        PathBuilder pathBuilder = PathBuilderKt.start2(19.0f, 3.0f, 5.0f);
        pathBuilder.d(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.d(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
        // The helper calls here and below append further segments and start the next subpaths in
        // the same builder, so everything stays in one path.
        PathSegmentKt.append(pathBuilder, 19.0f, 19.0f, 5.0f, 7.0f);
        PathMoveKt.append(pathBuilder, 14.0f, 19.0f, 12.0f, 10.5f);
        pathBuilder.e(1.84f, 0.0f, 3.48f, 0.96f, 4.34f, 2.5f);
        pathBuilder.e(-0.86f, 1.54f, -2.5f, 2.5f, -4.34f, 2.5f);
        pathBuilder.o(8.52f, 14.54f, 7.66f, 13.0f);
        pathBuilder.d(8.52f, 11.46f, 10.16f, 10.5f, 12.0f, 10.5f);
        // This subpath begins and ends at (12, 9). Its offsets pass through (6, 13), (12, 17) and
        // (18, 13) before d returns to the start.
        pathBuilder.k(12.0f, 9.0f);
        pathBuilder.e(-2.73f, 0.0f, -5.06f, 1.66f, -6.0f, 4.0f);
        pathBuilder.e(0.94f, 2.34f, 3.27f, 4.0f, 6.0f, 4.0f);
        pathBuilder.p(5.06f, -1.66f, 6.0f, -4.0f);
        pathBuilder.d(17.06f, 10.66f, 14.73f, 9.0f, 12.0f, 9.0f);
        // The last subpath, starting from (12, 14.5), goes around through four segments and ends
        // back at that same point after o.
        PathCloseKt.append(pathBuilder, 12.0f, 9.0f, 12.0f, 14.5f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(12.83f, 14.5f, 12.0f, 14.5f);
        pathBuilder.c();
        // The combined path is the icon's only layer, so all subpaths share one fill and color.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtImageVector = imageVectorBuilder.f();
        // The icon is stored before it is returned, so the next call takes the cached branch.
        cachedPreview = builtImageVector;
        return builtImageVector;
    }
}
