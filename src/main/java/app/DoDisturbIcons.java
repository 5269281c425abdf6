/*
 * Builds the "TwoTone.DoDisturb" ImageVector once and keeps it in the static cachedIcon; any later
 * call returns that instance. One path is started with PathBuilderFactory.start2, extended by
 * builder calls and ArcToKt.addArcTo, and then handed to irh.a.d with the fs20.c() int, a
 * SolidColor of p27.a() and the hoy.c and joy.e ints before f() builds the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoDisturbIcons {
    public static final ImageVector getDoDisturbIcon(lmh.f iconsTwoTone) {
        ImageVector imageVector2 = DoDisturbIcons.cachedIcon;
        // A non-null cache means the vector was built before, so none of the path work below runs
        // again.
        if (imageVector2 != null) {
            imageVector2.getClass();
            return imageVector2;
        }
        // The icon is built once and cached for later calls.
        irh.a imageVectorBuilder = new irh.a("TwoTone.DoDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        p27.b.getClass();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        hoy.b.getClass();
        int i = hoy.c;
        joy.b.getClass();
        int i2 = joy.e;
        // The builder calls run in order on one path, and c() is called twice: once after the
        // first group and again at the end.
        PathBuilder pathBuilderStart = PathBuilderFactory.start2(12.0F, 2.0F);
        pathBuilderStart.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilderStart.p(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilderStart.p(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilderStart.o(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilderStart.c();
        pathBuilderStart.k(12.0F, 20.0F);
        pathBuilderStart.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilderStart.e(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
        pathBuilderStart.i(16.9F, 18.31F);
        pathBuilderStart.d(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
        ArcToKt.addArcTo(pathBuilderStart, 18.31F, 16.9F, 7.1F, 5.69F);
        pathBuilderStart.d(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
        pathBuilderStart.e(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilderStart.e(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
        pathBuilderStart.c();
        irh.a.d(imageVectorBuilder, pathBuilderStart.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, i, i2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        DoDisturbIcons.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static ImageVector cachedIcon;
}
