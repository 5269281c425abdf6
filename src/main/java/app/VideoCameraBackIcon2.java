/*
 * Builds the Rounded.VideoCameraBack vector icon once and caches it in a static field, so later
 * calls skip drawing and return the same ImageVector. One path builder draws two outlines,
 * starting at (18, 10.48), and the whole path is added with a single solid fill before the icon is
 * finished and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoCameraBackIcon2 {

    public static ImageVector cachedIcon;

    public static final ImageVector createVideoCameraBack(lmh.d roundedIcons) {
        ImageVector MaterialIcons = cachedIcon;

        // Only a null cache leads to a build; nothing here resets it.
        if (MaterialIcons != null) {
            return MaterialIcons;
        }

        irh.a MaterialIconsBuilder = new irh.a("Rounded.VideoCameraBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int PathFillType = fs20.c();
        long ColorProvider = p27.a();
        SolidColor SolidColor = new SolidColor(ColorProvider);
        int StrokeCap = hoy.c;
        int StrokeJoin = joy.e;

        PathBuilder PathBuilder = NewPathMoveToVerticalTo.a(18.0f, 10.48f, 6.0f);
        PathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathBuilder.g(4.0f);
        PathBuilder.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        PathBuilder.t(12.0f);
        PathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathBuilder.h(12.0f);
        PathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathBuilder.t(-4.48f);
        PathBuilder.j(3.15f, 3.13f);
        PathBuilder.d(21.46f, 16.97f, 22.0f, 16.74f, 22.0f, 16.3f);
        PathBuilder.s(7.7f);
        PathBuilder.e(0.0f, -0.44f, -0.54f, -0.67f, -0.85f, -0.35f);
        // Gets (18, 10.48), the first outline's start, then (5.6, 15.2), where the second outline
        // begins; that outline's final absolute pair, (5.6, 15.2), returns to it.
        LineToCloseMoveToSteps.a(PathBuilder, 18.0f, 10.48f, 5.6f, 15.2f);
        PathBuilder.j(1.38f, -1.83f);
        PathBuilder.e(0.2f, -0.27f, 0.6f, -0.27f, 0.8f, 0.0f);
        PathBuilder.i(9.0f, 15.0f);
        PathBuilder.j(2.23f, -2.97f);
        PathBuilder.e(0.2f, -0.27f, 0.6f, -0.27f, 0.8f, 0.0f);
        PathBuilder.j(2.38f, 3.17f);
        PathBuilder.e(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
        PathBuilder.g(6.0f);
        PathBuilder.d(5.59f, 16.0f, 5.35f, 15.53f, 5.6f, 15.2f);
        PathBuilder.c();


        // The single path, holding both outlines, is added with the fill type, color and stroke
        // values read above.
        irh.a.d(MaterialIconsBuilder,
                PathBuilder.a,
                PathFillType,
                "",
                SolidColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                StrokeCap,
                StrokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        ImageVector MaterialIcons2 = MaterialIconsBuilder.f();

        cachedIcon = MaterialIcons2;
        return MaterialIcons2;
    }

}
