/*
 * Builds the two-tone Nature vector icon on the first call and keeps it in a static field, so
 * every later call returns that same ImageVector. The builder is named "TwoTone.Nature" and gets
 * four 24.0 size values. Two path builders are filled with coordinates, and each is passed with
 * its own color to the builder's d call before f() yields the finished vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NatureIconKt {
    /**
     * Stays null until the first call completes; once it is set, the getter skips all path
     * building.
     */
    public static ImageVector cachedVector;

    public static final ImageVector getNatureIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector cached = cachedVector;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        irh.a imageVectorBuilder = new irh.a(
                "TwoTone.Nature", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60, null);
        int color1 = ColorTheme.defaultColor();
        p27.a defaults1 = p27.b;
        defaults1.getClass();
        long fillColor1 = p27.a();
        SolidColor solidColor1 = new SolidColor(fillColor1);
        hoy.a strokeCapType1 = hoy.b;
        strokeCapType1.getClass();
        int strokeCap1 = hoy.c;
        joy.a strokeJoinDefaults1 = joy.b;
        strokeJoinDefaults1.getClass();
        int strokeJoin1 = joy.e;

        // The first path uses the default color and passes 0.3 in the two slots where the second
        // path passes 1.0.
        PathBuilder path1 = PathBuilderFactory.start2(12.17f, 4.17f);
        path1.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path1.p(2.24f, 5.0f, 5.0f, 5.0f);
        path1.p(5.0f, -2.24f, 5.0f, -5.0f);
        path1.p(-2.25f, -5.0f, -5.0f, -5.0f);
        path1.c();
        ((irh.a) null).d(imageVectorBuilder, path1.a, color1, "", solidColor1, 0.3f, null, 0.3f, 1.0f, strokeCap1, strokeJoin1, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null);

        // The second path switches to the secondary color and reuses the cap and join values read
        // above.
        int color2 = ColorTheme.secondaryColor;
        defaults1.getClass();
        long fillColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(fillColor2);

        PathBuilder path2 = CircleStartHelper.start2(strokeCapType1, strokeJoinDefaults1, 19.17f, 9.17f);
        path2.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path2.p(-7.0f, 3.13f, -7.0f, 7.0f);
        path2.e(0.0f, 3.47f, 2.52f, 6.34f, 5.83f, 6.89f);
        path2.i(11.0f, 20.0f);
        PathOval.append(path2, 5.0f, 20.0f, 2.0f, 14.0f);
        RectanglePath.addRectangle(path2, -2.0f, -6.0f, -3.88f, -0.03f);
        path2.e(3.49f, -0.4f, 6.2f, -3.36f, 6.2f, -6.95f);
        path2.c();
        // From here path2 repeats path1's step sizes with the vertical signs flipped, starting 10
        // units lower, at y 14.17 instead of 4.17.
        path2.k(12.17f, 14.17f);
        path2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path2.p(2.24f, -5.0f, 5.0f, -5.0f);
        path2.p(5.0f, 2.24f, 5.0f, 5.0f);
        path2.p(-2.25f, 5.0f, -5.0f, 5.0f);
        path2.c();
        ((irh.a) null).d(imageVectorBuilder, path2.a, color2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap1, strokeJoin1, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null);

        ImageVector vector = imageVectorBuilder.f();
        // Storing the vector before returning makes later calls take the early return at the top.
        cachedVector = vector;
        return vector;
    }
}
