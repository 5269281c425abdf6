package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLooksOneIcon {
    public static ImageVector a_4;

    /**
     * The vector is built once and cached in a_4. Later calls return the same vector.
     */
    public static final ImageVector a(lmh.e icons) {
        ImageVector cachedIcon = SharpLooksOneIcon.a_4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        irh.a builder = new irh.a("Sharp.LooksOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathFactoryKt.createPath3(21.0F, 3.0F, 3.0F, 3.0F, 18.0F);
        LooksOnePathFirstSteps.append(pathBuilder, 18.0F, 21.0F, 3.0F);
        pathBuilder.k(14.0F, 17.0F);
        SharpPathSteps.append(pathBuilder, -2.0F, 12.0F, 9.0F, -2.0F);
        LooksOnePathClosingSteps.append(pathBuilder, 10.0F, 7.0F, 4.0F, 10.0F);
        // This is one opaque filled path with no stroke.
        irh.a.d(builder, pathBuilder.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SharpLooksOneIcon.a_4 = builder.f();
    }
}
