/*
 * Builds and caches a 24 by 24 ImageVector named "TwoTone.PlayDisabled" from two paths added to
 * one builder: a small closed path added with 0.3f values, then a path started through
 * StrokePathMoveTo.a with hoy.b and joy.b, made of three closed subpaths and added with 1.0f
 * values and fs20.t. While playDisabled is non-null, calls return it without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayDisabledIcon {

    public static ImageVector playDisabled;

    public static final ImageVector getPlayDisabled(lmh.f twoToneGroup) {
        ImageVector imageVector = playDisabled;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.PlayDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = fs20.c();
        // Each getClass() on p27.b, hoy.b and joy.b only fails fast with a NullPointerException if
        // that static is null, before the values are read.
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        long colorValue = p27.a();
        SolidColor solidColor = new SolidColor(colorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i2 = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i3 = joy.e;
        PathBuilder pathO7 = NewPathMoveToLineBy.a(10.0f, 12.83f, 0.0f, 2.53f);
        pathO7.j(1.55f, -0.99f);
        pathO7.c();
        // The first path uses fs20.c() and passes 0.3f in two slots where the second path passes
        // 1.0f.
        irh.a.d(imageVectorBuilder, pathO7.a, i, "", solidColor, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = fs20.t;
        colorProvider.getClass();
        SolidColor solidColor2 = new SolidColor(p27.a());
        // This path starts at 2.81, 2.81. The LineByLineToCloseSteps.a calls close the subpaths back to their start
        // points: 2.81, 2.81, then 10, 15.36, then 19, 12.
        PathBuilder pathBuilderA = StrokePathMoveTo.a(strokeCapType, strokeJoinType, 2.81f, 2.81f);
        pathBuilderA.i(1.39f, 4.22f);
        pathBuilderA.i(8.0f, 10.83f);
        pathBuilderA.s(19.0f);
        pathBuilderA.j(4.99f, -3.18f);
        pathBuilderA.j(6.78f, 6.78f);
        LineByLineToCloseSteps.a(pathBuilderA, 1.41f, -1.41f, 2.81f, 2.81f);
        pathBuilderA.k(10.0f, 15.36f);
        pathBuilderA.t(-2.53f);
        LineByLineToCloseSteps.a(pathBuilderA, 1.55f, 1.55f, 10.0f, 15.36f);
        pathBuilderA.k(19.0f, 12.0f);
        pathBuilderA.i(8.0f, 5.0f);
        pathBuilderA.t(0.17f);
        LineByLineToCloseSteps.a(pathBuilderA, 8.45f, 8.45f, 19.0f, 12.0f);
        // Reuses i2 and i3 from the first path, so both paths share those two settings.
        irh.a.d(imageVectorBuilder, pathBuilderA.a, outlineFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Cached before returning; assigning null to playDisabled makes the next call rebuild.
        playDisabled = imageVectorF;
        return imageVectorF;
    }
}
