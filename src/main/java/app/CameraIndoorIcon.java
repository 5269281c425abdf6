/*
 * Builds the Outlined.CameraIndoor vector once from a fixed list of path commands and keeps it in
 * the static cachedIcon. Every later call returns that same ImageVector without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraIndoorIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getCameraIndoor(lmh.c outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named builder with 24-unit dimensions. The path below is drawn in these units, so
        // changing them rescales every coordinate.
        irh.a imageVectorBuilder = new irh.a("Outlined.CameraIndoor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartHelperFilled.start2(14.0f, 13.0f, -1.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.g(9.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.t(4.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(4.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathCurveSteps.apply(path, -1.0f, 2.0f, 1.06f, -4.12f);
        LineToCloseMoveToSegment.apply(path, 14.0f, 13.0f, 12.0f, 5.5f);
        PathArcSteps.apply(path, 6.0f, 4.5f, 9.0f, 6.0f);
        path.t(-9.0f);
        path.i(12.0f, 5.5f);
        path.k(12.0f, 3.0f);
        PathOval.apply(path, 4.0f, 9.0f, 12.0f, 16.0f);
        VerticalToLineToClose.apply(path, 9.0f, 12.0f, 3.0f);
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.f();
        // Stored before returning so the null check at the top short-circuits later calls; nothing
        // in this class clears it.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
