package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBorderOuterKt {
    public static ImageVector _sharpBorderOuter;

    /**
     * The vector is built on the first call and cached in _sharpBorderOuter; every later call
     * returns the cached instance.
     */
    public static final ImageVector getSharpBorderOuter(lmh.e materialIcons) {
        ImageVector imageVector = _sharpBorderOuter;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.BorderOuter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        iyw solidColor = new iyw(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        d0q pathBuilder = os0.a(13.0F, 7.0F, -2.0F, 2.0F, 2.0F);
        qzb.a(pathBuilder, 13.0F, 7.0F, 13.0F, 11.0F);
        n1k.a(pathBuilder, -2.0F, 2.0F, 2.0F, -2.0F);
        rs0.a2(pathBuilder, 17.0F, 11.0F, -2.0F, 2.0F);
        tq3.a(pathBuilder, 2.0F, -2.0F, 3.0F, 3.0F);
        aub.a(pathBuilder, 18.0F, 18.0F, 21.0F, 3.0F);
        qzb.a(pathBuilder, 3.0F, 3.0F, 19.0F, 19.0F);
        pathBuilder.i(5.0F, 19.0F);
        ak1.a(pathBuilder, 5.0F, 5.0F, 14.0F, 14.0F);
        rs0.a(pathBuilder, 13.0F, 15.0F, -2.0F, 2.0F);
        tq3.a(pathBuilder, 2.0F, -2.0F, 9.0F, 11.0F);
        yk.a(pathBuilder, 7.0F, 11.0F, 2.0F, 2.0F);
        pathBuilder.t(-2.0F);
        // A single path is closed here, then added with alpha 1 and the fill type and solid color
        // above.
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return _sharpBorderOuter = builder.f();
    }
}
