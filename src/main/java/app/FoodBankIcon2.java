/*
 * Builds the two-layer icon named "TwoTone.FoodBank" on first request and keeps it in a static
 * field, so later calls return the same ImageVector. The color, cap and join values are read once
 * at the top and feed both path additions. Two paths go into the builder in order: the first is
 * added with 0.3 in two argument slots, and the second with 1.0 in those slots. After a few
 * leading segments of its own, the second path repeats the first path's segment calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FoodBankIcon2 {

    /**
     * Null until the first call finishes building; while it is non-null, calls return this
     * instance instead of rebuilding.
     */
    public static ImageVector cachedFoodBankIcon;

    public static final ImageVector foodBankIcon(lmh.f fastForwardGroup) {
        // Fast path, e.g. the second call returns the object stored by the first without creating
        // any PathBuilder.
        ImageVector imageVector = cachedFoodBankIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The other icon builders here use the same constructor arguments apart from the name
        // string and the flag after 0, which is false here.
        irh.a imageVectorBuilder = new irh.a("TwoTone.FoodBank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // These color, cap and join values are computed once and passed to both path additions
        // below, so a change here affects both layers.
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
        // First layer, starting at (12, 5.5); its calls from addSmoothCurve through c() are
        // repeated verbatim for the second layer.
        PathBuilder pathBuilderStartMoveTo = PathFactory3.createPath2(12.0f, 5.5f, 6.0f, 4.5f, 9.0f);
        pathBuilderStartMoveTo.g(6.0f);
        pathBuilderStartMoveTo.t(-9.0f);
        pathBuilderStartMoveTo.i(12.0f, 5.5f);
        ClosePathHelper.addArc(pathBuilderStartMoveTo, 11.5f, 9.5f, 3.0f, 11.0f);
        PathVerticalByHorizontalByVerticalByHorizontalTo.addSmoothCurve(pathBuilderStartMoveTo, -3.0f, -1.0f, 3.0f, 9.5f);
        PathVerticalByHorizontalByVerticalBy.addCurve3(pathBuilderStartMoveTo, -3.0f, -1.0f, 3.0f);
        pathBuilderStartMoveTo.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        PathVerticalByHorizontalByVerticalBy.addCurve3(pathBuilderStartMoveTo, 4.0f, 1.0f, -4.0f);
        pathBuilderStartMoveTo.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        PathHelperKt.appendSegment(pathBuilderStartMoveTo, -3.0f, 11.5f, 13.0f, 11.5f);
        VerticalByHorizontalByVerticalToHorizontalBy.addCurveSegment(pathBuilderStartMoveTo, 3.0f, 1.0f, 18.0f, 1.0f);
        pathBuilderStartMoveTo.s(9.5f);
        pathBuilderStartMoveTo.d(13.9f, 9.5f, 13.0f, 10.4f, 13.0f, 11.5f);
        pathBuilderStartMoveTo.c();
        // translucent background layer
        ((irh.a) null).d(imageVectorBuilder, pathBuilderStartMoveTo.a, iDefaultColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second layer takes its color int from fs20.t rather than fs20.c() and gets its own
        // SolidColor from a fresh p27.a() read.
        int i4 = fs20.t;
        colorProvider.getClass();
        long jColorValue2 = p27.a();
        SolidColor solidColor2 = new SolidColor(jColorValue2);
        // The second layer starts at the same (12, 5.5). Before repeating the first layer's tail,
        // it adds segments the first layer lacks: k, addOval, s and addArcTo.
        PathBuilder pathBuilderStartCircle = CircleStartHelper.startCircle2(strokeCapType, strokeJoinType, 12.0f, 5.5f);
        QuadraticHelper.addQuadSegment(pathBuilderStartCircle, 6.0f, 4.5f, 9.0f, 6.0f);
        pathBuilderStartCircle.t(-9.0f);
        pathBuilderStartCircle.i(12.0f, 5.5f);
        pathBuilderStartCircle.k(12.0f, 3.0f);
        PathOval.addOval(pathBuilderStartCircle, 4.0f, 9.0f, 12.0f, 16.0f);
        pathBuilderStartCircle.s(9.0f);
        ArcCircle.addArcTo(pathBuilderStartCircle, 12.0f, 3.0f, 12.0f, 3.0f);
        ClosePathHelper.addArc2(pathBuilderStartCircle, 11.5f, 9.5f, 3.0f, 11.0f);
        PathVerticalByHorizontalByVerticalByHorizontalTo.addSmoothCurve(pathBuilderStartCircle, -3.0f, -1.0f, 3.0f, 9.5f);
        PathVerticalByHorizontalByVerticalBy.addCurve3(pathBuilderStartCircle, -3.0f, -1.0f, 3.0f);
        pathBuilderStartCircle.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        PathVerticalByHorizontalByVerticalBy.addCurve3(pathBuilderStartCircle, 4.0f, 1.0f, -4.0f);
        pathBuilderStartCircle.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        PathHelperKt.appendSegment(pathBuilderStartCircle, -3.0f, 11.5f, 13.0f, 11.5f);
        VerticalByHorizontalByVerticalToHorizontalBy.addCurveSegment(pathBuilderStartCircle, 3.0f, 1.0f, 18.0f, 1.0f);
        pathBuilderStartCircle.s(9.5f);
        pathBuilderStartCircle.d(13.9f, 9.5f, 13.0f, 10.4f, 13.0f, 11.5f);
        pathBuilderStartCircle.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilderStartCircle.a, i4, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before returning so the next call takes the fast path above.
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        cachedFoodBankIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
