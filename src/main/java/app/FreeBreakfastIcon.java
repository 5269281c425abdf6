/*
 * Builds the Sharp.FreeBreakfast ImageVector from one filled path and stores it in cachedIcon, so
 * each call after the first returns the same object at once; the variant argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FreeBreakfastIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFreeBreakfast(lmh.e variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.FreeBreakfast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type from fs20.c(), the color from p27.a(), and the cap and join from hoy.c and
        // joy.e match the Looks4 icon's styling.
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStartFromCorner.create(20.0f, 3.0f, 4.0f, 3.0f, 14.0f);
        PathSegmentSteps.append(pathBuilder, 14.0f, -7.0f, 2.0f);
        pathBuilder.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(22.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathLineSteps.append(pathBuilder, 20.0f, 8.0f, -2.0f);
        PathSideSteps.append(pathBuilder, 18.0f, 5.0f, 2.0f, 3.0f);
        PathBaseSteps.append(pathBuilder, 4.0f, 19.0f, 16.0f, 2.0f);
        PathEdgeSteps.append(pathBuilder, 4.0f, 21.0f, -2.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning in one expression fills the cache that the early return above
        // checks.
        return cachedIcon = imageVectorBuilder.f();
    }
}
