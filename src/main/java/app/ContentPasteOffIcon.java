/*
 * Builds the single-path vector named "Outlined.ContentPasteOff" on first request and caches it in
 * _contentPasteOff, so later calls return the same instance. The path starts from
 * CirclePathHelper.createCircle and grows through a chain of builder calls and helper methods on
 * that one builder. Its field a is then passed, with fs20.c() and a SolidColor from p27.a(), to
 * the vector builder, which is built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentPasteOffIcon {
    public static ImageVector _contentPasteOff;

    public static final ImageVector getContentPasteOff(lmh.c outlinedIcons) {
        // Only a null field leads to the construction below; once the first build stores its
        // result, every call returns here.
        ImageVector imageVector = _contentPasteOff;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a vectorBuilderInit = new irh.a("Outlined.ContentPasteOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int primaryColor = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() dereferences the companion, so a null one fails with NullPointerException
        // before the path is started.
        colorProvider.getClass();
        long jDefaultColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i2 = joy.e;
        PathBuilder pathBuilderCreateCircle = CirclePathHelper.createCircle(21.19f, 21.19f, 2.81f, 2.81f);
        pathBuilderCreateCircle.i(1.39f, 4.22f);
        pathBuilderCreateCircle.i(3.0f, 5.83f);
        pathBuilderCreateCircle.s(19.0f);
        pathBuilderCreateCircle.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateCircle.h(13.17f);
        ArcOps2.addArcOp(pathBuilderCreateCircle, 1.61f, 1.61f, 21.19f, 21.19f);
        pathBuilderCreateCircle.k(5.0f, 19.0f);
        VerticalToLineToHorizontalTo.addRoundedCorner(pathBuilderCreateCircle, 7.83f, 16.17f, 19.0f, 5.0f);
        PathArcHelper.setCurvePoints2(pathBuilderCreateCircle, 17.0f, 8.0f, 5.0f, 2.0f);
        PathHelper9.addSegment(pathBuilderCreateCircle, 11.17f, 2.0f, 2.0f, 5.0f);
        pathBuilderCreateCircle.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreateCircle.h(-4.18f);
        pathBuilderCreateCircle.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilderCreateCircle.o(9.6f, 1.84f, 9.18f, 3.0f);
        CornerHelper.addCorner(pathBuilderCreateCircle, 5.83f, 5.0f, 5.0f, 17.0f);
        pathBuilderCreateCircle.k(12.0f, 3.0f);
        pathBuilderCreateCircle.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderCreateCircle.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderCreateCircle.p(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderCreateCircle.o(11.45f, 3.0f, 12.0f, 3.0f);
        // This call ends the chain and field a is read right after, so any further segments have
        // to come before this point.
        pathBuilderCreateCircle.c();
        irh.a.d(vectorBuilderInit, pathBuilderCreateCircle.a, primaryColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = vectorBuilderInit.f();
        _contentPasteOff = imageVectorBuild;
        return imageVectorBuild;
    }

}
