/*
 * Lazily builds the sharp sports-football vector icon, named Sharp.SportsFootball, and caches it
 * in a public static field so later calls return that instance. Three paths go into one builder.
 * The first is a closed shape that starts and ends at (3.02, 15.62) and uses the fill type from
 * fs20.c(). The second starts at (13.08, 3.28), and the third closes at (20.98, 8.38); both use
 * fs20.t. Each path gets its own SolidColor from p27.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsFootballIcons {
    public static ImageVector cachedSportsFootball;

    public static final ImageVector buildSportsFootball(lmh.e sharpIcons) {
        // A cache hit skips construction. The sharpIcons argument is never read.
        ImageVector imageVector = cachedSportsFootball;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.SportsFootball", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        PathBuilder pathBuilder = PathBuilderFactory.start2(3.02f, 15.62f);
        pathBuilder.e(-0.08f, 2.42f, 0.32f, 4.34f, 0.67f, 4.69f);
        pathBuilder.p(2.28f, 0.76f, 4.69f, 0.67f);
        // The path returns to its start point (3.02, 15.62) before c() closes it.
        pathBuilder.i(3.02f, 15.62f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This second fill type is read once and shared by the remaining two paths.
        int secondFillType = fs20.t;
        colorProvider.getClass();
        SolidColor solidColor2 = new SolidColor(p27.a());
        // The middle path begins at (13.08, 3.28). PathCloseKt.append later receives that same
        // point, and PathLineKt.append receives (9.9, 15.5), where the j steps resume.
        PathBuilder pathBuilder2 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 13.08f, 3.28f);
        pathBuilder2.d(10.75f, 3.7f, 8.29f, 4.62f, 6.46f, 6.46f);
        pathBuilder2.p(-2.76f, 4.29f, -3.18f, 6.62f);
        pathBuilder2.j(7.63f, 7.63f);
        pathBuilder2.e(2.34f, -0.41f, 4.79f, -1.34f, 6.62f, -3.18f);
        pathBuilder2.p(2.76f, -4.29f, 3.18f, -6.62f);
        PathCloseKt.append(pathBuilder2, 13.08f, 3.28f, 9.9f, 15.5f);
        pathBuilder2.j(-1.4f, -1.4f);
        pathBuilder2.j(5.6f, -5.6f);
        PathLineKt.append(pathBuilder2, 1.4f, 1.4f, 9.9f, 15.5f);
        irh.a.d(imageVectorBuilder, pathBuilder2.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        SolidColor solidColor3 = new SolidColor(p27.a());
        // The third path mirrors the first through (12, 12). Its start is 24 minus each start
        // coordinate of the first (24 - 3.02 = 20.98 and 24 - 15.62 = 8.38), and every offset
        // passed to e and p is negated.
        PathBuilder pathBuilder3 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 20.98f, 8.38f);
        pathBuilder3.e(0.08f, -2.42f, -0.32f, -4.34f, -0.67f, -4.69f);
        pathBuilder3.p(-2.28f, -0.76f, -4.69f, -0.67f);
        pathBuilder3.i(20.98f, 8.38f);
        pathBuilder3.c();
        irh.a.d(imageVectorBuilder, pathBuilder3.a, secondFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is built after all three paths are added, then stored so the next call takes
        // the cached branch.
        ImageVector builtImageVector = imageVectorBuilder.f();
        cachedSportsFootball = builtImageVector;
        return builtImageVector;
    }
}
