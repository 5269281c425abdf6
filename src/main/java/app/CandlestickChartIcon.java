/*
 * Builds the two-path vector named "Sharp.CandlestickChart" on first request and caches it in
 * _candlestickChart for later calls. Each path has its own builder chain and SolidColor; the first
 * is handed over with fs20.c() and the second with fs20.t. Both go to the same vector builder,
 * first before second, and that builder is then built once.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CandlestickChartIcon {
    public static ImageVector _candlestickChart;

    public static final ImageVector getCandlestickChart(lmh.e materialIconVariant) {
        ImageVector imageVector = _candlestickChart;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a vectorBuilderInit = new irh.a("Sharp.CandlestickChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int primaryColor = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() dereferences the companion, so a null one fails with NullPointerException
        // before any path is built.
        colorProvider.getClass();
        long jDefaultColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i2 = joy.e;
        PathBuilder pathBuilderStartPath = PathStartKt.startPath2(9.0f, 4.0f, -2.0f, 0.0f);
        pathBuilderStartPath.j(0.0f, 2.0f);
        pathBuilderStartPath.j(-2.0f, 0.0f);
        pathBuilderStartPath.j(0.0f, 12.0f);
        pathBuilderStartPath.j(2.0f, 0.0f);
        pathBuilderStartPath.j(0.0f, 2.0f);
        pathBuilderStartPath.j(2.0f, 0.0f);
        pathBuilderStartPath.j(0.0f, -2.0f);
        pathBuilderStartPath.j(2.0f, 0.0f);
        PathArcCurve.addArcCurve(pathBuilderStartPath, 0.0f, -12.0f, -2.0f, 0.0f);
        irh.a.d(vectorBuilderInit, pathBuilderStartPath.a, primaryColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tertiaryColor = fs20.t;
        // p27.a() is read again so the second path gets its own SolidColor instead of sharing the
        // first path's object.
        colorProvider.getClass();
        long jDefaultColorValue2 = p27.a();
        SolidColor solidColor2 = new SolidColor(jDefaultColorValue2);
        // Unlike the first chain's start, this helper also takes the cap and join companions along
        // with its two coordinates.
        PathBuilder pathBuilderStartCircle = CircleStartHelper.startCircle2(strokeCapType, strokeJoinType, 19.0f, 8.0f);
        pathBuilderStartCircle.j(-2.0f, 0.0f);
        pathBuilderStartCircle.j(0.0f, -4.0f);
        pathBuilderStartCircle.j(-2.0f, 0.0f);
        pathBuilderStartCircle.j(0.0f, 4.0f);
        pathBuilderStartCircle.j(-2.0f, 0.0f);
        pathBuilderStartCircle.j(0.0f, 7.0f);
        pathBuilderStartCircle.j(2.0f, 0.0f);
        pathBuilderStartCircle.j(0.0f, 5.0f);
        pathBuilderStartCircle.j(2.0f, 0.0f);
        PathArcCurve.addArcCurve(pathBuilderStartCircle, 0.0f, -5.0f, 2.0f, 0.0f);
        irh.a.d(vectorBuilderInit, pathBuilderStartCircle.a, tertiaryColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = vectorBuilderInit.f();
        // Stored before returning, so every later call takes the early return above.
        _candlestickChart = imageVectorBuild;
        return imageVectorBuild;
    }

}
