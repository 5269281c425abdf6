/*
 * Produces one ImageVector from a fixed path and keeps it in a static field for reuse. The first
 * call creates an image vector builder named "Filled.SettingsSystemDaydream" and records a run of
 * path commands. It hands that path, a SolidColor and the fill, cap and join values to irh.a.d,
 * then takes the ImageVector from imageVectorBuilder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSettingsSystemDaydreamIcon {

    /**
     * Null until the first call completes; while it is set, later calls return this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledSettingsSystemDaydream(lmh.b filledGroup) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a(
                "Filled.SettingsSystemDaydream",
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
        // The color from p27.a() is wrapped as a SolidColor, the brush type passed along with the
        // path below.
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        // Each following call extends this one builder in sequence, so the order of the calls
        // defines the outline. ArcToKt.append and OvalHelper.append receive the same builder.
        PathBuilder pathBuilder = MoveStartHelper.create(9.0f, 16.0f, 6.5f);
        pathBuilder.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.o(16.88f, 11.0f, 15.5f, 11.0f);
        pathBuilder.h(-0.05f);
        pathBuilder.e(-0.24f, -1.69f, -1.69f, -3.0f, -3.45f, -3.0f);
        pathBuilder.e(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
        pathBuilder.h(-0.16f);
        pathBuilder.d(7.17f, 10.18f, 6.0f, 11.45f, 6.0f, 13.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        ArcToKt.append(pathBuilder, 21.0f, 3.0f, 3.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder, 21.0f, 19.01f, 3.0f, 19.01f);
        OvalHelper.append(pathBuilder, 3.0f, 4.99f, 18.0f, 14.02f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Stored before returning, so later calls take the early return above.
        cachedIcon = icon;
        return icon;
    }
}
