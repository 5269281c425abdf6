/*
 * Builds the "Filled.VpnLock" icon the first time getVpnLock runs and keeps it in a static field,
 * so later calls return the cached instance. The whole shape is one path.
 * PathStartHelperFilled.create2 starts it with 22, 4 and -0.5. Four more static helpers are
 * interleaved with direct builder calls on that same PathBuilder. Since everything shares one
 * path, the icon is painted with a single SolidColor of the default color and the default fill
 * type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VpnLockIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getVpnLock(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.VpnLock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The builder is local, so no other code sees a partly built shape.
        PathBuilder pathBuilder = PathStartHelperFilled.create2(22.0f, 4.0f, -0.5f);
        pathBuilder.d(22.0f, 2.12f, 20.88f, 1.0f, 19.5f, 1.0f);
        pathBuilder.o(17.0f, 2.12f, 17.0f, 3.5f);
        pathBuilder.i(17.0f, 4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(4.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(5.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.i(23.0f, 5.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // Helper calls such as this one sit between direct builder calls. Moving one would reorder
        // the segments of the single path.
        DiamondArcHelper.append(pathBuilder, 21.2f, 4.0f, -3.4f, -0.5f);
        pathBuilder.e(0.0f, -0.94f, 0.76f, -1.7f, 1.7f, -1.7f);
        pathBuilder.p(1.7f, 0.76f, 1.7f, 1.7f);
        CirclePathOps.append(pathBuilder, 21.2f, 4.0f, 18.92f, 12.0f);
        pathBuilder.e(0.04f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
        pathBuilder.e(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        pathBuilder.e(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        pathBuilder.h(-1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathOval.append(pathBuilder, 7.0f, 13.0f, -2.0f, 2.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.i(10.0f, 8.0f);
        pathBuilder.h(2.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(14.0f, 3.46f);
        pathBuilder.e(-0.95f, -0.3f, -1.95f, -0.46f, -3.0f, -0.46f);
        pathBuilder.d(5.48f, 3.0f, 1.0f, 7.48f, 1.0f, 13.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.e(0.0f, -0.34f, -0.02f, -0.67f, -0.05f, -1.0f);
        PathOpsKt.append(pathBuilder, -2.03f, 10.0f, 20.93f);
        pathBuilder.e(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        pathBuilder.e(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        pathBuilder.i(8.0f, 16.0f);
        pathBuilder.t(1.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.t(1.93f);
        pathBuilder.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is cached only after the path has been added. An exception while building
        // leaves cachedIcon null, and the next call tries again.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
