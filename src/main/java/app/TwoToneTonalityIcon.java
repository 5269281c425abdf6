/*
 * Builds the two-tone tonality vector icon once and caches it in a static field. Two paths go into
 * one ImageVectorBuilder in order. The tone path uses the fs20.c() fill type and passes 0.3f in
 * the two argument slots where the main path passes 1.0f; the main path follows with fs20.t. Each
 * path gets its own SolidColor from Color.a(), while the stroke cap and join values are read once
 * and shared.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneTonalityIcon {

    /**
     * Null until the first build. Later calls return this instance without touching the builder.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneTonalityIcon(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Tonality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        Color.Companion colorProvider = Color.b;
        colorProvider.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapType = StrokeCap.b;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinType = StrokeJoin.b;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder tonePath = PathFactory2.a(4.0f, 12.0f);
        tonePath.e(0.0f, 4.08f, 3.06f, 7.44f, 7.0f, 7.93f);
        tonePath.s(4.07f);
        // The last two numbers, 4.0 and 12.0, repeat the pair passed to PathFactory2.a, and c() is
        // called right after.
        tonePath.d(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
        tonePath.c();
        ImageVectorBuilder.d(builder, tonePath.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFillType = fs20.t;
        colorProvider.getClass();
        long colorValue2 = Color.a();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        // The stroke cap and join companions are handed to CircleStartHelper.a together with the
        // start pair 12, 2. The o(...) call that ends this first stretch repeats that pair as its
        // last two numbers.
        PathBuilder mainPath = CircleStartHelper.a(strokeCapType, strokeJoinType, 12.0f, 2.0f);
        mainPath.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        mainPath.p(4.48f, 10.0f, 10.0f, 10.0f);
        mainPath.p(10.0f, -4.48f, 10.0f, -10.0f);
        mainPath.o(17.52f, 2.0f, 12.0f, 2.0f);
        // c() is called on mainPath here and again at the end, and the builder keeps receiving
        // calls in between. Everything up to the final c() is therefore handed to
        // ImageVectorBuilder.d as one path with one fill type.
        mainPath.c();
        mainPath.k(11.0f, 19.93f);
        mainPath.e(-3.94f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        mainPath.p(3.05f, -7.44f, 7.0f, -7.93f);
        PathCubicKt.a(mainPath, 15.86f, 13.0f, 4.07f);
        mainPath.e(1.03f, 0.13f, 2.0f, 0.45f, 2.87f, 0.93f);
        CubicHelper.a(mainPath, 13.0f, 5.0f, -0.93f);
        mainPath.k(13.0f, 7.0f);
        mainPath.h(5.24f);
        mainPath.e(0.25f, 0.31f, 0.48f, 0.65f, 0.68f, 1.0f);
        ArcCircle.a(mainPath, 13.0f, 8.0f, 13.0f, 7.0f);
        mainPath.k(13.0f, 10.0f);
        mainPath.h(6.74f);
        mainPath.e(0.08f, 0.33f, 0.15f, 0.66f, 0.19f, 1.0f);
        CubicHelper.a(mainPath, 13.0f, 11.0f, -1.0f);
        mainPath.k(13.0f, 19.93f);
        mainPath.i(13.0f, 19.0f);
        mainPath.h(2.87f);
        mainPath.e(-0.87f, 0.48f, -1.84f, 0.8f, -2.87f, 0.93f);
        ArcToKt.a(mainPath, 18.24f, 17.0f, 13.0f, 17.0f);
        mainPath.t(-1.0f);
        mainPath.h(5.92f);
        mainPath.e(-0.2f, 0.35f, -0.43f, 0.69f, -0.68f, 1.0f);
        ArcToKt.a(mainPath, 19.74f, 14.0f, 13.0f, 14.0f);
        mainPath.t(-1.0f);
        mainPath.h(6.93f);
        mainPath.e(-0.04f, 0.34f, -0.11f, 0.67f, -0.19f, 1.0f);
        mainPath.c();
        ImageVectorBuilder.d(builder, mainPath.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
