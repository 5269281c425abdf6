/*
 * Builds the vector icon named Filled.SwipeLeft on the first request and caches it in a static
 * field, so later calls return the same ImageVector without rebuilding. The shape is a single
 * path, handed to the builder with a solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SwipeLeftIcon {
    /**
     * Null until getSwipeLeft first builds the icon; it is written only after build() returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSwipeLeft(Icons.Filled $this$swipeLeft) {
        // The field is read once into a local, so the check and the return see the same reference.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwipeLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long defaultColor = Color.a();
            SolidColor fill = new SolidColor(defaultColor);
            int defaultCap = StrokeCap.c;
            int defaultJoin = StrokeJoin.e;
            // The path is a long fixed sequence of calls over constant coordinates, in two groups
            // separated by path.c(); the order of the calls is part of the shape.
            PathBuilder path = PathStartLineOutline.start(19.98F, 16.82F, -0.63F, 4.46F);
            path.d(19.21F, 22.27F, 18.36F, 23.0F, 17.37F, 23.0F);
            path.h(-6.16F);
            path.e(-0.53F, 0.0F, -1.29F, -0.21F, -1.66F, -0.59F);
            path.i(5.0F, 17.62F);
            path.j(0.83F, -0.84F);
            path.e(0.24F, -0.24F, 0.58F, -0.35F, 0.92F, -0.28F);
            path.i(10.0F, 17.24F);
            path.s(6.5F);
            path.d(10.0F, 5.67F, 10.67F, 5.0F, 11.5F, 5.0F);
            path.o(13.0F, 5.67F, 13.0F, 6.5F);
            path.t(6.0F);
            path.h(0.91F);
            path.e(0.31F, 0.0F, 0.62F, 0.07F, 0.89F, 0.21F);
            path.j(4.09F, 2.04F);
            path.d(19.66F, 15.14F, 20.1F, 15.97F, 19.98F, 16.82F);
            path.c();
            path.k(12.0F, 2.5F);
            path.e(4.74F, 0.0F, 7.67F, 2.52F, 8.43F, 4.5F);
            path.g(22.0F);
            path.e(-0.73F, -2.88F, -4.51F, -6.0F, -10.0F, -6.0F);
            path.d(8.78F, 1.0F, 5.82F, 2.13F, 3.5F, 4.02F);
            PathStepsOutline.append(path, 2.0F, 2.0F, 5.0F, 5.0F);
            path.s(5.5F);
            path.g(4.09F);
            path.d(6.21F, 3.64F, 8.97F, 2.5F, 12.0F, 2.5F);
            path.c();
            ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Cached before returning, so every later call takes the early return above.
            icon = builder.build();
            cachedIcon = icon;
            return icon;
        }
    }
}
