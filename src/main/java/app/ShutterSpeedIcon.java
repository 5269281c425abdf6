/*
 * Builds the "Sharp.ShutterSpeed" ImageVector from one path made of several groups of calls and
 * caches it in cachedIcon. Later calls return the cached instance, and the icons argument is not
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShutterSpeedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getShutterSpeed(lmh.e icons) {
        ImageVector cachedImageVector = ShutterSpeedIcon.cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }

        irh.a builder = new irh.a("Sharp.ShutterSpeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        long color = p27.a();
        SolidColor brush = new SolidColor(color);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;

        // PathFactoryKt.createPath3 starts the path. LineHelper, ArcToKt, PathArcCurve,
        // PathLineToHorizontalByClose and LineOps each take the path as their first argument and
        // are mixed in with direct calls, so their order is part of the outline.
        PathBuilder path = PathFactoryKt.createPath3(15.0F, 1.0F, 9.0F, 1.0F, 2.0F);
        LineHelper.addLine(path, 6.0F, 15.0F, 1.0F);
        path.k(19.03F, 7.39F);
        path.j(1.42F, -1.42F);
        path.e(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        path.j(-1.42F, 1.42F);
        path.d(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.p(4.02F, 9.0F, 9.0F, 9.0F);
        path.p(9.0F, -4.03F, 9.0F, -9.0F);
        path.e(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
        path.c();
        // After the only c() call, each later group opens with a k(x, y) call. Every group stays
        // in the same path and so shares one fill type and brush.
        path.k(12.0F, 20.0F);
        path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.p(3.13F, -7.0F, 7.0F, -7.0F);
        path.p(7.0F, 3.13F, 7.0F, 7.0F);
        path.p(-3.13F, 7.0F, -7.0F, 7.0F);
        ArcToKt.addArcTo(path, 11.68F, 15.0F, 6.35F, 15.0F);
        path.e(0.57F, 1.62F, 1.82F, 2.92F, 3.41F, 3.56F);
        PathArcCurve.addArcCurve(path, -0.11F, -0.06F, 2.03F, -3.5F);
        path.k(17.65F, 11.0F);
        path.e(-0.57F, -1.6F, -1.78F, -2.89F, -3.34F, -3.54F);
        PathLineToHorizontalByClose.addLine(path, 12.26F, 11.0F, 5.39F);
        path.k(10.61F, 18.83F);
        path.e(0.45F, 0.11F, 0.91F, 0.17F, 1.39F, 0.17F);
        path.e(1.34F, 0.0F, 2.57F, -0.45F, 3.57F, -1.19F);
        PathArcCurve.addArcCurve(path, -2.11F, -3.9F, -2.85F, 4.92F);
        path.k(7.55F, 8.99F);
        path.d(6.59F, 10.05F, 6.0F, 11.46F, 6.0F,
                13.0F);
        path.e(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
        LineHelper.addLine(path, 4.72F, 7.55F, 8.99F);
        path.k(16.34F, 17.13F);
        path.d(17.37F, 16.06F,
                18.0F, 14.6F, 18.0F, 13.0F);
        path.e(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
        LineOps.addLine(path, -4.34F, 2.77F, 5.13F);
        path.k(13.33F, 7.15F);
        path.d(12.9F, 7.06F, 12.46F, 7.0F, 12.0F, 7.0F);
        path.e(-1.4F, 0.0F, -2.69F, 0.49F, -3.71F, 1.29F);
        // Unlike the other icons here, this path ends with a helper call rather than a direct c()
        // call before it is added.
        PathArcCurve.addArcCurve(path, 2.32F, 3.56F, 2.72F, -4.7F);

        // CREATE ICON
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();

        // The field is stored only after builder.f() returns, so an exception while building
        // leaves it null and the next call builds again.
        ShutterSpeedIcon.cachedIcon = icon;

        return icon;
    }
}
