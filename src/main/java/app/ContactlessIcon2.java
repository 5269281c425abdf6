/*
 * Builds a vector icon named Sharp.Contactless once and caches it in a static field, so every
 * later call returns the same ImageVector. The first call starts one path at (12, 2), draws four
 * outlines into it through helper calls and path builder commands, adds that path with a solid
 * fill and the shared stroke settings, and stores the finished icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContactlessIcon2 {

    public static ImageVector cachedIcon;

    public static final ImageVector createContactless(lmh.e materialIconVariant) {


        ImageVector MaterialIcons = cachedIcon;

        // A non-null cache returns at once; nothing in this method clears it, so the first build
        // is reused.
        if (MaterialIcons != null) {
            return MaterialIcons;
        }


        irh.a MaterialIconsBuilder = new irh.a("Sharp.Contactless", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int PathFillType = fs20.c();
        long ColorProvider = p27.a();
        SolidColor SolidColor = new SolidColor(ColorProvider);
        int StrokeCap = hoy.c;
        int StrokeJoin = joy.e;

        PathBuilder PathBuilder = NewPathAtPoint.a(12.0f, 2.0f);

        PathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        PathBuilder.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        PathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        // Its last pair, (12, 2), matches the start point, bringing the first outline back to
        // where it began.
        PathBuilder.d(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        // Receives (8.46, 14.45) as the next outline's start; that outline, like the two after it,
        // ends on an absolute pair equal to its start, such as (11.53, 16.01) and (14.67, 17.33).
        CloseMoveToLineToSteps.a(PathBuilder, 8.46f, 14.45f, 7.1f, 13.83f);
        PathBuilder.e(0.28f, -0.61f, 0.41f, -1.24f, 0.4f, -1.86f);
        PathBuilder.e(-0.01f, -0.63f, -0.14f, -1.24f, -0.4f, -1.8f);
        PathBuilder.j(1.36f, -0.63f);
        PathBuilder.e(0.35f, 0.75f, 0.53f, 1.56f, 0.54f, 2.4f);
        PathBuilder.d(9.01f, 12.8f, 8.83f, 13.64f, 8.46f, 14.45f);
        CloseMoveToLineBy.a(PathBuilder, 11.53f, 16.01f, -1.3f, -0.74f);
        PathBuilder.e(0.52f, -0.92f, 0.78f, -1.98f, 0.78f, -3.15f);
        PathBuilder.e(0.0f, -1.19f, -0.27f, -2.33f, -0.8f, -3.4f);
        PathBuilder.j(1.34f, -0.67f);
        PathBuilder.e(0.64f, 1.28f, 0.96f, 2.65f, 0.96f, 4.07f);
        PathBuilder.d(12.51f, 13.55f, 12.18f, 14.86f, 11.53f, 16.01f);
        CloseMoveToLineBy.a(PathBuilder, 14.67f, 17.33f, -1.35f, -0.66f);
        PathBuilder.e(0.78f, -1.6f, 1.18f, -3.18f, 1.18f, -4.69f);
        PathBuilder.e(0.0f, -1.51f, -0.4f, -3.07f, -1.18f, -4.64f);
        PathBuilder.j(1.34f, -0.67f);
        PathBuilder.d(15.56f, 8.45f, 16.0f, 10.23f, 16.0f, 11.98f);
        PathBuilder.d(16.0f, 13.72f, 15.56f, 15.52f, 14.67f, 17.33f);
        PathBuilder.c();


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
