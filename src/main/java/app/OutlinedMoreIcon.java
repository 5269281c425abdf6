/*
 * Lazily builds the "Outlined.More" ImageVector and caches it in _more, so the path work runs once
 * and later calls get the same object. Four paths go into one builder: an outline filled with the
 * fs20.c() type, then three small paths that share the fs20.t fill type. Each path gets its own
 * SolidColor from a fresh p27.a() call, and all of them share the stroke cap and join read at the
 * start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedMoreIcon {
    public static ImageVector _more;

    /**
     * This empty method only carries the deprecation that points to
     * Icons.AutoMirrored.Outlined.More.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.More", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.More", imports = {"androidx.compose.material.icons.automirrored.outlined.More"}))
    public static void get_more$annotations(lmh.c outlinedIcons) {
    }

    public static final ImageVector getOutlinedMoreIcon(lmh.c outlinedIcons) {
        // A non-null cache returns immediately; otherwise everything below runs and ends by
        // storing the result.
        ImageVector imageVector = _more;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.More", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        // The color provider and the stroke type holders are kept in locals because the later
        // paths reuse them, both for new colors and as inputs to CircleStartHelper.circleStart2.
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int cap = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int miter = joy.e;
        // The first path is the outline, started by CirclePathHelper.create2 and finished through
        // ArcToKt.arcTo and CubicHelper.cubic.
        PathBuilder pathBuilder = CirclePathHelper.create2(22.0f, 3.0f, 7.0f, 3.0f);
        pathBuilder.e(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
        pathBuilder.i(0.0f, 12.0f);
        pathBuilder.j(5.41f, 8.11f);
        pathBuilder.e(0.36f, 0.53f, 0.97f, 0.89f, 1.66f, 0.89f);
        pathBuilder.i(22.0f, 21.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(24.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.arcTo(pathBuilder, 22.0f, 19.0f, 7.07f, 19.0f);
        pathBuilder.i(2.4f, 12.0f);
        pathBuilder.j(4.66f, -7.0f);
        CubicHelper.cubic(pathBuilder, 22.0f, 5.0f, 14.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The three remaining paths make identical calls and differ only in their starting x of 9,
        // 14 and 19 at y 12, so changing one shape means changing all three alike.
        int pathFillType2 = fs20.t;
        colorProvider.getClass();
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.circleStart2(strokeCapType, strokeJoinType, 9.0f, 12.0f);
        pathBuilder2.l(-1.5f, 0.0f);
        pathBuilder2.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder2.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder2.a, pathFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = p27.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder pathBuilder3 = CircleStartHelper.circleStart2(strokeCapType, strokeJoinType, 14.0f, 12.0f);
        pathBuilder3.l(-1.5f, 0.0f);
        pathBuilder3.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder3.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder3.a, pathFillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color4 = p27.a();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder pathBuilder4 = CircleStartHelper.circleStart2(strokeCapType, strokeJoinType, 19.0f, 12.0f);
        pathBuilder4.l(-1.5f, 0.0f);
        pathBuilder4.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder4.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder4.a, pathFillType2, "", solidColor4, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is stored before it is returned, so the next call takes the cached branch.
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        _more = imageVectorBuild;
        return imageVectorBuild;
    }
}
