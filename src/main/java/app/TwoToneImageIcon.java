/*
 * Builds the TwoTone.Image ImageVector from two paths added to one builder and caches it in
 * cachedIcon, so later calls return it at once without reading the variant. The first path is
 * added with 0.3 where the second passes 1.0, and the second uses fs20.t as its fill type where
 * the first uses fs20.c().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneImageIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneImage(lmh.f variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        // hoy.b and joy.b are read only to pass into StyledPathStart.create3 below, while the int
        // values hoy.c and joy.e style both paths.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStartFromBase.create(5.0f, 19.0f, 14.0f, 19.0f, 5.0f);
        PathEdgeSteps.append(pathBuilder, 5.0f, 5.0f, 14.0f);
        pathBuilder.k(9.0f, 13.14f);
        pathBuilder.j(2.14f, 2.58f);
        pathBuilder.j(3.0f, -3.87f);
        pathBuilder.i(18.0f, 17.0f);
        PathCloseSteps.append(pathBuilder, 6.0f, 17.0f, 3.0f, -3.86f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = fs20.t;
        long outlineColor = p27.a();
        SolidColor solidColor2 = new SolidColor(outlineColor);
        PathBuilder pathBuilder2 = StyledPathStart.create3(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f);
        pathBuilder2.i(5.0f, 3.0f);
        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(14.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.h(14.0f);
        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.i(21.0f, 5.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathFrameSteps.append2(pathBuilder2, 19.0f, 19.0f, 5.0f, 19.0f);
        PathSideSteps.append3(pathBuilder2, 5.0f, 5.0f, 14.0f, 14.0f);
        pathBuilder2.k(14.14f, 11.86f);
        pathBuilder2.j(-3.0f, 3.86f);
        pathBuilder2.i(9.0f, 13.14f);
        PathTailSteps.append2(pathBuilder2, 6.0f, 17.0f, 12.0f);
        irh.a.d(imageVectorBuilder, pathBuilder2.a, outlineFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching the combined vector means both paths are built only once, on the first call.
        return cachedIcon = imageVectorBuilder.f();
    }
}
