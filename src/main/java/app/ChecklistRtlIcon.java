/*
 * Builds the filled ChecklistRtl vector icon on first request and returns the cached ImageVector
 * afterwards. A single path, filled with a SolidColor from p27.a(), is assembled from a few start
 * steps and two matching check-mark sequences, added to a 24-by-24 irh.a builder, and finished
 * with builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistRtlIcon {
    // Built once, then reused
    public static ImageVector cachedIcon;

    /**
     * Returns cachedIcon when it is set; otherwise builds, stores and returns a new icon, so every
     * later caller receives the same instance.
     */
    public static final ImageVector getChecklistRtl(lmh.b style) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;
        int width = 24;
        int height = 24;

        // Width, height and both viewport sizes are all 24 for this icon.
        irh.a builder = new irh.a(
                "Filled.ChecklistRtl",
                width, height, width, height,
                0L, 0, false, 96, null
        );

        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder path = NewPathMoveToHorizontalToVerticalByHorizontalBy.a(11.0f, 7.0f, 2.0f, 2.0f, 9.0f);
        VerticalToCloseMoveToHorizontalToSteps.a(path, 7.0f, 11.0f, 15.0f, 2.0f);
        VerticalByHorizontalByVerticalTo.a2(path, 2.0f, 9.0f, 15.0f);
        // The first check mark starts at (16.34, 11) and then takes four relative steps.
        path.k(16.34f, 11.0f);
        path.j(-3.54f, -3.54f);
        path.j(1.41f, -1.41f);
        path.j(2.12f, 2.12f);
        path.j(4.24f, -4.24f);
        LineToLineToCloseSteps.a(path, 22.0f, 5.34f, 16.34f, 11.0f);
        // The second check mark repeats the same four relative offsets from y 19 instead of 11, so
        // it sits 8 units lower; its closing call uses 13.34, again 8 below the first's 5.34.
        path.k(16.34f, 19.0f);
        path.j(-3.54f, -3.54f);
        path.j(1.41f, -1.41f);
        path.j(2.12f, 2.12f);
        path.j(4.24f, -4.24f);
        LineToLineToCloseSteps.a(path, 22.0f, 13.34f, 16.34f, 19.0f);

        ((irh.a) null).d(
                builder,
                path.a,
                fillType,
                "",
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Stored before returning so the next call takes the cached branch.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
