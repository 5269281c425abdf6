/*
 * Builds the vector named Rounded.CrisisAlert on the first request and caches it in a static
 * field. A path is started at (14.5, 2.5) and extended by a fixed sequence of calls on pb. The
 * path data, fill type, default-colored SolidColor and default cap and join then go into the
 * builder, and b.f() yields the stored vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CrisisAlertIconKt2 {

    /**
     * Public and static, so every caller shares it; setting it back to null makes the next call
     * rebuild the icon.
     */
    public static ImageVector cachedCrisisAlert = null;

    public static final ImageVector buildCrisisAlert(MaterialIcons.RoundedIcons self) {
        ImageVector existing = cachedCrisisAlert;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder b =
            new ImageVectorBuilder("Rounded.CrisisAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, color, cap and join are read only when a build runs, so the cached vector
        // keeps whatever values they had the first time.
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder pb = PathBuilderFactory.createPath(14.5f, 2.5f);
        // The calls fall into four runs, each ended by pb.c(); after the first, each run begins
        // with pb.k() given (12, 10), (16.08, 5.11) and (18, 12) in turn.
        pb.e(0.0f, 1.5f, -1.5f, 6.0f, -1.5f, 6.0f);
        pb.h(-2.0f);
        pb.e(0.0f, 0.0f, -1.5f, -4.5f, -1.5f, -6.0f);
        pb.d(9.5f, 1.12f, 10.62f, 0.0f, 12.0f, 0.0f);
        pb.o(14.5f, 1.12f, 14.5f, 2.5f);
        pb.c();
        pb.k(12.0f, 10.0f);
        pb.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pb.p(0.9f, 2.0f, 2.0f, 2.0f);
        pb.p(2.0f, -0.9f, 2.0f, -2.0f);
        pb.o(13.1f, 10.0f, 12.0f, 10.0f);
        pb.c();
        pb.k(16.08f, 5.11f);
        pb.e(0.18f, -0.75f, 0.33f, -1.47f, 0.39f, -2.06f);
        pb.d(19.75f, 4.69f, 22.0f, 8.08f, 22.0f, 12.0f);
        pb.e(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        pb.o(2.0f, 17.52f, 2.0f, 12.0f);
        pb.e(0.0f, -3.92f, 2.25f, -7.31f, 5.53f, -8.95f);
        pb.d(7.6f, 3.64f, 7.74f, 4.37f, 7.92f, 5.11f);
        pb.d(5.58f, 6.51f, 4.0f, 9.07f, 4.0f, 12.0f);
        pb.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pb.p(8.0f, -3.58f, 8.0f, -8.0f);
        pb.d(20.0f, 9.07f, 18.42f, 6.51f, 16.08f, 5.11f);
        pb.c();
        pb.k(18.0f, 12.0f);
        pb.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pb.p(-6.0f, -2.69f, -6.0f, -6.0f);
        pb.e(0.0f, -2.0f, 0.98f, -3.77f, 2.48f, -4.86f);
        pb.e(0.23f, 0.81f, 0.65f, 2.07f, 0.65f, 2.07f);
        pb.d(8.43f, 9.93f, 8.0f, 10.92f, 8.0f, 12.0f);
        pb.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pb.p(4.0f, -1.79f, 4.0f, -4.0f);
        pb.e(0.0f, -1.08f, -0.43f, -2.07f, -1.13f, -2.79f);
        pb.e(0.0f, 0.0f, 0.41f, -1.22f, 0.65f, -2.07f);
        pb.d(17.02f, 8.23f, 18.0f, 10.0f, 18.0f, 12.0f);
        pb.c();
        ImageVectorBuilder.d(b, pb.a, fillType, "", solidColor,
            1.0f, null, 1.0f, 1.0f,
            defaultCap, defaultJoin, 1.0f,
            0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector vector = b.f();
        cachedCrisisAlert = vector;
        return vector;
    }
}
