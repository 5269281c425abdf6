/*
 * Builds the Sharp.Architecture vector icon on first call and caches it in a static field for
 * later calls. It adds three paths to the icon builder in order: the first filled with fs20.c(),
 * the second and third with fs20.t, each given its own SolidColor from a fresh p27.a() call. All
 * three reuse the one stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpArchitectureIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector createSharpArchitecture(lmh.e materialIconVariant) {
        ImageVector MaterialIcons = cachedIcon;

        if (MaterialIcons != null) {
            return MaterialIcons;
        }

        irh.a MaterialIconsBuilder = new irh.a("Sharp.Architecture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int PathFillType = fs20.c();
        long ColorProvider = p27.a();
        SolidColor SolidColor = new SolidColor(ColorProvider);
        // The stroke cap and join companions are kept so StrokePathMoveTo.a can receive them when
        // the second and third paths start.
        hoy.a StrokeCapCompanion = hoy.b;
        int StrokeCap = hoy.c;
        joy.a StrokeJoinCompanion = joy.b;
        int StrokeJoin = joy.e;

        // The first path starts at (6.36, 18.78); the absolute pair (6.36, 18.78) just before the
        // close returns to that start.
        PathBuilder PathBuilder = NewPathMoveToLineTo.a(6.36f, 18.78f, 6.61f, 21.0f);
        PathBuilder.j(1.62f, -1.54f);
        PathBuilder.j(2.77f, -7.6f);
        PathBuilder.e(-0.68f, -0.17f, -1.28f, -0.51f, -1.77f, -0.98f);
        PathBuilder.i(6.36f, 18.78f);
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
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int PathFillType2 = fs20.t;
        long ColorProvider2 = p27.a();
        SolidColor SolidColor2 = new SolidColor(ColorProvider2);

        // Starts at (14.77, 10.88), and the last pair handed to LineByLineToCloseSteps.a is the
        // same point, so the outline ends where it began.
        PathBuilder PathBuilder2 = StrokePathMoveTo.a(StrokeCapCompanion, StrokeJoinCompanion, 14.77f, 10.88f);
        PathBuilder2.e(-0.49f, 0.47f, -1.1f, 0.81f, -1.77f, 0.98f);
        PathBuilder2.j(2.77f, 7.6f);
        PathBuilder2.i(17.39f, 21.0f);
        LineByLineToCloseSteps.a(PathBuilder2, 0.26f, -2.22f, 14.77f, 10.88f);

        irh.a.d(MaterialIconsBuilder,
                PathBuilder2.a,
                PathFillType2,
                "",
                SolidColor2,
                1.0f,
                null,
                1.0f,
                1.0f,
                StrokeCap,
                StrokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long ColorProvider3 = p27.a();
        SolidColor SolidColor3 = new SolidColor(ColorProvider3);

        // This path holds two outlines: one from (15, 8) back to (15, 8), then one from (12, 9)
        // back to (12, 9), each closed before the next step.
        PathBuilder PathBuilder3 = StrokePathMoveTo.a(StrokeCapCompanion, StrokeJoinCompanion, 15.0f, 8.0f);
        PathBuilder3.e(0.0f, -1.3f, -0.84f, -2.4f, -2.0f, -2.82f);
        PathVerticalToHorizontalByVerticalBy.a(PathBuilder3, 3.0f, -2.0f, 2.18f);
        PathBuilder3.d(9.84f, 5.6f, 9.0f, 6.7f, 9.0f, 8.0f);
        PathBuilder3.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        PathBuilder3.o(15.0f, 9.66f, 15.0f, 8.0f);
        PathBuilder3.c();
        PathBuilder3.k(12.0f, 9.0f);
        PathBuilder3.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathBuilder3.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathBuilder3.p(1.0f, 0.45f, 1.0f, 1.0f);
        PathBuilder3.d(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
        PathBuilder3.c();


        // Paths are added in order, and later ones draw over earlier ones where they overlap.
        irh.a.d(MaterialIconsBuilder,
                PathBuilder3.a,
                PathFillType2,
                "",
                SolidColor3,
                1.0f,
                null,
                1.0f,
                1.0f,
                StrokeCap,
                StrokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector MaterialIcons2 = MaterialIconsBuilder.f();

        cachedIcon = MaterialIcons2;
        return MaterialIcons2;
    }

}
