/*
 * Builds the 24 by 24 outlined work icon on first request and stores it in a public static field.
 * Each later call returns that stored instance. The icon is one path whose commands run in
 * sequence from a start point to a closing helper.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the "Outlined.Work" vector icon once and caches it.
 */
public final class OutlinedWorkIcon {
    /**
 * Outlined.Work
 */
public static final ImageVector getOutlinedWork(lmh.c receiver) {
        // A non-null cache means the icon was built before, so nothing below runs again.
        ImageVector icon = cachedIcon;
        if(icon != null) {
            return icon;
        } else {
            // The name and viewport sizes given here fix the 24 by 24 coordinate space used by
            // every path step.
            irh.a builder = new irh.a("Outlined.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // Every later call on path continues from where the previous step ended, so the steps
            // cannot be reordered independently.
            PathBuilder path = NewPathMoveToHorizontalByLineTo.a(20.0F, 6.0F, -4.0F, 16.0F, 4.0F);
            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.h(-4.0F);
            path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.t(2.0F);
            path.i(4.0F, 6.0F);
            path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.i(2.0F, 19.0F);
            path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.i(22.0F, 8.0F);
            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            CloseMoveToHorizontalBy.a(path, 14.0F, 6.0F, -4.0F);
            LineToHorizontalByVerticalByClose.a(path, 10.0F, 4.0F, 4.0F, 2.0F);
            // Attaches the finished path with the fill made above, and must follow the last path
            // step.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            ImageVector built = builder.f();
            // Storing the icon here is what lets the next call take the early return.
            cachedIcon = built;
            return built;
        }
    }

    public static ImageVector cachedIcon;
}
