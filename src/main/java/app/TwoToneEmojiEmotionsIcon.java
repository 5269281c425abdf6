/*
 * Builds the TwoTone.EmojiEmotions vector icon from five paths added to one builder in order. The
 * first path uses the default fill type and passes 0.3f in two places where the others pass 1f.
 * The other four share ColorTheme.secondFillType. Each path gets its own SolidColor from
 * Colors.defaultColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneEmojiEmotionsIcon {
    /**
     * Null until the first getIcon call; after that the same instance is returned.
     */
    public static ImageVector _cachedIcon;

    public static final ImageVector getIcon(IconSets.FastForwardGroup variant) {
        if (_cachedIcon != null) {
            return _cachedIcon;
        }

        irh.a builder = new irh.a(
                "TwoTone.EmojiEmotions",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);

        int iconColor = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // hoy.b and joy.b go only to CircleStartHelper.startPath2 for paths two to five, while
        // hoy.c and joy.e are passed with every path.
        hoy.a sStrokeCap = hoy.b;
        int strokeCap = hoy.c;
        joy.a sStrokeJoin = joy.b;
        int strokeJoin = joy.e;

        // The first path has four parts, starting at 20, 12, then at 8.5, 8, at 12, 18 and at
        // 15.5, 11.
        PathBuilder pathBuilder = PathBuilderFactory.create2(20f, 12f);

        pathBuilder.e(0f, -4.42f, -3.58f, -8f, -8f, -8f);

        pathBuilder.p(-8f, 3.58f, -8f, 8f);
        pathBuilder.p(3.58f, 8f, 8f, 8f);
        pathBuilder.o(20f, 16.42f, 20f, 12f);
        pathBuilder.c();

        pathBuilder.k(8.5f, 8f);

        // This part's absolute coordinates run from 7 to 10 in x and from 8 to 11 in y around 8.5,
        // 9.5. The part starting at 15.5, 11 repeats the pattern around 15.5, 9.5.
        pathBuilder.d(9.33f, 8f, 10f, 8.67f, 10f, 9.5f);
        pathBuilder.o(9.33f, 11f, 8.5f, 11f);
        pathBuilder.o(7f, 10.33f, 7f, 9.5f);
        pathBuilder.o(7.67f, 8f, 8.5f, 8f);
        pathBuilder.c();

        pathBuilder.k(12f, 18f);

        pathBuilder.e(-2.28f, 0f, -4.22f, -1.66f, -5f, -4f);

        pathBuilder.h(10f);

        pathBuilder.d(16.22f, 16.34f, 14.28f, 18f, 12f, 18f);
        pathBuilder.c();

        pathBuilder.k(15.5f, 11f);

        pathBuilder.e(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.o(14.67f, 8f, 15.5f, 8f);
        pathBuilder.o(17f, 8.67f, 17f, 9.5f);
        pathBuilder.o(16.33f, 11f, 15.5f, 11f);
        pathBuilder.c();

        ((irh.a) null).d(
                builder, pathBuilder.a, iconColor, "", solidColor, 0.3f,
                null, 0.3f, 1f, strokeCap, strokeJoin, 1f,
                0f, 0f, 0f, 14336, null);

        // Later paths read the fill type from a field, where the first path called a method.
        int outlineFillType = ColorTheme.secondFillType;
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // Paths two and three differ only in their start x, 15.5 against 8.5. Both sit 3.5 from
        // 12, so they are mirror copies across x 12 that line up with the two matching parts of
        // the first path.
        PathBuilder pathBuilder2 = CircleStartHelper.startPath2(sStrokeCap, sStrokeJoin, 15.5f, 9.5f);

        pathBuilder2.l(-1.5f, 0f);

        pathBuilder2.b(1.5f, 1.5f, 0f, true, true, 3f, 0f);
        pathBuilder2.b(1.5f, 1.5f, 0f, true, true, -3f, 0f);

        ((irh.a) null).d(
                builder, pathBuilder2.a, outlineFillType, "", solidColor2, 1f,
                null, 1f, 1f, strokeCap, strokeJoin, 1f,
                0f, 0f, 0f, 14336, null);

        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder3 = CircleStartHelper.startPath2(sStrokeCap, sStrokeJoin, 8.5f, 9.5f);

        pathBuilder3.l(-1.5f, 0f);

        pathBuilder3.b(1.5f, 1.5f, 0f, true, true, 3f, 0f);
        pathBuilder3.b(1.5f, 1.5f, 0f, true, true, -3f, 0f);

        ((irh.a) null).d(
                builder, pathBuilder3.a, outlineFillType, "", solidColor3, 1f,
                null, 1f, 1f, strokeCap, strokeJoin, 1f,
                0f, 0f, 0f, 14336, null);

        SolidColor solidColor4 = new SolidColor(Colors.defaultColor());
        // Path four uses coordinates from 2 to 22, which is 10 on each side of 12. Its inner part
        // from 12, 20 uses offsets of 8, giving 4 to 20.
        PathBuilder pathBuilder4 = CircleStartHelper.startPath2(sStrokeCap, sStrokeJoin, 11.99f, 2f);

        pathBuilder4.d(6.47f, 2f, 2f, 6.48f, 2f, 12f);

        pathBuilder4.e(0f, 5.52f, 4.47f, 10f, 9.99f, 10f);
        pathBuilder4.d(17.52f, 22f, 22f, 17.52f, 22f, 12f);
        pathBuilder4.d(22f, 6.48f, 17.52f, 2f, 11.99f, 2f);
        pathBuilder4.c();

        pathBuilder4.k(12f, 20f);

        pathBuilder4.e(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
        pathBuilder4.e(0f, -4.42f, 3.58f, -8f, 8f, -8f);
        pathBuilder4.p(8f, 3.58f, 8f, 8f);
        pathBuilder4.d(20f, 16.42f, 16.42f, 20f, 12f, 20f);
        pathBuilder4.c();

        ((irh.a) null).d(
                builder, pathBuilder4.a, outlineFillType, "", solidColor4, 1f,
                null, 1f, 1f, strokeCap, strokeJoin, 1f,
                0f, 0f, 0f, 14336, null);

        SolidColor solidColor5 = new SolidColor(Colors.defaultColor());
        // Path five starts at 12, 18 like the third part of the first path and reuses its 2.28,
        // 4.22, 1.66 and 4 values with the x signs flipped.
        PathBuilder pathBuilder5 = CircleStartHelper.startPath2(sStrokeCap, sStrokeJoin, 12f, 18f);

        pathBuilder5.e(2.28f, 0f, 4.22f, -1.66f, 5f, -4f);

        pathBuilder5.g(7f);

        pathBuilder5.d(7.78f, 16.34f, 9.72f, 18f, 12f, 18f);
        pathBuilder5.c();

        ((irh.a) null).d(
                builder, pathBuilder5.a, outlineFillType, "", solidColor5, 1f,
                null, 1f, 1f, strokeCap, strokeJoin, 1f,
                0f, 0f, 0f, 14336, null);

        // The ImageVector is made only after all five paths are added, and it is cached once per
        // build.
        _cachedIcon = builder.f();
        return _cachedIcon;
    }
}
