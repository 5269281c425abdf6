/*
 * Lazily builds the two-tone trending-up vector icon, named TwoTone.TrendingUp, as a single closed
 * path and caches it in a public static field so repeat calls return that instance. The path is
 * filled with a SolidColor from p27.a(), using the fill type from fs20.c() and the cap and join
 * constants read from hoy and joy. An empty method carries the deprecation that points to the
 * auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TrendingUpIcons {
    public static ImageVector cachedTrendingUp;

    public static final ImageVector buildTrendingUp(lmh.f twoToneIcons) {
        // A cache hit skips construction. The twoToneIcons argument is never read.
        ImageVector imageVector = cachedTrendingUp;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int strokeJoin = joy.e;
        // The calls below alternate j offsets with i points to trace one outline, which c() closes
        // back to its start.
        PathBuilder pathBuilder = PathStartKt.start2(16.0f, 6.0f, 2.29f, 2.29f);
        pathBuilder.j(-4.88f, 4.88f);
        pathBuilder.j(-4.0f, -4.0f);
        pathBuilder.i(2.0f, 16.59f);
        pathBuilder.i(3.41f, 18.0f);
        pathBuilder.j(6.0f, -6.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.j(6.3f, -6.29f);
        pathBuilder.i(22.0f, 12.0f);
        pathBuilder.s(6.0f);
        pathBuilder.h(-6.0f);
        pathBuilder.c();
        // The closed outline is the icon's only path, so the fill and color above apply to the
        // whole icon.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtImageVector = imageVectorBuilder.f();
        // The icon is stored before it is returned, so the next call takes the cached branch.
        cachedTrendingUp = builtImageVector;
        return builtImageVector;
    }

    /**
     * The body is empty. The method exists only so the deprecation annotation has a member to
     * attach to, and its parameter is unused.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.TrendingUp", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.TrendingUp", imports = {"androidx.compose.material.icons.automirrored.twotone.TrendingUp"}))
    public static void getTrendingUp$annotations(lmh.f twoToneIcons) {
    }
}
