/*
 * Builds the Filled TurnSharpLeft vector image once and caches it in the static cachedIcon,
 * returning the cached ImageVector on later calls. Its single path starts with OpenPathStart.begin
 * and mixes direct step calls with LinePathSteps and EdgePathSteps helpers that append to the same
 * builder. It ends with path.c() before irh.a.d adds it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnSharpLeftIcon2 {
    /**
     * Null until the first call completes; the null check in getTurnSharpLeft is the only thing
     * that prevents a rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTurnSharpLeft(lmh.b $this$TurnSharpLeft) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.TurnSharpLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = OpenPathStart.begin(6.0F, 6.83F, 4.41F, 8.41F);
        path.i(3.0F, 7.0F);
        path.j(4.0F, -4.0F);
        path.j(4.0F, 4.0F);
        path.i(9.59F, 8.41F);
        LinePathSteps.append2(path, 8.0F, 6.83F, 13.0F, 8.0F);
        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        EdgePathSteps.append(path, 6.0F, -2.0F, -6.0F, 8.0F);
        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.s(6.83F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.f();
    }
}
