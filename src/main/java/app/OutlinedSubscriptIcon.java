/*
 * Produces one ImageVector from a fixed path and caches it in a static field. The first call
 * creates an image vector builder named "Outlined.Subscript" and records the path commands in
 * order. It passes the path with a SolidColor and the fill, cap and join values to irh.a.d, then
 * takes the result of imageVectorBuilder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedSubscriptIcon {

    /**
     * Stays null until the first build finishes; from then on, calls return this instance while it
     * is set.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedSubscript(lmh.c outlinedIcons) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a(
                "Outlined.Subscript",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        int defaultFillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        // Every call below extends this same builder in sequence, so reordering or dropping one
        // changes the outline. Helpers such as LineSegmentKt.append and ArcOps2.append receive the
        // builder rather than a copy of its path.
        PathBuilder pathBuilder = PathOpenHelper.create(22.0f, 18.0f, -2.0f, 1.0f, 3.0f);
        PathVerticalByHorizontalByVerticalBy.append(pathBuilder, 1.0f, -4.0f, -2.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        ArcOps.append(pathBuilder, 2.0f, -1.0f, -3.0f, -1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.d(23.0f, 17.55f, 22.55f, 18.0f, 22.0f, 18.0f);
        LineSegmentKt.append(pathBuilder, 5.88f, 18.0f, 2.66f);
        pathBuilder.j(3.4f, -5.42f);
        PathHorizontalByLineByHorizontalBy.append(pathBuilder, 0.12f, 3.4f, 5.42f, 2.66f);
        pathBuilder.j(-4.65f, -7.27f);
        pathBuilder.i(17.81f, 4.0f);
        PathHorizontalByLineByHorizontalBy.append(pathBuilder, -2.68f, -3.07f, 4.99f, -0.12f);
        pathBuilder.i(8.85f, 4.0f);
        pathBuilder.g(6.19f);
        ArcOps2.append(pathBuilder, 4.32f, 6.73f, 5.88f, 18.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Written before returning, so the next call takes the early return instead of rebuilding.
        cachedIcon = icon;
        return icon;
    }
}
