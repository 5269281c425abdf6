/*
 * Builds and caches the vector image named Outlined.UnfoldLessDouble, returning the cached
 * instance on later calls. It adds four paths to one builder, each with its own SolidColor from
 * p27.a(). The first path uses the fill type from fs20.c(), and the other three share fs20.t.
 * Every path repeats one pattern of step values, 1.41 to 1.42 and 3.17, and ends with a
 * PathArcCurve.append call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnfoldLessDoubleIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector create(lmh.c outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.UnfoldLessDouble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // The first path passes its first step to PathStartKt.newPath. The second path starts at
        // (16.58, 6.41), exactly 5 below the first start, and makes that same step as a separate
        // call with the same values.
        PathBuilder path1 = PathStartKt.newPath(16.58f, 1.41f, -1.42f, -1.41f);
        path1.j(-3.17f, 3.17f);
        path1.j(-3.17f, -3.17f);
        PathArcCurve.append(path1, -1.41f, 1.41f, 4.58f, 4.59f);
        ((irh.a) null).d(imageVectorBuilder, path1.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int otherFillType = fs20.t;
        colors.getClass();
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder path2 = CircleStartHelper.newPath(strokeCap, strokeJoin, 16.58f, 6.41f);
        path2.j(-1.42f, -1.41f);
        path2.j(-3.17f, 3.17f);
        path2.j(-3.17f, -3.17f);
        PathArcCurve.append(path2, -1.41f, 1.41f, 4.58f, 4.59f);
        ((irh.a) null).d(imageVectorBuilder, path2.a, otherFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color3 = p27.a();
        SolidColor solidColor3 = new SolidColor(color3);
        // The lower pair mirrors the upper pair through (12, 12): each start plus its counterpart
        // gives 24 on both axes (7.42 + 16.58, 22.59 + 1.41, 17.59 + 6.41), and every step value
        // is negated.
        PathBuilder path3 = CircleStartHelper.newPath(strokeCap, strokeJoin, 7.42f, 17.59f);
        path3.j(1.42f, 1.41f);
        path3.j(3.17f, -3.17f);
        path3.j(3.17f, 3.17f);
        PathArcCurve.append(path3, 1.41f, -1.41f, -4.58f, -4.59f);
        ((irh.a) null).d(imageVectorBuilder, path3.a, otherFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color4 = p27.a();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder path4 = CircleStartHelper.newPath(strokeCap, strokeJoin, 7.42f, 22.59f);
        path4.j(1.42f, 1.41f);
        path4.j(3.17f, -3.17f);
        path4.j(3.17f, 3.17f);
        PathArcCurve.append(path4, 1.41f, -1.41f, -4.58f, -4.59f);
        ((irh.a) null).d(imageVectorBuilder, path4.a, otherFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
