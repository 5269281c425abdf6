/*
 * Builds a 24 by 24 sharp-style vector icon from one path and caches the result in a static field,
 * so later calls skip the build and return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwitchAccountIcon {
    public static ImageVector cachedSwitchAccount;

    public static final ImageVector getSwitchAccount(IconSets.Sharp sharp) {
        ImageVector cached = cachedSwitchAccount;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SwitchAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.primaryFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // All the shapes share this one path, built step by step by helper classes and direct
        // builder calls, then added once with a single fill.
        PathBuilder path = RectPathStarter.create(4.0f, 6.0f, 2.0f, 16.0f, 16.0f);
        PathLineSteps.append2(path, -2.0f, 4.0f, 6.0f);
        PathArcSteps.append(path, 6.0f, 2.0f, 16.0f, 16.0f);
        PathMoveSteps.append3(path, 2.0f, 6.0f, 14.0f, 5.0f);
        path.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.p(-3.0f, -1.34f, -3.0f, -3.0f);
        path.d(11.0f, 6.34f, 12.34f, 5.0f, 14.0f, 5.0f);
        path.c();
        path.k(7.76f, 16.0f);
        path.e(1.47f, -1.83f, 3.71f, -3.0f, 6.24f, -3.0f);
        path.p(4.77f, 1.17f, 6.24f, 3.0f);
        path.g(7.76f);
        path.c();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built icon is stored and returned together; this method never clears the cache.
        return cachedSwitchAccount = builder.f();
    }
}
