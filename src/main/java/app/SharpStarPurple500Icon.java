/*
 * Lazily builds the "Sharp.StarPurple500" ImageVector from a single path and keeps it in
 * _starPurple500, so later calls return the cached object. The path starts at (12, 17.27) through
 * CirclePathHelper.create2 and ends with ArcCircle.curve at that same point, with builder calls in
 * between.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpStarPurple500Icon {
    public static ImageVector _starPurple500;

    public static final ImageVector getSharpStarPurple500Icon(lmh.e materialIconVariant) {
        // Returns the cached vector when it is present; otherwise the build below runs once and
        // stores its result before returning.
        ImageVector imageVector = _starPurple500;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.StarPurple500", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int cap = hoy.c;
        joy.b.getClass();
        int miter = joy.e;
        PathBuilder pathBuilder = CirclePathHelper.create2(12.0f, 17.27f, 18.18f, 21.0f);
        pathBuilder.j(-1.64f, -7.03f);
        pathBuilder.i(22.0f, 9.24f);
        pathBuilder.j(-7.19f, -0.61f);
        pathBuilder.i(12.0f, 2.0f);
        pathBuilder.i(9.19f, 8.63f);
        pathBuilder.i(2.0f, 9.24f);
        pathBuilder.j(5.46f, 4.73f);
        ArcCircle.curve(pathBuilder, 5.82f, 21.0f, 12.0f, 17.27f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        _starPurple500 = imageVectorBuild;
        return imageVectorBuild;
    }
}
