/*
 * Builds the rounded BusAlert vector icon on the first call and caches it. Two paths go into one
 * 24 by 24 builder. The first, added with the fill style, reaches y=22 and includes point groups
 * around (6.5, 15.5) and (13.5, 15.5). The second, added with ColorTheme.t, keeps its coordinates
 * near x=18 between y=1 and y=9. Each path gets its own SolidColor from a fresh Colors.a() call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedBusAlertIcon {
    /**
     * Static cache shared by every caller; null means the icon has not been built yet.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.BusAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillStyle = ColorTheme.c();
        Colors.ColorProvider colorProvider = Colors.b;
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        // The cap and join types are kept in locals because the second path's start helper
        // receives them below.
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int capStyle = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int joinStyle = joy.e;
        PathBuilder path = PathOriginOps.start(4.0f, 11.0f, 8.0f, 7.29f);
        path.e(-0.77f, -2.6f, 0.21f, -4.61f, 0.37f, -4.97f);
        path.d(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f);
        path.t(9.5f);
        path.e(0.0f, 0.95f, 0.38f, 1.81f, 1.0f, 2.44f);
        path.t(1.56f);
        path.d(3.0f, 21.33f, 3.67f, 22.0f, 4.5f, 22.0f);
        path.h(0.0f);
        path.d(5.33f, 22.0f, 6.0f, 21.33f, 6.0f, 20.5f);
        PathJoinOps.append(path, 20.0f, 8.0f, 0.5f);
        path.e(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.h(0.0f);
        path.e(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.t(-1.56f);
        path.e(0.62f, -0.63f, 1.0f, -1.49f, 1.0f, -2.44f);
        path.s(13.0f);
        path.e(-1.91f, 0.0f, -3.63f, -0.76f, -4.89f, -2.0f);
        PathSegments.addSegment(path, 4.0f, 6.5f, 17.0f);
        path.d(5.67f, 17.0f, 5.0f, 16.33f, 5.0f, 15.5f);
        path.o(5.67f, 14.0f, 6.5f, 14.0f);
        path.o(8.0f, 14.67f, 8.0f, 15.5f);
        path.o(7.33f, 17.0f, 6.5f, 17.0f);
        path.c();
        // This group starting at (15.0, 15.5) mirrors the earlier group around x=10. For example,
        // 6.5 maps to 13.5, and 5.0 maps to 15.0.
        path.k(15.0f, 15.5f);
        path.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.o(12.0f, 16.33f, 12.0f, 15.5f);
        path.p(0.67f, -1.5f, 1.5f, -1.5f);
        path.o(15.0f, 14.67f, 15.0f, 15.5f);
        path.c();
        irh.a.d(imageVectorBuilder, path.a, fillStyle, "", solidColor, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path uses ColorTheme.t instead of the fill style and reads its color again
        // from Colors.a(). This gives it a separate SolidColor from the first path.
        int overlayStyle = ColorTheme.t;
        colorProvider.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path's coordinates stay close to x=18, from (18, 1) down to (18, 9), apart
        // from the first path's body.
        PathBuilder path2 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 18.0f, 1.0f);
        path2.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path2.p(2.24f, 5.0f, 5.0f, 5.0f);
        path2.p(5.0f, -2.24f, 5.0f, -5.0f);
        path2.o(20.76f, 1.0f, 18.0f, 1.0f);
        path2.c();
        path2.k(18.5f, 6.5f);
        path2.d(18.5f, 6.78f, 18.28f, 7.0f, 18.0f, 7.0f);
        path2.p(-0.5f, -0.22f, -0.5f, -0.5f);
        path2.t(-3.0f);
        path2.d(17.5f, 3.22f, 17.72f, 3.0f, 18.0f, 3.0f);
        path2.p(0.5f, 0.22f, 0.5f, 0.5f);
        PathCurveOps.append(path2, 6.5f, 18.5f, 8.5f);
        path2.d(18.5f, 8.78f, 18.28f, 9.0f, 18.0f, 9.0f);
        path2.p(-0.5f, -0.22f, -0.5f, -0.5f);
        path2.o(17.72f, 8.0f, 18.0f, 8.0f);
        path2.o(18.5f, 8.22f, 18.5f, 8.5f);
        path2.c();
        irh.a.d(imageVectorBuilder, path2.a, overlayStyle, "", solidColor2, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Build once, store and return; a later call gets this same instance from the null check
        // at the top.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
