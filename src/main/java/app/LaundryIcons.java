/*
 * Builds a vector icon labeled "TwoTone.LocalLaundryService" on the first call and keeps it in a
 * static field, so later calls return that same ImageVector. The build creates one builder with
 * 24-unit dimensions, produces five path sets in order through the path helpers, and hands each to
 * irh.a.d with its own SolidColor from p27.a(). The stroke cap and join are read once and shared
 * by all five calls. The first call differs from the rest in its fill type and in passing 0.3f
 * where the others pass 1.0f.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LaundryIcons {
    /**
     * Null until the first build. Once it is set, the method returns it directly, so edits to the
     * drawing code below take effect only while this field is still null.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector localLaundryServiceIcon(lmh.f twoTone) {
        ImageVector imageVector = cachedIcon;
        // On a cache hit, none of the builders, paths or colors below are created.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.LocalLaundryService", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int translucentFillType = fs20.c();
        long translucentColor = p27.a();
        SolidColor translucentFill = new SolidColor(translucentColor);
        // The cap and join companions go to each CircleStartHelper.start2 call, while the int
        // values from hoy.c and joy.e go to every irh.a.d call.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        // The subpaths started by k() at 11,5 and 8,5 repeat one four-step pattern with steps of
        // size 1. The one at 12,9 repeats it with size 5, so they differ only in position and
        // scale.
        PathBuilder translucentPath = PathStartHelper.start5(5.99f, 4.0f, 6.0f, 20.0f, 12.0f);
        translucentPath.i(18.0f, 4.0f);
        translucentPath.i(5.99f, 4.0f);
        translucentPath.e(0.01f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        translucentPath.c();
        translucentPath.k(11.0f, 5.0f);
        translucentPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        translucentPath.p(-0.45f, 1.0f, -1.0f, 1.0f);
        translucentPath.p(-1.0f, -0.45f, -1.0f, -1.0f);
        translucentPath.p(0.45f, -1.0f, 1.0f, -1.0f);
        translucentPath.c();
        translucentPath.k(8.0f, 5.0f);
        translucentPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        translucentPath.p(-0.45f, 1.0f, -1.0f, 1.0f);
        translucentPath.p(-1.0f, -0.45f, -1.0f, -1.0f);
        translucentPath.p(0.45f, -1.0f, 1.0f, -1.0f);
        translucentPath.c();
        translucentPath.k(12.0f, 9.0f);
        translucentPath.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        translucentPath.p(-2.24f, 5.0f, -5.0f, 5.0f);
        translucentPath.p(-5.0f, -2.24f, -5.0f, -5.0f);
        translucentPath.p(2.24f, -5.0f, 5.0f, -5.0f);
        translucentPath.c();
        // Passes 0.3f in the two slots where the four later calls pass 1.0f, and fs20.c() as fill
        // type instead of fs20.t. Only this path set uses those values.
        irh.a.d(builder, translucentPath.a, translucentFillType, "", translucentFill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int opaqueFillType = fs20.t;
        long outlineColor = p27.a();
        SolidColor outlineFill = new SolidColor(outlineColor);
        PathBuilder outlinePath = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 18.0f, 2.01f);
        outlinePath.i(6.0f, 2.0f);
        outlinePath.e(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        outlinePath.t(16.0f);
        outlinePath.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        outlinePath.h(12.0f);
        outlinePath.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        outlinePath.s(4.0f);
        outlinePath.e(0.0f, -1.11f, -0.89f, -1.99f, -2.0f, -1.99f);
        // PathDiamondHelper and PathSegmentHelper continue the same outlinePath, so their segments
        // end up in the single irh.a.d call that follows.
        PathDiamondHelper.append(outlinePath, 18.0f, 20.0f, 6.0f);
        PathSegmentHelper.append6(outlinePath, 5.99f, 4.0f, 18.0f, 16.0f);
        irh.a.d(builder, outlinePath.a, opaqueFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long leftDotColor = p27.a();
        SolidColor leftDotFill = new SolidColor(leftDotColor);
        // The path sets starting at 8,6 and 11,6 use identical step values and differ only in
        // their start point. Each gets its own color from a separate p27.a() call.
        PathBuilder leftDotPath = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 8.0f, 6.0f);
        leftDotPath.l(-1.0f, 0.0f);
        leftDotPath.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        leftDotPath.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(builder, leftDotPath.a, opaqueFillType, "", leftDotFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long rightDotColor = p27.a();
        SolidColor rightDotFill = new SolidColor(rightDotColor);
        PathBuilder rightDotPath = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 11.0f, 6.0f);
        rightDotPath.l(-1.0f, 0.0f);
        rightDotPath.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        rightDotPath.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(builder, rightDotPath.a, opaqueFillType, "", rightDotFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long circleColor = p27.a();
        SolidColor circleFill = new SolidColor(circleColor);
        PathBuilder circlePath = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 12.0f, 19.0f);
        circlePath.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        circlePath.p(-2.24f, -5.0f, -5.0f, -5.0f);
        circlePath.p(-5.0f, 2.24f, -5.0f, 5.0f);
        circlePath.p(2.24f, 5.0f, 5.0f, 5.0f);
        circlePath.c();
        circlePath.k(14.36f, 11.64f);
        circlePath.e(1.3f, 1.3f, 1.3f, 3.42f, 0.0f, 4.72f);
        circlePath.e(-1.3f, 1.3f, -3.42f, 1.3f, -4.72f, 0.0f);
        circlePath.j(4.72f, -4.72f);
        circlePath.c();
        irh.a.d(builder, circlePath.a, opaqueFillType, "", circleFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before returning, so the next call takes the early return above.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
