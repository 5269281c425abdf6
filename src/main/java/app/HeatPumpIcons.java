/*
 * Builds the rounded heat-pump ImageVector on the first call and caches it in a static field for
 * every later call. One path builder takes all segments, from direct path calls and small segment
 * helper classes, in three runs each ended by c(). The finished data is added once to a 24 by 24
 * builder with a solid fill and the shared cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Rounded "HeatPump" vector icon, built on first use and cached.
 */
public final class HeatPumpIcons {
    /**
     * Null until the first build finishes, then returned as is.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildHeatPumpIcon(Icons.Rounded obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HeatPump", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Starts the single path that every call below extends; the order of the calls is the
        // drawing order, so moving one changes the outline.
        PathBuilder path = ThreePointPathStart.create(19.0F, 3.0F, 5.0F);
        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.c();
        path.k(12.75F, 7.08F);
        path.e(0.82F, 0.12F, 1.57F, 0.44F, 2.2F, 0.91F);
        ReturnSegment.append(path, -2.2F, 2.2F, 7.08F);
        path.k(11.25F, 7.08F);
        path.t(3.11F);
        path.j(-2.2F, -2.2F);
        path.d(9.68F, 7.52F, 10.43F, 7.2F, 11.25F, 7.08F);
        CornerSegment.append3(path, 7.99F, 9.05F, 2.2F, 2.2F);
        path.g(7.08F);
        path.d(7.2F, 10.43F, 7.52F, 9.68F, 7.99F, 9.05F);
        BendSegment.append(path, 7.08F, 12.75F, 3.11F);
        path.j(-2.2F, 2.2F);
        path.d(7.52F, 14.32F, 7.2F, 13.57F, 7.08F, 12.75F);
        path.c();
        path.k(11.25F, 16.92F);
        path.e(-0.82F, -0.12F, -1.57F, -0.44F, -2.2F, -0.91F);
        ReturnSegment.append(path, 2.2F, -2.2F, 16.92F);
        path.k(12.0F, 13.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.d(13.0F, 12.55F, 12.55F, 13.0F, 12.0F, 13.0F);
        TurnSegment.append(path, 12.75F, 16.92F, -3.11F);
        path.j(2.2F, 2.2F);
        path.d(14.32F, 16.48F, 13.57F, 16.8F, 12.75F, 16.92F);
        CornerSegment.append3(path, 16.01F, 14.95F, -2.2F, -2.2F);
        path.h(3.11F);
        path.d(16.8F, 13.57F, 16.48F, 14.32F, 16.01F, 14.95F);
        CornerSegment.append3(path, 13.81F, 11.25F, 2.2F, -2.2F);
        path.e(0.47F, 0.64F, 0.79F, 1.39F, 0.91F, 2.2F);
        path.g(13.81F);
        path.c();
        // Added only after the last c() call, so all three runs end up in one vector path.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector result = builder.build();
        // Saved before returning so the next call takes the early return.
        cachedIcon = result;
        return result;
    }
}
