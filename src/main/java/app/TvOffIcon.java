/*
 * Builds the filled TV-off vector icon once and caches it in a static field; later calls return
 * the stored instance. The first call prepares a solid fill and stroke settings, traces a path
 * from fixed coordinates through builder methods and static helpers, adds it to the image builder
 * and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TvOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector tvOffIcon(Icons.Filled filled) {
        // Null means the icon has not been built yet.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TvOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Each call below extends this one builder in turn, so their order is the order in which
        // the path is traced.
        PathBuilder path = PathStartKt.start(1.0f, 3.54f, 1.53f, 1.53f);
        path.d(1.65f, 5.28f, 1.0f, 6.06f, 1.0f, 7.0f);
        path.t(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(15.46f);
        path.j(2.0f, 2.0f);
        path.j(1.26f, -1.27f);
        LineCloseKt.append(path, 2.27f, 2.27f, 1.0f, 3.54f);
        ScreenEdgeKt.append(path, 3.0f, 19.0f, 7.0f, 1.46f);
        ScreenCornerKt.append(path, 12.0f, 12.0f, 3.0f);
        path.k(21.0f, 5.0f);
        path.h(-7.58f);
        path.j(3.29f, -3.3f);
        path.i(16.0f, 1.0f);
        path.j(-4.0f, 4.0f);
        path.j(-4.0f, -4.0f);
        path.j(-0.7f, 0.7f);
        path.i(10.58f, 5.0f);
        ScreenSideKt.append(path, 7.52f, 2.0f, 2.0f, 21.0f);
        path.t(11.48f);
        path.j(1.65f, 1.65f);
        path.e(0.22f, -0.32f, 0.35f, -0.71f, 0.35f, -1.13f);
        path.s(7.0f);
        path.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.c();
        ImageVectorBuilder.d(imageVectorBuilder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // Written only after a successful build, so a thrown exception leaves the field null for a
        // retry.
        cachedIcon = f;
        return f;
    }
}
