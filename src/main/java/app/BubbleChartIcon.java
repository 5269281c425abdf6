/*
 * Builds the 24-by-24 Filled.BubbleChart vector on first use and caches it in the static field.
 * The shape is three separate paths of similar form. Each path is added to the same irh.a builder
 * with a solid fill, and all three share one stroke cap and one stroke join. The first path takes
 * its fill type from fs20.c(); the other two use fs20.t. Later calls skip the whole build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BubbleChartIcon {
    public static ImageVector _bubbleChart;

    public static final ImageVector getBubbleChart(lmh.b $this$BubbleChart) {
        // The vector is built once and then served from the cache.
        ImageVector imageVector = _bubbleChart;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.BubbleChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.a capCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder path = PathOffsetStart.open(7.2f, 14.4f, -3.2f, 0.0f);
        // Both arc calls use radius 3.2 and opposite offsets of 6.4, which is twice the radius, so
        // the pen ends at the point where this pair began.
        path.b(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f);
        path.b(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // From here on, paths use fs20.t as their fill type in place of fs20.c(), while the cap
        // and join stay the same.
        int nextFillType = fs20.t;
        long color2 = p27.a();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder path2 = StyledPathStart.open(capCompanion, joinCompanion, 14.8f, 18.0f);
        // The same arc pattern repeats at radius 2.0 with offsets of ±4.0 in this path, and at
        // radius 4.8 with offsets of ±9.6 in path3.
        path2.l(-2.0f, 0.0f);
        path2.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path2.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        irh.a.d(builder, path2.a, nextFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = p27.a();
        SolidColor fill3 = new SolidColor(color3);
        PathBuilder path3 = StyledPathStart.open(capCompanion, joinCompanion, 15.2f, 8.8f);
        path3.l(-4.8f, 0.0f);
        path3.b(4.8f, 4.8f, 0.0f, true, true, 9.6f, 0.0f);
        path3.b(4.8f, 4.8f, 0.0f, true, true, -9.6f, 0.0f);
        irh.a.d(builder, path3.a, nextFillType, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _bubbleChart = builder.f();
    }
}
