/*
 * Builds the Sharp.ShuffleOn vector icon on first request and caches it in a static field, so
 * later calls return the same object. It creates a builder, picks fill type, a solid color, stroke
 * cap and join, traces one path, adds it with those settings and builds.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ShuffleOnIcon {
    /**
     * Null until getIcon first finishes; then returned without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Sharp sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ShuffleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Color.Companion.getClass();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartVhv.create(1.0f, 1.0f, 22.0f, 22.0f, 1.0f);
        PathHorizontalCloseMove.apply(pathBuilder, 1.0f, 5.41f, 4.0f);
        pathBuilder.j(5.18f, 5.17f);
        pathBuilder.j(-1.42f, 1.41f);
        PathTwoLinesClose.apply(pathBuilder, 4.0f, 5.41f, 5.41f, 4.0f);
        pathBuilder.k(20.0f, 20.0f);
        pathBuilder.h(-5.5f);
        pathBuilder.j(2.05f, -2.05f);
        pathBuilder.j(-3.13f, -3.13f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.j(3.13f, 3.13f);
        PathLineVerticalClose.apply2(pathBuilder, 20.0f, 14.5f, 20.0f);
        pathBuilder.k(20.0f, 9.5f);
        pathBuilder.j(-2.04f, -2.04f);
        pathBuilder.i(5.41f, 20.0f);
        pathBuilder.i(4.0f, 18.59f);
        pathBuilder.i(16.54f, 6.04f);
        PathLineHvAbsoluteClose.apply(pathBuilder, 14.5f, 4.0f, 20.0f, 9.5f);
        // The arguments after the path data match those of the other Sharp icon getters in this
        // package.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored only after the build completes, so the cache never holds a partial icon.
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
