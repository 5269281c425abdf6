/*
 * Builds the rounded icon on first request and keeps it in a static cache. getNineKPlusIcon
 * returns the cached ImageVector when one is present. Otherwise it creates an ImageVectorBuilder,
 * records the outline on one PathBuilder, adds that path with a solid fill, builds the vector and
 * stores it. The result does not depend on the receiver argument, so calls after the first store
 * share the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NineKPlusIconKt {
    /**
     * Null until the first build. getNineKPlusIcon assigns it and returns the stored value, so
     * setting it back to null makes the next call build again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getNineKPlusIcon(MaterialIcons.RoundedIcons $this9kPlusIcon) {
        ImageVector cached = NineKPlusIconKt.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded._9kPlus", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96, null);
        int themeColor = ColorTheme.c();
        Colors.b.getClass();
        long fillColor = Colors.a();
        // The fill is a SolidColor wrapping the value from Colors.a(). The stroke cap and join are
        // read from StrokeCap and StrokeJoin and passed to the path call below unchanged.
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The builder returned here receives every later path command. The PathArcs, PathLines,
        // PathCorners and PathShapes helpers are given this same builder between the direct calls.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.a(7.5F, 10.0F, 1.0F, 1.5F, -1.0F);
        PathArcs.a(pathBuilder, 10.0F, 19.0F, 3.0F, 5.0F);
        pathBuilder.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        pathBuilder.t(14.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(14.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(5.0F);
        pathBuilder.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        pathBuilder.c();
        pathBuilder.k(10.0F, 14.0F);
        pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.g(6.75F);
        pathBuilder.d(6.34F, 15.0F, 6.0F, 14.66F, 6.0F, 14.25F);
        pathBuilder.t(0.0F);
        pathBuilder.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        PathLines.a(pathBuilder, 8.5F, -1.0F, 7.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.s(10.0F);
        pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.h(2.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        PathCorners.a(pathBuilder, 14.0F, 14.59F, 15.0F);
        pathBuilder.i(14.59F, 15.0F);
        pathBuilder.e(-0.22F, 0.0F, -0.42F, -0.1F, -0.55F, -0.27F);
        pathBuilder.j(-1.54F, -1.98F);
        pathBuilder.t(1.55F);
        pathBuilder.e(0.0F, 0.39F, -0.31F, 0.7F, -0.7F, 0.7F);
        pathBuilder.g(11.7F);
        pathBuilder.e(-0.39F, 0.0F, -0.7F, -0.31F, -0.7F, -0.7F);
        pathBuilder.s(9.7F);
        pathBuilder.d(11.0F, 9.31F, 11.31F, 9.0F, 11.7F, 9.0F);
        pathBuilder.h(0.09F);
        pathBuilder.e(0.39F, 0.0F, 0.7F, 0.31F, 0.7F, 0.7F);
        pathBuilder.t(1.55F);
        pathBuilder.j(1.54F, -1.98F);
        pathBuilder.d(14.17F, 9.1F, 14.38F, 9.0F, 14.59F, 9.0F);
        pathBuilder.h(0.0F);
        pathBuilder.e(0.58F, 0.0F, 0.91F, 0.66F, 0.56F, 1.12F);
        pathBuilder.i(13.75F, 12.0F);
        pathBuilder.j(1.41F, 1.88F);
        pathBuilder.d(15.5F, 14.34F, 15.17F, 15.0F, 14.59F, 15.0F);
        PathShapes.a(pathBuilder, 18.5F, 12.5F, -1.0F, 1.0F);
        pathBuilder.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        pathBuilder.j(0.0F, 0.0F);
        pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        pathBuilder.t(-1.0F);
        pathBuilder.h(-1.0F);
        pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        pathBuilder.t(0.0F);
        pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        pathBuilder.h(1.0F);
        pathBuilder.t(-1.0F);
        pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        pathBuilder.j(0.0F, 0.0F);
        pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        pathBuilder.t(1.0F);
        pathBuilder.h(1.0F);
        pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        pathBuilder.t(0.0F);
        pathBuilder.d(19.0F, 12.28F, 18.78F, 12.5F, 18.5F, 12.5F);
        pathBuilder.c();
        // Static call; the null receiver only selects the declaring class.
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, themeColor, "", solidColor, 1.0F, null, 1.0F,
                1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assignment and return form one expression: the built vector is stored in the cache and
        // returned.
        return NineKPlusIconKt.cachedIcon = imageVectorBuilder.f();
    }
}
