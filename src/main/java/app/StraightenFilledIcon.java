/*
 * Produces a vector icon once and reuses it from a static field on every later call. On a miss it
 * builds a single path from fixed coordinates, mixing direct builder calls with helper classes
 * that append to the same builder, paints it solid black with the fill type from ColorTheme, butt
 * caps and miter joins, then builds and caches the vector.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class StraightenFilledIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getStraightenFilled(Icons.Filled filledGroup) {
        // A non-null cached value returns at once and skips all path building.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCapValues.BUTT;
        int strokeJoin = StrokeJoinDefaults.MITER;
        // The path starts from four fixed values; every later call, direct or through a helper,
        // appends to this builder in order.
        PathBuilder pathBuilder = PathStartOps.begin2(21.0f, 6.0f, 3.0f, 6.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathRunOps.append(pathBuilder, 21.0f, 16.0f, 3.0f, 16.0f);
        // PathStepOps.append2 and PathSpanOps.append are each called twice with only one argument
        // changed, 3 then 15 and 7 then 19, so those segment groups repeat at two x positions.
        PathStepOps.append2(pathBuilder, 3.0f, 8.0f, 2.0f, 4.0f);
        PathSpanOps.append(pathBuilder, 2.0f, 7.0f, 8.0f, 2.0f);
        PathBendOps.append(pathBuilder, 4.0f, 2.0f, 11.0f, 8.0f);
        PathTurnOps.append(pathBuilder, 2.0f, 4.0f, 2.0f);
        PathStepOps.append2(pathBuilder, 15.0f, 8.0f, 2.0f, 4.0f);
        PathSpanOps.append(pathBuilder, 2.0f, 19.0f, 8.0f, 2.0f);
        pathBuilder.t(8.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // The field is set only after the vector is built, so later calls get the finished icon.
        cachedIcon = icon;
        return icon;
    }
}
