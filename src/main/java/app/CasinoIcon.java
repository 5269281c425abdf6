/*
 * Builds the vector image named Outlined.Casino once and caches it in a static field, so later
 * calls return the same instance. The image is assembled from six paths, each added to one builder
 * with its own SolidColor from p27.a() and the same cap and join values. The first path is an
 * outline that uses the fill type from fs20.c(); the other five are small paths that differ only
 * in their start point and share fs20.t. The builder's f() result is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CasinoIcon {
    /**
     * Null until the first create call finishes; after that, create returns it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector create(lmh.c outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // All path coordinates below are laid out against the four 24.0 size arguments given here.
        irh.a imageVectorBuilder = new irh.a("Outlined.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colors = p27.b;
        colors.getClass();
        long color1 = p27.a();
        SolidColor solidColor = new SolidColor(color1);
        hoy.a strokeCap = hoy.b;
        strokeCap.getClass();
        int cap = hoy.c;
        joy.a strokeJoin = joy.b;
        strokeJoin.getClass();
        int join = joy.e;
        PathBuilder path1 = CirclePathHelper.newPath(19.0f, 3.0f, 5.0f, 3.0f);
        path1.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path1.t(14.0f);
        path1.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.h(14.0f);
        path1.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.i(21.0f, 5.0f);
        path1.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(path1, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.append(path1, 5.0f, 5.0f, 14.0f, 14.0f);
        ((irh.a) null).d(imageVectorBuilder, path1.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // fs20.t is read once and reused for all five small paths, unlike the outline's fs20.c().
        int otherFillType = fs20.t;
        colors.getClass();
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // Each small path starts at its given point and repeats the same three calls. The five
        // starts (7.5,16.5), (7.5,7.5), (12,12), (16.5,16.5) and (16.5,7.5) are the centre (12,12)
        // plus the four points 4.5 away from it on both axes.
        PathBuilder path2 = CircleStartHelper.newPath(strokeCap, strokeJoin, 7.5f, 16.5f);
        path2.l(-1.5f, 0.0f);
        path2.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path2.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, path2.a, otherFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color3 = p27.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder path3 = CircleStartHelper.newPath(strokeCap, strokeJoin, 7.5f, 7.5f);
        path3.l(-1.5f, 0.0f);
        path3.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path3.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, path3.a, otherFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color4 = p27.a();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder path4 = CircleStartHelper.newPath(strokeCap, strokeJoin, 12.0f, 12.0f);
        path4.l(-1.5f, 0.0f);
        path4.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path4.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, path4.a, otherFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color5 = p27.a();
        SolidColor solidColor5 = new SolidColor(color5);
        PathBuilder path5 = CircleStartHelper.newPath(strokeCap, strokeJoin, 16.5f, 16.5f);
        path5.l(-1.5f, 0.0f);
        path5.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path5.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, path5.a, otherFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color6 = p27.a();
        SolidColor solidColor6 = new SolidColor(color6);
        PathBuilder path6 = CircleStartHelper.newPath(strokeCap, strokeJoin, 16.5f, 7.5f);
        path6.l(-1.5f, 0.0f);
        path6.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path6.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, path6.a, otherFillType, "", solidColor6, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Stored before returning so the next call takes the early return above.
        cachedIcon = icon;
        return icon;
    }
}
