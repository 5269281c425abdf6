/*
 * Builds the vector image named "Filled.OilBarrel" on a 24 by 24 viewport once, and returns that
 * same instance on every later call. The one method checks a static cache first. Only when the
 * cache is empty does it assemble a single path, pair it with a solid brush of the default color
 * and a fill type, build the image, store it in the cache and return it.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OilBarrelIcon2 {
    /**
     * Starts as null and holds the built image after the first call completes. It is public and
     * static, so all callers in the process share whatever instance is stored here, and setting it
     * back to null makes the next call rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOilBarrelIcon(Icons.Filled filledStyle) {
        // On a cache hit none of the path work below runs, so later calls cost a single null
        // check.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The four 24 values give the default size and the viewport, so every path coordinate
        // below is read in a 24-unit square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OilBarrel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The path is built from the starting coordinates (20, 13) through the segment helpers
        // below. Any change to one coordinate shifts the shape only within the 24-unit viewport
        // set on the builder.
        PathBuilder pathBuilder = PathStarts.start2(20.0f, 13.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        BarrelSideSegment.append(pathBuilder, -1.0f, 5.0f, 1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        BarrelRimSegment.append(pathBuilder, 1.0f, 6.0f, 4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        BarrelRimSegment.append(pathBuilder, 1.0f, 6.0f, 4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(16.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        BarrelBottomSegment.append(pathBuilder, -1.0f, -6.0f, 20.0f);
        pathBuilder.k(12.0f, 16.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.32f, -3.0f, -2.95f);
        pathBuilder.e(0.0f, -1.3f, 0.52f, -1.67f, 3.0f, -4.55f);
        pathBuilder.e(2.47f, 2.86f, 3.0f, 3.24f, 3.0f, 4.55f);
        pathBuilder.d(15.0f, 14.68f, 13.66f, 16.0f, 12.0f, 16.0f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The image is built only after the path has been handed over. The cache is written last,
        // so a non-null cachedIcon always refers to a fully built image.
        ImageVector imageVector = builder.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
