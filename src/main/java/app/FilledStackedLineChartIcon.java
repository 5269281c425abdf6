/*
 * Builds the vector icon named Filled.StackedLineChart, with a 24 by 24 viewport, the first time
 * it is requested and keeps it in a static field, so later calls return that same ImageVector
 * without rebuilding the path. The path is assembled from chained segment calls and helper
 * appends, then passed to the builder along with a solid color brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledStackedLineChartIcon {
    public static ImageVector _stackedLineChart;

    public static final ImageVector getStackedLineChart(MaterialIcons.FilledGroup filledGroup) {
        // The group argument does not affect the result; a non-null cache is returned as is.
        ImageVector stackedLineChart = _stackedLineChart;
        if (stackedLineChart != null) {
            return stackedLineChart;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.StackedLineChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.defaultFill();
        PathBuilder path = (PathBuilder) PathStartKt.start6(2.0f, 19.99f, 7.5f, -7.51f).j(4.0f, 4.0f).j(7.09f, -7.97f).i(22.0f, 9.92f).j(-8.5f, 9.56f).j(-4.0f, -4.0f);
        ArcOps2.append(path, -6.0f, 6.01f, 2.0f, 19.99f);
        path.k(3.5f, 15.49f).j(6.0f, -6.01f).j(4.0f, 4.0f).i(22.0f, 3.92f).j(-1.41f, -1.41f).j(-7.09f, 7.97f).j(-4.0f, -4.0f);
        PathEndOps.append8(path, 2.0f, 13.99f, 3.5f, 15.49f);
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        ((irh.a) null).d(imageVectorBuilder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is written before the vector is returned, which is what makes the early return
        // fire on the next call.
        return _stackedLineChart = imageVectorBuilder.f();
    }
}
