/*
 * Builds the vector icon named Rounded.Filter9 once and caches it in the static cachedIcon field,
 * so later calls return the same instance. The drawing is one PathBuilder, created from the point
 * (2, 5) and extended step by step with fixed coordinates. It is then handed, together with its
 * fill type, solid colour and stroke cap and join, to the icon builder, whose result is both
 * stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Filter9Kt2 {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector createFilter9Icon(lmh.d icons) {
        // A non-null cache skips everything below; nothing in this class resets cachedIcon, so the
        // first icon built is the one returned from then on.
        ImageVector old = Filter9Kt2.cachedIcon;
        if (old != null) {
            return old;
        }
        irh.a builder = new irh.a("Rounded.Filter9", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long color = p27.a();
        // One SolidColor wraps the colour value and serves as the fill for the whole path.
        SolidColor solidColor = new SolidColor(color);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        PathBuilder path = PathMoveStart.create(2.0F, 5.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(15.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(15.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(4.0F, 21.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.i(3.0F, 6.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // Helper appenders such as PathCloseMoveLine.append work on the same PathBuilder as the
        // direct calls, so their position in this sequence matters as much as their coordinates.
        PathCloseMoveLine.append(path, 21.0F, 1.0F, 7.0F, 1.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(23.0F, 3.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathCloseMoveLine.append(path, 20.0F, 17.0F, 8.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.i(7.0F, 4.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.h(12.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.t(12.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        PathCloseMoveHorizontal.append(path, 15.0F, 5.0F, -2.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(2.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathHorizontalVerticalHorizontal.append(path, 2.0F, 2.0F, -3.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        path.h(3.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(17.0F, 7.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathCloseMoveHorizontal.append(path, 15.0F, 9.0F, -2.0F);
        PathLineHorizontalVerticalClose.append(path, 13.0F, 7.0F, 2.0F, 2.0F);
        // Only path.a, the data accumulated above, is passed on, so every drawing step must come
        // before this call.
        irh.a.d(builder, path.a, pathFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment expression stores the finished icon in the cache and returns it in one
        // step.
        return Filter9Kt2.cachedIcon = builder.f();
    }
}
