/*
 * Builds the Rounded.AdfScanner vector icon from one filled path on the first call and caches it
 * in a static field. Later calls skip the build and receive the same ImageVector. The path is one
 * chain of builder calls ending in c. It is then added with a solid color and this file's stroke
 * cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAdfScannerIcons {

    /**
     * Null until the first build finishes; nothing in this class clears it.
     */
    public static ImageVector cached;

    public static final ImageVector getRoundedAdfScanner(lmh.d $this$AdfScanner) {
        ImageVector imageVector = RoundedAdfScannerIcons.cached;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, matching the coordinate range of the path below.
        irh.a builder = new irh.a("Rounded.AdfScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartOps.a(19.0f, 12.0f, -1.0f, 6.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(8.0f);
        path.d(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f);
        path.t(6.0f);
        path.g(5.0f);
        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.t(3.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(-3.0f);
        path.d(22.0f, 13.34f, 20.66f, 12.0f, 19.0f, 12.0f);
        PathBuilderHelper.a(path, 16.0f, 12.0f, 8.0f, 6.0f);
        HorizontalByVerticalToCloseMoveToSteps.a(path, 8.0f, 12.0f, 18.0f, 17.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.d(19.0f, 16.55f, 18.55f, 17.0f, 18.0f, 17.0f);
        path.c();
        // The single path carries every contour, so all of them share one fill type and color.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Set only after builder.f() returns, so a failed build leaves the cache empty for a
        // retry.
        RoundedAdfScannerIcons.cached = icon;
        return icon;
    }
}
