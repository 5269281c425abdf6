/*
 * Builds the two-tone blender vector icon once and caches it in a static field. The first call
 * adds three paths to one builder. Each path is filled with a SolidColor from Colors.a(), and all
 * three share the same stroke cap and join. The built ImageVector is then stored, and later calls
 * return that cached instance unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneBlenderIcon {
    /**
     * Null until the first build. The field is public and static, so assigning it changes what
     * every later call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBlenderIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        int i = 0;
        int i2 = 96;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "TwoTone.Blender", with 24.0 passed for all four dimension arguments.
        irh.a builder = new irh.a("TwoTone.Blender", 24.0f, 24.0f, 24.0f, 24.0f, 0L, i, false, i2, null);
        int blendMode = ColorTheme.c();
        Colors.ColorProvider colorProvider = Colors.ColorPaletteDefaults;
        // These getClass() calls produce nothing that is used; they only throw if the reference is
        // null.
        colorProvider.getClass();
        SolidColor solidColor = new SolidColor(Colors.a());
        hoy.a companion = hoy.b;
        companion.getClass();
        int strokeCap = hoy.c;
        joy.a companion2 = joy.b;
        companion2.getClass();
        int strokeJoin = joy.e;
        PathBuilder built = MoveStartHelper.create(13.0f, 16.0f, -2.0f);
        built.e(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
        PathVerticalByHorizontalByVerticalBy.apply(built, 1.0f, 8.0f, -1.0f);
        built.d(16.0f, 17.35f, 14.65f, 16.0f, 13.0f, 16.0f);
        built.c();
        built.k(12.0f, 19.0f);
        built.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        built.p(0.45f, -1.0f, 1.0f, -1.0f);
        built.p(1.0f, 0.45f, 1.0f, 1.0f);
        built.o(12.55f, 19.0f, 12.0f, 19.0f);
        built.c();
        // The first path goes in with 0.3 in the two positions where the later paths pass 1.0. It
        // also uses the ColorTheme.c() value where the other two pass ColorTheme.t.
        irh.a.d(builder, built.a, blendMode, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int i3 = ColorTheme.t;
        colorProvider.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.a());
        PathBuilder built2 = CircleStartHelper.create(companion, companion2, 16.13f, 15.13f);
        LineToHorizontalByVerticalTo.apply(built2, 18.0f, 3.0f, -4.0f, 2.0f);
        PathLine.apply(built2, -4.0f, 1.0f, 5.0f);
        built2.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        built2.t(4.0f);
        built2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        built2.h(2.23f);
        built2.j(0.64f, 4.13f);
        built2.d(6.74f, 16.05f, 6.0f, 17.43f, 6.0f, 19.0f);
        built2.t(1.0f);
        built2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        built2.h(8.0f);
        built2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        built2.t(-1.0f);
        built2.d(18.0f, 17.43f, 17.26f, 16.05f, 16.13f, 15.13f);
        CloseMoveToVerticalToHorizontalBySteps.apply(built2, 5.0f, 9.0f, 5.0f, 1.31f);
        HorizontalLineKt.apply(built2, 0.62f, 4.0f, 5.0f);
        built2.k(15.67f, 5.0f);
        built2.j(-1.38f, 9.0f);
        built2.g(9.72f);
        built2.i(8.33f, 5.0f);
        built2.g(15.67f);
        built2.c();
        PathClose.apply(built2, 16.0f, 20.0f, 8.0f, -1.0f);
        built2.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        built2.h(2.0f);
        built2.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        built2.s(20.0f);
        built2.c();
        irh.a.d(builder, built2.a, i3, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.a());
        PathBuilder built3 = CircleStartHelper.create(companion, companion2, 12.0f, 18.0f);
        built3.l(-1.0f, 0.0f);
        built3.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        built3.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(builder, built3.a, i3, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is stored before it is returned, so the three paths are assembled only once
        // unless cachedIcon is reset.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
