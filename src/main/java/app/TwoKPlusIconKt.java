/*
 * Builds a Compose ImageVector named "Rounded._2kPlus" and stores it in a static field on first
 * use. Its single filled path is recorded by one chain of calls on a PathBuilder from
 * PathStart.create, with the PathSteps, PathEdges, PathTurns and PathCorners helpers placed
 * between those calls. The path is then passed to the builder together with a SolidColor fill,
 * fill type, stroke cap and join, and the result is cached and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoKPlusIconKt {
    // Built on first request, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector get_2kPlus(lmh.d roundedIcons) {
        // A non-null cachedIcon returns before any builder, fill or path object is created.
        ImageVector cached = TwoKPlusIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded._2kPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long solidColor = p27.a();
        SolidColor fill = new SolidColor(solidColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Every later call records into this one builder in sequence, and each helper takes it as
        // its first argument, so the order of the calls is part of the shape; moving or dropping a
        // step changes what follows it.
        PathBuilder path = PathStart.create(19.0F, 3.0F, 5.0F);
        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.c();
        path.k(10.0F, 11.5F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        PathSteps.append5(path, 7.5F, 1.0F, 1.75F);
        path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.t(0.0F);
        path.d(10.0F, 14.66F, 9.66F, 15.0F, 9.25F, 15.0F);
        path.g(7.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.t(-1.5F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        PathEdges.append(path, 1.5F, -1.0F, 6.75F);
        path.d(6.34F, 10.5F, 6.0F, 10.16F, 6.0F, 9.75F);
        path.t(0.0F);
        path.d(6.0F, 9.34F, 6.34F, 9.0F, 6.75F, 9.0F);
        path.g(9.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        PathTurns.append(path, 11.5F, 14.04F, 14.73F);
        path.j(-1.54F, -1.98F);
        path.t(1.5F);
        path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.h(0.0F);
        path.d(11.34F, 15.0F, 11.0F, 14.66F, 11.0F, 14.25F);
        path.t(-4.5F);
        path.d(11.0F, 9.34F, 11.34F, 9.0F, 11.75F, 9.0F);
        path.h(0.0F);
        path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.t(1.5F);
        path.j(1.54F, -1.98F);
        path.d(14.17F, 9.1F, 14.38F, 9.0F, 14.59F, 9.0F);
        path.h(0.0F);
        path.e(0.58F, 0.0F, 0.91F, 0.66F, 0.56F, 1.12F);
        path.i(13.75F, 12.0F);
        path.j(1.41F, 1.88F);
        path.d(15.5F, 14.34F, 15.17F, 15.0F, 14.59F, 15.0F);
        path.h(0.0F);
        path.d(14.38F, 15.0F, 14.17F, 14.9F, 14.04F, 14.73F);
        PathCorners.append(path, 18.5F, 12.5F, -1.0F, 1.0F);
        path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.j(0.0F, 0.0F);
        path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.t(-1.0F);
        path.h(-1.0F);
        path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.t(0.0F);
        path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.h(1.0F);
        path.t(-1.0F);
        path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.j(0.0F, 0.0F);
        path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.t(1.0F);
        path.h(1.0F);
        path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.t(0.0F);
        path.d(19.0F, 12.28F, 18.78F, 12.5F, 18.5F, 12.5F);
        path.c();
        // The fill type, fill, cap and join read before the path was built are used only in this
        // call, with path.a as the recorded path.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment and the return are one expression, so the icon is stored in cachedIcon
        // before the first caller receives it.
        return TwoKPlusIconKt.cachedIcon = builder.f();
    }
}
