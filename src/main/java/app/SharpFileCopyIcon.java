package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpFileCopyIcon {
    public static ImageVector a_4;

    /**
     * The vector is built once and cached in a_4. Every later call returns the cached vector.
     */
    public static final ImageVector a(lmh.e icons) {
        ImageVector cachedIcon = SharpFileCopyIcon.a_4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        irh.a builder = new irh.a("Sharp.FileCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathFactoryKt.createPath3(16.0F, 1.0F, 2.0F, 1.0F, 16.0F);
        SharpPathSteps.append(pathBuilder, 2.0F, 4.0F, 3.0F, 12.0F);
        FileCopyPathFirstSteps.append(pathBuilder, 16.0F, 1.0F, 15.0F, 5.0F);
        pathBuilder.j(6.0F, 6.0F);
        pathBuilder.t(12.0F);
        pathBuilder.i(6.0F, 23.0F);
        FileCopyPathSecondSteps.append(pathBuilder, 6.0F, 5.0F, 9.0F);
        pathBuilder.k(14.0F, 12.0F);
        pathBuilder.h(5.5F);
        FileCopyPathClosingSteps.append(pathBuilder, 14.0F, 6.5F, 14.0F, 12.0F);
        // This is a single opaque path filled with brush, and no stroke is set.
        irh.a.d(builder, pathBuilder.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SharpFileCopyIcon.a_4 = builder.f();
    }
}
