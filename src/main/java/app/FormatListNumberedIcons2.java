/*
 * Builds the "Sharp.FormatListNumbered" vector icon once from a single path and caches it in a
 * static field; later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatListNumberedIcons2 {
    /**
     * Null until the first call; once set, getFormatListNumbered returns it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFormatListNumbered(lmh.e group) {
        ImageVector cachedIcon2 = cachedIcon;
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The whole icon is one path: every helper below appends to this same pathBuilder, so
        // their call order sets the order of the segments.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.create2(2.0f, 17.0f, 2.0f, 0.5f);
        PathOval.append(pathBuilder, 3.0f, 17.5f, 1.0f, 1.0f);
        CubicPathHelper.append(pathBuilder, 0.5f, 2.0f, 19.0f, 1.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, 3.0f, -4.0f, 2.0f, 16.0f);
        PathHelper5.addSegment(pathBuilder, 1.0f, 3.0f, 8.0f, 1.0f);
        pathBuilder.i(4.0f, 4.0f);
        PathOval.append(pathBuilder, 2.0f, 4.0f, 1.0f, 1.0f);
        PathHelper5.addSegment(pathBuilder, 3.0f, 2.0f, 11.0f, 1.8f);
        PathOval.append(pathBuilder, 2.0f, 13.1f, 0.9f, 3.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.i(3.2f, 13.0f);
        pathBuilder.i(5.0f, 10.9f);
        pathBuilder.i(5.0f, 10.0f);
        CubicHelper.append(pathBuilder, 2.0f, 10.0f, 1.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment2(pathBuilder, 7.0f, 5.0f, 2.0f, 14.0f);
        ArcCircle.append(pathBuilder, 21.0f, 5.0f, 7.0f, 5.0f);
        ClosePathOps.append(pathBuilder, 7.0f, 19.0f, 14.0f, -2.0f);
        CubicHelper.append(pathBuilder, 7.0f, 17.0f, 2.0f);
        ClosePathOps.append(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
        CubicHelper.append(pathBuilder, 7.0f, 11.0f, 2.0f);
        // Only one path is added, with fill type fs20.c() and 1.0f in both float settings.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching and returning happen in one expression, so the stored icon and the returned icon
        // are the same object.
        return cachedIcon = imageVectorBuilder.f();
    }
}
