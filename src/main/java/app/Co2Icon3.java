/*
 * Builds a vector icon named TwoTone.Co2 on first call and keeps it in a static cache, so later
 * calls return that same ImageVector. A build feeds one path builder a single chain of drawing
 * commands for every outline, adds that path to the icon builder with a solid fill, then finishes
 * and caches the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Co2Icon3 {

    public static ImageVector cachedIcon;

    public static final ImageVector createCo2(lmh.f twoToneIcons) {
        // A cached icon skips the whole build; this method writes the cache only after a full
        // build and never clears it.
        ImageVector MaterialIcons = cachedIcon;

        if (MaterialIcons != null) {
            return MaterialIcons;
        }

        // Creates the icon builder from the name TwoTone.Co2 and four size values of 24.
        irh.a MaterialIconsBuilder = new irh.a("TwoTone.Co2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int PathFillType = fs20.c();
        long ColorProvider = p27.a();
        SolidColor SolidColor = new SolidColor(ColorProvider);
        int StrokeCap = hoy.c;
        int StrokeJoin = joy.e;

        // All outlines of the glyph share this one path. Helper calls such as PathCloseMoveToHorizontalByVerticalBy.a and MoveToHorizontalByVerticalBySteps.a each
        // emit several commands, so the current point carries across them.
        PathBuilder PathBuilder = MoveToHorizontalByPathStart.a(14.0f, 9.0f, -3.0f);
        // Up to the first helper call these commands form the first outline; its closing absolute
        // pair, (14, 9), matches the first pair given to the path start helper.
        PathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathBuilder.t(4.0f);
        PathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathBuilder.h(3.0f);
        PathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathBuilder.t(-4.0f);
        PathBuilder.d(15.0f, 9.45f, 14.55f, 9.0f, 14.0f, 9.0f);
        PathCloseMoveToHorizontalByVerticalBy.a(PathBuilder, 13.5f, 13.5f, -2.0f, -3.0f);
        HorizontalByVerticalToCloseMoveTo.a(PathBuilder, 2.0f, 13.5f, 8.0f, 13.0f);
        PathBuilder.t(1.0f);
        PathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathBuilder.g(4.0f);
        PathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathBuilder.t(-4.0f);
        PathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathBuilder.h(3.0f);
        PathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        VerticalByHorizontalToVerticalByHorizontalBySteps.a(PathBuilder, 1.0f, 6.5f, -0.5f, -2.0f);
        PathVerticalByHorizontalByVerticalToHorizontalTo.a(PathBuilder, 3.0f, 2.0f, 13.0f, 8.0f);
        MoveToHorizontalByVerticalBySteps.a2(PathBuilder, 20.5f, 15.5f, -2.0f, 1.0f);
        HorizontalByVerticalToHorizontalToVerticalBy.a(PathBuilder, 3.0f, 18.0f, 17.0f, -2.5f);
        PathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        HorizontalByVerticalByHorizontalByVerticalToSteps.a(PathBuilder, 2.0f, -1.0f, -3.0f, 12.0f);
        PathBuilder.h(3.5f);
        PathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathBuilder.t(1.5f);
        // Returns to (20.5, 15.5), where the last subpath started in MoveToHorizontalByVerticalBySteps.a, closing it.
        PathBuilder.d(21.5f, 15.05f, 21.05f, 15.5f, 20.5f, 15.5f);
        PathBuilder.c();


        // Adds the drawn path with the fill type, color and stroke values read above; this must
        // come before the builder is finished.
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

        // Storing the icon before returning lets the next call take the early return.
        ImageVector MaterialIcons2 = MaterialIconsBuilder.f();

        cachedIcon = MaterialIcons2;
        return MaterialIcons2;
    }

}
