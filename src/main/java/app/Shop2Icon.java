/*
 * Builds the "Rounded.Shop2" icon once from two layers and caches it. The first layer uses the
 * fs20.c() fill type and a path started by a helper with four values. The second layer uses fs20.t
 * and a helper given hoy.b and joy.b, and it is extended by three numbered segment helpers mixed
 * with direct calls. Both layers are added to one builder in that order, and the builder's result
 * becomes the cached icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Shop2Icon {
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getShop2(lmh.d icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            irh.a builder = new irh.a("Rounded.Shop2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // The first layer's path is created from four values, and each call below extends it
            // in order until its closing call.
            PathBuilder path = Shop2PathStart.start(2.0F, 9.0F, 2.0F, 9.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.t(10.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(15.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(0.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(3.0F);
            path.s(10.0F);
            path.d(3.0F, 9.45F, 2.55F, 9.0F, 2.0F, 9.0F);
            path.c();
            // The first layer is added before the second path is started, so it comes first in the
            // builder's layer order.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The second layer switches to the fs20.t fill type but keeps the cap and join values
            // read at the top.
            int secondFillType = fs20.t;
            SolidColor secondFill = new SolidColor(p27.a());
            // The styled start helper takes hoy.b and joy.b ahead of three values; it is a
            // different helper from the one used for the first layer.
            PathBuilder secondPath = Shop2StyledPathStart.start(hoy.b, joy.b, 18.0F, 5.0F, 3.0F);
            secondPath.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            secondPath.h(-4.0F);
            secondPath.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            Shop2FirstPart.append(secondPath, 2.0F, 5.0F, 11.0F);
            secondPath.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            secondPath.h(14.0F);
            secondPath.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            // Shop2SecondPart and Shop2ThirdPart both append to secondPath, right after the direct
            // call before them, so their order matters.
            Shop2SecondPart.append(secondPath, 5.0F, 18.0F, 12.0F, 3.0F);
            Shop2ThirdPart.append(secondPath, 4.0F, 2.0F, -4.0F, 3.0F);
            // After the helper steps, the path continues from (12, 14.09), and the last call
            // before c() ends with 12.0F, 14.09F.
            secondPath.k(12.0F, 14.09F);
            secondPath.s(8.91F);
            secondPath.e(0.0F, -0.39F, 0.44F, -0.63F, 0.77F, -0.42F);
            secondPath.j(4.07F, 2.59F);
            secondPath.e(0.31F, 0.2F, 0.31F, 0.65F, 0.0F, 0.84F);
            secondPath.j(-4.07F, 2.59F);
            secondPath.d(12.44F, 14.72F, 12.0F, 14.48F, 12.0F, 14.09F);
            secondPath.c();
            // The second layer is added last, and then the combined result is stored and returned.
            irh.a.d(builder, secondPath.a, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.f();
        }
    }
}
