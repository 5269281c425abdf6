/*
 * Builds the filled MobileOff vector icon once and keeps it in a static field, so later calls
 * return the same ImageVector. On the first call it creates a named builder with four 24.0
 * dimensions, reads the default tint, colour, stroke cap and join, traces a single path with
 * PathBuilder calls and helpers, passes that path with a solid brush to the builder and builds the
 * result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MobileOffIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getMobileOffIcon(Icons.Filled group) {
        // The icon is built once and reused afterwards.
        ImageVector cached = cachedIcon;
        // The group argument is never read; only the static field decides whether a new icon is
        // built.
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder l = new ImageVectorBuilder("Filled.MobileOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.defaults.getClass();
        long color = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCapDefaults.values.getClass();
        int defaultCap = StrokeCapDefaults.defaultCap;
        StrokeJoinDefaults.defaults.getClass();
        int defaultJoin = StrokeJoinDefaults.defaultJoin;
        PathBuilder b = CirclePathHelper.start(2.76f, 2.49f, 1.49f, 3.76f);
        b.i(5.0f, 7.27f);
        b.s(21.0f);
        b.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        b.h(10.0f);
        b.e(1.02f, 0.0f, 1.85f, -0.77f, 1.98f, -1.75f);
        b.j(1.72f, 1.72f);
        ArcCornerHelper.arcCorner(b, 1.27f, -1.27f, 2.76f, 2.49f);
        b.k(7.0f, 19.0f);
        CurveHelper.curve(b, 9.27f, 16.73f, 19.0f, 7.0f);
        b.k(17.0f, 5.0f);
        PathHelper9.addSegment(b, 9.17f, 2.0f, 2.0f, 3.0f);
        b.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        b.g(7.0f);
        b.e(-0.85f, 0.0f, -1.58f, 0.54f, -1.87f, 1.3f);
        PathFinishHelper.finish(b, 7.83f, 5.0f, 17.0f);
        ((ImageVectorBuilder) null).d(l, b.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector iconVector = l.build();
        // Storing before returning makes every later call take the early return.
        cachedIcon = iconVector;
        return iconVector;
    }
}
