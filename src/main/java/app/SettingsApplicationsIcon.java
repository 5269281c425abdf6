/*
 * Lazily builds the ImageVector named Sharp.SettingsApplications from two paths and stores it in
 * cachedIcon, so later calls skip the drawing work. The first path begins through
 * CirclePathHelper.start2, runs a long fixed sequence of steps and is closed before being added
 * with the fs20.c() fill type. The second begins at 12,12 and is added with fs20.t. Both use the
 * same colour source, cap and join. The sharp argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsApplicationsIcon {
    /**
     * Null until the first call finishes; once it is set, the getter returns it without
     * rebuilding.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSettingsApplications(lmh.e sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.SettingsApplications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a companion = hoy.b;
        companion.getClass();
        int strokeCap = hoy.c;
        joy.a companion2 = joy.b;
        companion2.getClass();
        int strokeJoin = joy.e;
        // The order of the following steps matters, because each step continues from where the
        // previous one left this PathBuilder.
        PathBuilder path = CirclePathHelper.start2(19.0F, 3.0F, 5.0F, 3.0F);
        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.k(17.25F, 12.0F);
        path.e(0.0F, 0.24F, -0.02F, 0.47F, -0.05F, 0.71F);
        path.j(0.01F, -0.02F);
        path.j(1.47F, 1.16F);
        path.e(0.14F, 0.1F, 0.23F, 0.18F, 0.23F, 0.18F);
        path.j(-1.7F, 2.94F);
        path.j(-2.02F, -0.8F);
        path.j(0.02F, -0.03F);
        path.e(-0.37F, 0.29F, -0.77F, 0.53F, -1.21F, 0.71F);
        path.h(0.01F);
        path.j(-0.27F, 1.85F);
        path.e(-0.02F, 0.17F, -0.04F, 0.3F, -0.04F, 0.3F);
        path.h(-3.4F);
        path.j(-0.31F, -2.15F);
        path.i(10.0F, 16.85F);
        path.e(-0.44F, -0.18F, -0.84F, -0.42F, -1.21F, -0.71F);
        path.j(0.02F, 0.03F);
        path.j(-2.02F, 0.8F);
        path.j(-1.7F, -2.94F);
        path.p(0.1F, -0.08F, 0.23F, -0.18F);
        path.j(1.47F, -1.16F);
        path.j(0.01F, 0.02F);
        path.e(-0.03F, -0.24F, -0.05F, -0.47F, -0.05F, -0.71F);
        path.p(0.02F, -0.47F, 0.05F, -0.69F);
        path.j(-0.01F, 0.01F);
        path.j(-1.7F, -1.34F);
        path.j(1.7F, -2.95F);
        path.j(2.01F, 0.81F);
        path.t(0.01F);
        path.e(0.37F, -0.28F, 0.77F, -0.52F, 1.2F, -0.7F);
        // A helper receives the same builder partway through the sequence, so the steps after it
        // continue from wherever the helper leaves the path.
        PathSegmentHelper.append(path, -0.01F, 10.3F, 5.0F, 3.41F);
        path.j(0.3F, 2.15F);
        path.i(14.0F, 7.15F);
        path.e(0.43F, 0.18F, 0.83F, 0.42F, 1.2F, 0.7F);
        path.t(-0.01F);
        path.j(2.01F, -0.81F);
        path.j(1.7F, 2.95F);
        path.j(-1.71F, 1.34F);
        path.j(-0.01F, -0.01F);
        path.e(0.04F, 0.22F, 0.06F, 0.45F, 0.06F, 0.69F);
        path.c();
        // Static call that adds the path to the builder.
        ((irh.a) null).d(builder, path.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The fill type differs from the first path's, while the colour is read again from p27.a()
        // and wrapped in a new SolidColor.
        int defaultStrokeType = fs20.t;
        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // Unlike the first start helper, this one also receives the cap and join companions along
        // with the 12,12 start.
        PathBuilder pathBuilder = CircleStartHelper.start2(companion, companion2, 12.0F, 12.0F);
        pathBuilder.l(-2.45F, 0.0F);
        pathBuilder.b(2.45F, 2.45F, 0.0F, true, true, 4.9F, 0.0F);
        pathBuilder.b(2.45F, 2.45F, 0.0F, true, true, -4.9F, 0.0F);
        ((irh.a) null).d(builder, pathBuilder.a, defaultStrokeType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result before returning it is what lets the null check at the top return
        // early on later calls.
        return cachedIcon = builder.f();
    }
}
