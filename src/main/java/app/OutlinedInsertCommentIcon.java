package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedInsertCommentIcon {
    /**
     * Holds the built vector after the first call of a. It is null until then.
     */
    public static ImageVector a_4;

    /**
     * Empty body; this method only carries the deprecation notice.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.InsertComment", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.InsertComment", imports = {"androidx.compose.material.icons.automirrored.outlined.InsertComment"}))
    public static void b(lmh.c icons) {
    }

    public static final ImageVector a(lmh.c icons) {
        ImageVector cached = a_4;
        // Later calls return the same cached instance without rebuilding the path.
        if (cached != null) {
            return cached;
        }
        // The vector has a 24 by 24 size and viewport.
        irh.a builder = new irh.a("Outlined.InsertComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToVerticalByLineTo.a(20.0f, 4.0f, 13.17f, 18.83f, 16.0f);
        path.i(4.0f, 16.0f);
        path.i(4.0f, 4.0f);
        path.h(16.0f);
        path.l(0.0f, -2.0f);
        path.i(4.0f, 2.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.j(4.0f, 4.0f);
        path.i(22.0f, 4.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveToLineToSteps.a(path, 18.0f, 12.0f, 6.0f, 12.0f);
        VerticalByHorizontalByVerticalByClose.a(path, 2.0f, 12.0f, -2.0f);
        path.k(18.0f, 9.0f);
        PathLineToVerticalByHorizontalBy.a(path, 6.0f, 9.0f, 2.0f, 12.0f);
        LineToCloseMoveToSteps.a(path, 18.0f, 9.0f, 18.0f, 6.0f);
        PathLineToVerticalByHorizontalBy.a(path, 6.0f, 6.0f, 2.0f, 12.0f);
        path.i(18.0f, 6.0f);
        // Closes the last subpath before it is added to the builder.
        path.c();
        // The path is filled with a solid color at full alpha and has no stroke brush.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.f();
        a_4 = imageVector;
        return imageVector;
    }
}
