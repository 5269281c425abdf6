/*
 * Lazily builds the outlined read-more vector icon, named Outlined.ReadMore, and caches it in a
 * public static field so later calls return that instance. The icon is four paths added to one
 * builder. The first uses the fill type from fs20.c(), and the other three use fs20.t. Each path
 * gets its own SolidColor built from p27.a(), and all share the cap and join constants read from
 * hoy and joy. An empty method carries the deprecation that points callers to the auto-mirrored
 * icon.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ReadMoreIcons {
    public static ImageVector cachedReadMore;

    public static final ImageVector buildReadMore(lmh.c outlinedIcons) {
        // A cache hit skips construction. The outlinedIcons argument is never read.
        ImageVector imageVector = cachedReadMore;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.ReadMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // The first path is built and added in one step. Only the .a field of the builder returned
        // by start4 is handed to irh.a.d.
        irh.a.d(imageVectorBuilder, PathCircleKt.start4(13.0f, 7.0f, 9.0f, 2.0f, -9.0f).a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This second fill type is read once and reused for the three remaining paths.
        int secondFillType = fs20.t;
        // Repeated before each color, this call only forces a null check on the p27.b holder; the
        // color itself always comes from p27.a().
        colorProvider.getClass();
        SolidColor solidColor2 = new SolidColor(p27.a());
        // The second and third paths follow one pattern with different start values, first (13,
        // 15, 9) and then (16, 11, 6). Each is followed by an append of 2 and the negated third
        // value.
        PathBuilder pathBuilder = PathFactory8.createPath6(strokeCapType, strokeJoinType, 13.0f, 15.0f, 9.0f);
        PathFlipKt.append(pathBuilder, 2.0f, -9.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        SolidColor solidColor3 = new SolidColor(p27.a());
        PathBuilder pathBuilder2 = PathFactory8.createPath6(strokeCapType, strokeJoinType, 16.0f, 11.0f, 6.0f);
        PathFlipKt.append(pathBuilder2, 2.0f, -6.0f);
        irh.a.d(imageVectorBuilder, pathBuilder2.a, secondFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        SolidColor solidColor4 = new SolidColor(p27.a());
        // The fourth path starts from (13, 12), takes four j steps, and then gets its last
        // segments from PathArcCurve.append before it is added.
        PathBuilder pathBuilder3 = CircleStartHelper.start10(strokeCapType, strokeJoinType, 13.0f, 12.0f);
        pathBuilder3.j(-5.0f, -5.0f);
        pathBuilder3.j(0.0f, 4.0f);
        pathBuilder3.j(-6.0f, 0.0f);
        pathBuilder3.j(0.0f, 2.0f);
        PathArcCurve.append(pathBuilder3, 6.0f, 0.0f, 0.0f, 4.0f);
        irh.a.d(imageVectorBuilder, pathBuilder3.a, secondFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is built only after all four paths are added, then stored so later calls return
        // this instance.
        ImageVector builtImageVector = imageVectorBuilder.f();
        cachedReadMore = builtImageVector;
        return builtImageVector;
    }

    /**
     * The body is empty. The method only carries the deprecation metadata, and its parameter is
     * unused.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.ReadMore", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.ReadMore", imports = {"androidx.compose.material.icons.automirrored.outlined.ReadMore"}))
    public static void getReadMore$annotations(lmh.c outlinedIcons) {
    }
}
