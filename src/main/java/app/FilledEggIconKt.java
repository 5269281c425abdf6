/*
 * Builds the icon named "Filled.Egg" from one path on first request and keeps it in eggIcon, so
 * later calls return that same object without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledEggIconKt {
    public static ImageVector eggIcon;

    public static final ImageVector getFilledEgg(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = eggIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name string and four 24.0f sizes come first; the remaining arguments are fixed
        // literals.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Egg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCapType.defaultStrokeCap;
        int strokeJoin = StrokeJoinType.defaultStrokeJoin;
        // PathBuilderFactory.start(12, 3) supplies the builder; its two c() calls split the
        // following calls into two runs, the second starting with k(13, 18).
        PathBuilder pathBuilderStart = PathBuilderFactory.start(12.0f, 3.0f);
        pathBuilderStart.d(8.5f, 3.0f, 5.0f, 9.33f, 5.0f, 14.0f);
        pathBuilderStart.e(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
        pathBuilderStart.p(7.0f, -3.13f, 7.0f, -7.0f);
        pathBuilderStart.d(19.0f, 9.33f, 15.5f, 3.0f, 12.0f, 3.0f);
        pathBuilderStart.c();
        pathBuilderStart.k(13.0f, 18.0f);
        pathBuilderStart.e(-3.0f, 0.0f, -5.0f, -1.99f, -5.0f, -5.0f);
        pathBuilderStart.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStart.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStart.e(0.0f, 2.92f, 2.42f, 3.0f, 3.0f, 3.0f);
        pathBuilderStart.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStart.o(13.55f, 18.0f, 13.0f, 18.0f);
        pathBuilderStart.c();
        // Only the path data field a goes in, with the fill type, color, cap and join read above.
        ImageVectorBuilder.d(builder, pathBuilderStart.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder.f();
        // Cached before return, so the null check at the top short-circuits every later call.
        eggIcon = imageVectorF;
        return imageVectorF;
    }
}
