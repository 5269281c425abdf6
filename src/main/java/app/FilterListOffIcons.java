/*
 * Builds the rounded filter-list-off ImageVector on the first call and keeps it in a static field,
 * so later calls return that instance unchanged. A single path builder accumulates all segments,
 * with three c() calls splitting it into runs. The finished path data is added once to a 24 by 24
 * builder with a solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Rounded "FilterListOff" vector icon, built on first use and cached.
 */
public final class FilterListOffIcons {
    /**
     * Null until the first build finishes and then reused.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildFilterListOffIcon(Icons.Rounded obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FilterListOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Fill type and color come from shared defaults, so this icon renders like the other icons
        // built the same way.
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PointPathStart.create(21.0F, 7.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        SideSegment.append(path, 8.83F, 2.0F, 2.0F, 20.0F);
        path.d(20.55F, 8.0F, 21.0F, 7.55F, 21.0F, 7.0F);
        path.c();
        path.k(18.0F, 12.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        OffsetSegment.append(path, -3.17F, 2.0F, 2.0F, 17.0F);
        path.d(17.55F, 13.0F, 18.0F, 12.55F, 18.0F, 12.0F);
        path.c();
        path.k(13.98F, 16.81F);
        path.d(13.99F, 16.87F, 14.0F, 16.94F, 14.0F, 17.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.h(-2.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.h(2.0F);
        path.e(0.06F, 0.0F, 0.13F, 0.01F, 0.19F, 0.02F);
        path.i(10.17F, 13.0F);
        path.g(7.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        OffsetSegment.append(path, 1.17F, -3.0F, -3.0F, 4.0F);
        path.d(3.45F, 8.0F, 3.0F, 7.55F, 3.0F, 7.0F);
        path.e(0.0F, -0.32F, 0.15F, -0.6F, 0.38F, -0.79F);
        path.i(2.1F, 4.93F);
        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.p(1.02F, -0.39F, 1.41F, 0.0F);
        path.j(16.97F, 16.97F);
        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.p(-1.02F, 0.39F, -1.41F, 0.0F);
        path.i(13.98F, 16.81F);
        path.c();
        // path.a is the segment list accumulated above; adding it after every segment is appended
        // puts the whole outline in one vector path.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector result = builder.build();
        // Stored before returning so the next call takes the early return above.
        cachedIcon = result;
        return result;
    }
}
