/*
 * Lazily builds the "Sharp.LinkedCamera" ImageVector and caches it in _linkedCamera, so only the
 * first call builds the paths. Two paths go into the builder: one started by PathStarts.start2
 * with the fs20.c() fill type, then a larger one from DashHelpers.createContourPath with the
 * fs20.t type. Each path gets its own SolidColor from a separate p27.a() call, and both use the
 * cap and join values read once at the top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLinkedCameraIcon {
    public static ImageVector _linkedCamera;

    public static final ImageVector getLinkedCameraIcon(lmh.e materialIconVariant) {
        // A cached vector is returned as it is; the builder code runs only while the field is
        // null.
        ImageVector imageVector = _linkedCamera;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.LinkedCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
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
        // The path starts from the values (12, 14) and (-3, 0), and the two following calls mirror
        // each other, with equal 3.0 values and offsets of 6 and -6.
        PathBuilder pathBuilderStart = PathStarts.start2(12.0f, 14.0f, -3.0f, 0.0f);
        pathBuilderStart.b(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f);
        pathBuilderStart.b(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilderStart.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType2 = fs20.t;
        colorProvider.getClass();
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // The cap and join holders are passed into createContourPath, which is why they were kept
        // in locals.
        PathBuilder pathBuilder = DashHelpers.createContourPath(strokeCapType, strokeJoinType, 18.0f, 8.0f, 1.33f);
        pathBuilder.e(0.0f, -1.84f, -1.49f, -3.33f, -3.33f, -3.33f);
        pathBuilder.i(16.0f, 6.0f);
        pathBuilder.e(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
        ArcToKt.arcTo(pathBuilder, 20.67f, 8.0f, 22.0f, 8.0f);
        pathBuilder.e(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.t(1.33f);
        pathBuilder.e(2.58f, 0.0f, 4.67f, 2.09f, 4.67f, 4.67f);
        ArcToKt.arcTo(pathBuilder, 15.0f, 7.0f, 15.0f, 4.0f);
        pathBuilder.i(9.0f, 4.0f);
        pathBuilder.i(7.17f, 6.0f);
        PathOval.oval(pathBuilder, 2.0f, 6.0f, 16.0f, 20.0f);
        pathBuilder.i(22.0f, 9.0f);
        pathBuilder.h(-5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        // A second run of calls begins from (12, 19) and adds to the same path instead of starting
        // a new one.
        pathBuilder.k(12.0f, 19.0f);
        pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.p(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.p(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.p(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, pathFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        _linkedCamera = imageVectorBuild;
        return imageVectorBuild;
    }
}
