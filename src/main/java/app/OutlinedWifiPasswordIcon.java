/*
 * Builds a 24 by 24 vector image named Outlined.WifiPassword on first request and caches it in a
 * static field. One PathBuilder gathers every subpath: its own commands are mixed with static
 * helpers (MoveLinePathOutline, LineSubpathOutline, CloseMoveOutline, StepCloseOutline) that are
 * handed the same builder along with coordinates. The gathered node list is added once with the
 * theme fill color, and the built image is stored for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedWifiPasswordIcon {
    public static ImageVector _outlinedWifiPassword;

    public static final ImageVector getOutlinedWifiPassword(Icons.Outlined outlinedIcons) {
        // The icon is built once and then served from the cache.
        ImageVector imageVector = _outlinedWifiPassword;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WifiPassword", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The helper creates the builder from four numbers; every later call, direct or through a
        // helper, extends this same builder.
        PathBuilder pathBuilder = MoveLinePathOutline.create(24.0f, 8.98f, -2.12f, 2.13f);
        pathBuilder.d(19.35f, 8.57f, 15.85f, 7.0f, 12.0f, 7.0f);
        pathBuilder.p(-7.35f, 1.57f, -9.88f, 4.11f);
        pathBuilder.i(0.0f, 8.98f);
        pathBuilder.d(3.07f, 5.9f, 7.31f, 4.0f, 12.0f, 4.0f);
        pathBuilder.o(20.93f, 5.9f, 24.0f, 8.98f);
        // From here on, helper calls and direct commands interleave, and their order defines the
        // outline, so none of them can be moved without changing it.
        LineSubpathOutline.append(pathBuilder, 4.24f, 13.22f, 2.12f, 2.12f);
        pathBuilder.d(7.8f, 13.9f, 9.8f, 13.0f, 12.0f, 13.0f);
        pathBuilder.e(2.2f, 0.0f, 4.2f, 0.9f, 5.64f, 2.35f);
        pathBuilder.j(2.12f, -2.12f);
        pathBuilder.d(17.78f, 11.23f, 15.03f, 10.0f, 12.0f, 10.0f);
        pathBuilder.d(8.97f, 10.0f, 6.22f, 11.23f, 4.24f, 13.22f);
        // The subpath that starts here is drawn with direct commands that alternate between e, h,
        // t and d calls.
        CloseMoveOutline.append(pathBuilder, 24.0f, 20.0f, 3.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.t(1.0f);
        pathBuilder.d(23.55f, 19.0f, 24.0f, 19.45f, 24.0f, 20.0f);
        pathBuilder.close();
        pathBuilder.k(22.0f, 18.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        StepCloseOutline.append(pathBuilder, 1.0f, 2.0f, 18.0f);
        pathBuilder.k(12.0f, 16.0f);
        pathBuilder.e(-1.38f, 0.0f, -2.63f, 0.56f, -3.53f, 1.46f);
        pathBuilder.i(12.0f, 21.0f);
        pathBuilder.j(3.53f, -3.54f);
        pathBuilder.d(14.63f, 16.56f, 13.38f, 16.0f, 12.0f, 16.0f);
        pathBuilder.close();
        // All subpaths go in as one node list with 1.0 in both alpha positions, so they share one
        // fill color.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // The static field is set only after build succeeds, so a failure leaves the cache empty
        // for the next call.
        _outlinedWifiPassword = build;
        return build;
    }
}
