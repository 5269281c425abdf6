/*
 * Builds the single-path vector named "Filled.Blender" on first request and keeps it in the static
 * _blender field, so later calls return the same instance. One pass sets up the vector builder,
 * reads the color, cap and join values, traces the outline on one PathBuilder, hands that
 * builder's field a to the vector builder, then builds and caches the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlenderFilledIcon {
    public static ImageVector _blender;

    public static final ImageVector getBlenderFilled(lmh.b filledGroup) {
        // The first call finds null and builds; a second call finds the object stored at the end
        // of the first and returns it without rebuilding.
        ImageVector imageVector = _blender;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a vectorBuilderInit = new irh.a("Filled.Blender", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int primaryColor = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() dereferences the companion, so a null one fails with NullPointerException
        // before any path work starts.
        colorProvider.getClass();
        long jDefaultColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i2 = joy.e;
        // Every call from here to the read of field a works on this one builder, so their order is
        // part of the outline.
        PathBuilder pathBuilderStartPath = PathFactory5.createPath2(16.13f, 15.13f, 18.0f, 3.0f, -4.0f);
        VerticalToHorizontalByVerticalByHorizontalToSteps.addArcTo(pathBuilderStartPath, 2.0f, -4.0f, 1.0f, 5.0f);
        pathBuilderStartPath.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilderStartPath.t(4.0f);
        pathBuilderStartPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.h(2.23f);
        pathBuilderStartPath.j(0.64f, 4.13f);
        pathBuilderStartPath.d(6.74f, 16.05f, 6.0f, 17.43f, 6.0f, 19.0f);
        pathBuilderStartPath.t(1.0f);
        pathBuilderStartPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.h(8.0f);
        pathBuilderStartPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.t(-1.0f);
        pathBuilderStartPath.d(18.0f, 17.43f, 17.26f, 16.05f, 16.13f, 15.13f);
        CloseMoveToVerticalToHorizontalBySteps.addEllipse(pathBuilderStartPath, 5.0f, 9.0f, 5.0f, 1.31f);
        HorizontalLineKt.addQuad(pathBuilderStartPath, 0.62f, 4.0f, 5.0f);
        pathBuilderStartPath.k(12.0f, 19.0f);
        pathBuilderStartPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartPath.p(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartPath.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartPath.o(12.55f, 19.0f, 12.0f, 19.0f);
        PathDiamondHelper.addDiamond(pathBuilderStartPath, 14.29f, 14.0f, 9.72f);
        pathBuilderStartPath.i(8.33f, 5.0f);
        LineHelper.addLine(pathBuilderStartPath, 7.34f, 14.29f, 14.0f);
        irh.a.d(vectorBuilderInit, pathBuilderStartPath.a, primaryColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = vectorBuilderInit.f();
        _blender = imageVectorBuild;
        return imageVectorBuild;
    }

}
