package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Outlined.TableChart" icon in a_4. Null there means it has not been built yet.
 */
public final class OutlinedTableChartIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.c icons) {
        // The icon is built once and cached afterwards.
        ImageVector cached = OutlinedTableChartIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineTo.a(20.0F, 3.0F, 5.0F, 3.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(15.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CloseMoveToVerticalBy.a(path, 20.0F, 5.0F, 3.0F);
        path.i(5.0F, 8.0F);
        LineToHorizontalByClose.a(path, 5.0F, 5.0F, 15.0F);
        MoveToHorizontalByVerticalBySteps.a(path, 15.0F, 19.0F, -5.0F, -9.0F);
        HorizontalByVerticalByCloseMoveTo.a(path, 5.0F, 9.0F, 5.0F, 10.0F);
        HorizontalByVerticalByLineTo.a(path, 3.0F, 9.0F, 5.0F, 19.0F);
        VerticalByCloseMoveToVerticalBy.a(path, -9.0F, 17.0F, 19.0F, -9.0F);
        HorizontalByVerticalByHorizontalByClose.a(path, 3.0F, 9.0F, -3.0F);
        // All path steps must come before this call, which hands path.a to the builder.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing and returning together keeps the cache and the result the same instance.
        return OutlinedTableChartIcon.a_4 = builder.f();
    }
}
