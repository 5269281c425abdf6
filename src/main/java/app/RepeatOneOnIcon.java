/*
 * Builds the "Sharp.RepeatOneOn" icon on first use and caches it in a static field, returning the
 * cached ImageVector afterwards. All segments go into one builder created by
 * PathBuilderKt.startPath2. The builder's own calls are mixed with helper classes that each take
 * the builder as their first argument. The finished path is added once before f() produces the
 * result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RepeatOneOnIcon {

    public static ImageVector cachedRepeatOneOnIcon;

    public static final ImageVector repeatOneOnIcon(lmh.e materialIconVariant) {
        // A non-null cache short-circuits; otherwise the build below runs and ends by storing the
        // result.
        ImageVector imageVector = cachedRepeatOneOnIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.RepeatOneOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultColor = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        long jColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jColorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i2 = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i3 = joy.e;
        // Up to the d call ending at (21, 1), only builder methods are used; from
        // PathHelpers.addSegment on, the helper classes append the remaining segments to this same
        // builder.
        PathBuilder pathBuilderAddSegment = PathBuilderKt.startPath2(21.0f, 1.0f, 3.0f);
        pathBuilderAddSegment.d(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
        pathBuilderAddSegment.t(18.0f);
        pathBuilderAddSegment.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderAddSegment.h(18.0f);
        pathBuilderAddSegment.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderAddSegment.s(3.0f);
        pathBuilderAddSegment.d(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f);
        PathHelpers.addSegment(pathBuilderAddSegment, 19.0f, 19.0f, 7.0f, 3.0f);
        pathBuilderAddSegment.j(-4.0f, -4.0f);
        ArcPathHelper.addArcSegment(pathBuilderAddSegment, 4.0f, -4.0f, 3.0f, 10.0f);
        PathHelper.addSegment2(pathBuilderAddSegment, -4.0f, 2.0f, 19.0f);
        PathArcHelper.setCurvePoints2(pathBuilderAddSegment, 10.0f, 10.5f, 9.0f, 3.0f);
        QuadArcHelper.addQuadArc(pathBuilderAddSegment, 6.0f, -1.5f, -4.5f, 10.0f);
        RoundRectHelper.addRoundRect(pathBuilderAddSegment, 17.0f, 10.0f, 7.0f, 7.0f);
        EllipseHelper.addEllipse(pathBuilderAddSegment, 4.0f, 5.0f, 5.0f, 12.0f);
        pathBuilderAddSegment.s(2.0f);
        ArcOps2.addArcOp(pathBuilderAddSegment, 4.0f, 4.0f, 17.0f, 10.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilderAddSegment.a, iDefaultColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        cachedRepeatOneOnIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
