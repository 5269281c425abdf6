/*
 * Builds the "Rounded.NetworkLocked" icon once and caches it in a static field; unlike the Filled
 * getters, this one takes an lmh.d. A single path is assembled from builder calls plus
 * ShapeHelpers.append and PathHelper.addSegment. It is passed with the brush, tint and stroke
 * settings to irh.a.d, and f() supplies the cached value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NetworkLockedIcon {
    /**
     * Null until the first build; a non-null value is returned as is.
     */
    public static ImageVector cachedNetworkLocked;

    public static final ImageVector getNetworkLocked(lmh.d $this$NetworkLocked) {
        ImageVector imageVector = cachedNetworkLocked;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a $this$NetworkLocked_u24lambda_u242 = new irh.a("Rounded.NetworkLocked", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int tint = fs20.c();
        long color$iv = p27.a();
        SolidColor brush = new SolidColor(color$iv);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartKt.newPath(22.0f, 12.0f, 0.0f, -7.58f);
        path.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        path.i(3.71f, 20.29f);
        path.d(3.08f, 20.92f, 3.52f, 22.0f, 4.41f, 22.0f);
        path.g(15.0f);
        path.t(-6.0f);
        path.e(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        ShapeHelpers.append(path, 22.0f, 22.0f, 17.0f, -1.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(1.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.t(3.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(4.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-3.0f);
        path.d(23.0f, 17.45f, 22.55f, 17.0f, 22.0f, 17.0f);
        path.c();
        // After c(), the path goes on from a second start point at 19, 16, so both parts reach
        // irh.a.d in the same call.
        path.k(19.0f, 16.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        PathHelper.addSegment(path, 1.0f, -2.0f, 16.0f);
        irh.a.d($this$NetworkLocked_u24lambda_u242, path.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The freshly cached value is what this and every later call returns.
        cachedNetworkLocked = $this$NetworkLocked_u24lambda_u242.f();
        ImageVector imageVector2 = cachedNetworkLocked;
        return imageVector2;
    }
}
