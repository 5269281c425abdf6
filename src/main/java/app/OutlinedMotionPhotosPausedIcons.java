/*
 * Builds the "Outlined.MotionPhotosPaused" vector on the first call from one path and caches it in
 * cachedIcon. The path data comes from a long run of direct builder calls and three closing helper
 * calls, all on one pathBuilder. It is handed over with a single fill type, brush and stroke
 * setting.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedMotionPhotosPausedIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedMotionPhotosPaused(lmh.c adaptiveStyle) {
        ImageVector cached = cachedIcon;

        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a(
                "Outlined.MotionPhotosPaused",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false, 96, null
        );
        int pathFillType1 = fs20.c();
        long color1 = p27.a();
        SolidColor brush1 = new SolidColor(color1);
        int strokeCap = hoy.c;
        int strokeJoin1 = joy.e;
        // The first run of calls uses coordinates spanning 2 to 22 on both axes, starting and
        // ending at (22, 12).
        PathBuilder pathBuilder = PathBuilderFactory.create2(22.0F, 12.0F);
        pathBuilder.e(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
        pathBuilder.o(2.0F, 17.52F, 2.0F, 12.0F);
        pathBuilder.e(0.0F, -1.19F, 0.22F, -2.32F, 0.6F, -3.38F);
        pathBuilder.i(4.48F, 9.3F);
        pathBuilder.d(4.17F, 10.14F, 4.0F, 11.05F, 4.0F, 12.0F);
        pathBuilder.e(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
        pathBuilder.p(8.0F, -3.59F, 8.0F, -8.0F);
        pathBuilder.p(-3.59F, -8.0F, -8.0F, -8.0F);
        pathBuilder.e(-0.95F, 0.0F, -1.85F, 0.17F, -2.69F, 0.48F);
        pathBuilder.i(8.63F, 2.59F);
        pathBuilder.d(9.69F, 2.22F, 10.82F, 2.0F, 12.0F, 2.0F);
        pathBuilder.d(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
        pathBuilder.c();
        // After c(), the calls up to the helpers use only values between 4 and 7, starting and
        // ending at (5.5, 4).
        pathBuilder.k(5.5F, 4.0F);
        pathBuilder.d(4.67F, 4.0F, 4.0F, 4.67F, 4.0F, 5.5F);
        pathBuilder.o(4.67F, 7.0F, 5.5F, 7.0F);
        pathBuilder.o(7.0F, 6.33F, 7.0F, 5.5F);
        pathBuilder.o(6.33F, 4.0F, 5.5F, 4.0F);
        // The three helpers must run after the block above, since each receives the pathBuilder in
        // whatever state the previous call left it.
        PathRoundOps.appendRound(pathBuilder, 11.0F, 16.0F, 8.0F, 9.0F);
        PathHelperKt.appendSegment(pathBuilder, 8.0F, 11.0F, 15.0F, 16.0F);
        ShapeCloseHelper.appendShape(pathBuilder, 8.0F, -2.0F, 8.0F, 15.0F);

        irh.a.d(
                imageVectorBuilder,
                pathBuilder.a,
                pathFillType1, "",
                brush1,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap,
                strokeJoin1, 1.0F,
                0.0F, 0.0F, 0.0F,
                14336, null);

        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }

}
