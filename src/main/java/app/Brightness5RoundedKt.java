/*
 * Builds the rounded brightness vector once from a single path and caches it in a static field, so
 * repeated calls share one instance. The path is started by RoundedPathHelper and extended through
 * many PathBuilder calls and one CornerPathHelper call. It is then handed, with a solid color,
 * stroke cap and stroke join, to the builder before the finished vector is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Brightness5RoundedKt {

    /**
     * Holds the cached vector; while it is null the getter builds it.
     */
    public static ImageVector brightness5Rounded;

    public static final ImageVector getBrightness5Rounded(Icons.Rounded iconGroupRounded) {
        ImageVector imageVector = brightness5Rounded;
        if (imageVector != null) {
            return imageVector;
        }
        // Apart from the name string, these constructor arguments match those of the other icon
        // getters, so the icons are built alike.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Brightness5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.c();
        // getClass() on each companion acts only as a null check and its result is dropped; the
        // actual values come from the static members read right after.
        Color.b.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The whole shape is one path, so every segment added before the single fill call shares
        // one fill type, one color and the same 1.0 opacity values.
        PathBuilder pathBuilder = RoundedPathHelper.startRounded(20.0F, 15.31F, 2.6F, -2.6F);
        pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.i(20.0F, 8.69F);
        pathBuilder.s(5.0F);
        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.h(-3.69F);
        pathBuilder.j(-2.6F, -2.6F);
        pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.i(8.69F, 4.0F);
        pathBuilder.g(5.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.t(3.69F);
        pathBuilder.j(-2.6F, 2.6F);
        pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.i(4.0F, 15.3F);
        pathBuilder.s(19.0F);
        pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.h(3.69F);
        pathBuilder.j(2.6F, 2.6F);
        pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.j(2.6F, -2.6F);
        pathBuilder.g(19.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        CornerPathHelper.addCorner(pathBuilder, -3.69F, 12.0F, 18.0F);
        pathBuilder.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        pathBuilder.p(2.69F, -6.0F, 6.0F, -6.0F);
        pathBuilder.p(6.0F, 2.69F, 6.0F, 6.0F);
        pathBuilder.p(-2.69F, 6.0F, -6.0F, 6.0F);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores and returns in one step; later calls hit the early return above without touching
        // a builder again.
        return brightness5Rounded = imageVectorBuilder.f();
    }
}
