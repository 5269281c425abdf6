/*
 * Builds a single vector icon the first time it is asked for and keeps it in a static field. Every
 * later call returns that same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSignalCellularNodataIcon {
    /**
     * This stays null until the first build finishes. Because it is public, static and not final,
     * writing null to it forces a rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledSignalCellularNodata(lmh.b filled) {
        ImageVector imageVector = cachedIcon;
        // After the first build this branch returns at once, so the path code below runs only
        // while the cache is empty.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.SignalCellularNodata", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = MoveHelper.a(22.0f, 13.0f, -9.0f, 9.0f, 2.0f);
        ClosingCurveHelper.a(pathBuilder, 22.0f, 2.0f, 13.0f);
        pathBuilder.k(21.0f, 15.41f);
        pathBuilder.i(19.59f, 14.0f);
        pathBuilder.j(-2.09f, 2.09f);
        pathBuilder.i(15.41f, 14.0f);
        pathBuilder.i(14.0f, 15.41f);
        pathBuilder.j(2.09f, 2.09f);
        pathBuilder.i(14.0f, 19.59f);
        pathBuilder.i(15.41f, 21.0f);
        pathBuilder.j(2.09f, -2.08f);
        pathBuilder.i(19.59f, 21.0f);
        pathBuilder.i(21.0f, 19.59f);
        ArcOps2.a(pathBuilder, -2.08f, -2.09f, 21.0f, 15.41f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.f();
        // The cache is filled only after the build returns. If any step above throws, the field
        // stays null and the next call tries again.
        cachedIcon = result;
        return result;
    }
}
