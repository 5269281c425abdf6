/*
 * Builds the "Filled.TrendingDown" vector image on a 24 by 24 viewport from a single filled path,
 * caches it in a static field, and returns the cached instance on later calls. An empty annotated
 * method carries the deprecation notice that points to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TrendingDownIcon2 {

    /**
     * Null until the first getTrendingDown call. After that it holds the built vector and is
     * returned without rebuilding.
     */
    public static ImageVector trendingDownIcon;

    public static final ImageVector getTrendingDown(lmh.b filledIcons) {
        ImageVector cachedIcon = TrendingDownIcon2.trendingDownIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineBy.a(16.0F, 18.0F, 2.29F, -2.29F);
        path.j(-4.88F, -4.88F);
        path.j(-4.0F, 4.0F);
        path.i(2.0F, 7.41F);
        path.i(3.41F, 6.0F);
        path.j(6.0F, 6.0F);
        path.j(4.0F, -4.0F);
        path.j(6.3F, 6.29F);
        LineToVerticalByClose.a(path, 22.0F, 12.0F, 6.0F);
        irh.a.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        return TrendingDownIcon2.trendingDownIcon = imageVectorBuilder.f();
    }

    /**
     * The empty body exists only to carry the deprecation notice and its suggested replacement
     * import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.TrendingDown", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.TrendingDown", imports = "androidx.compose.material.icons.automirrored.filled.TrendingDown"))
    public static void getTrendingDownAnnotations(lmh.b filledIcons) {
    }
}
