/*
 * Builds the Sharp.ClosedCaptionOff vector on first use from a fixed sequence of path helper calls
 * and keeps it in the static cachedIcon. Later calls return the cached ImageVector unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClosedCaptionOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getClosedCaptionOff(lmh.e sharpIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.ClosedCaptionOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates passed to the helpers here and below are in the 24-unit space given to the
        // builder above.
        PathBuilder path = PathBuilderStart.start(21.0f, 4.0f, 3.0f, 16.0f, 18.0f);
        PathHelpersKt.apply(path, 4.0f, 11.0f, 11.0f, 9.5f);
        RectanglePath.apply(path, -0.5f, -2.0f, 3.0f, 2.0f);
        PathLineSteps.apply(path, 13.0f, 11.0f, 2.0f, 6.0f);
        PathMoveSteps.apply(path, 9.0f, 5.0f, 11.0f);
        ClosePathOps.apply(path, 18.0f, 11.0f, -1.5f, -0.5f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.apply(path, -2.0f, 3.0f, 2.0f, 13.0f);
        PathOps.apply(path, 18.0f, 2.0f, -5.0f, 9.0f);
        CloseHelper.apply(path, 5.0f, 11.0f);
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.f();
        // Cached before returning, so the path is built at most once while cachedIcon stays
        // non-null.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
