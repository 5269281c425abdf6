/*
 * Builds a 24 by 24 outlined vector icon from one filled path, the first time it is asked for. It
 * keeps the icon in a static field, so later calls return that same ImageVector without rebuilding
 * it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceUnknownIcons {

    /**
     * Null until the first call completes; after that it is returned as is.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDeviceUnknownIcon(Icons.Outlined outlinedIcons) {
        ImageVector imageVector2 = cachedIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        // Width, height and both viewport sizes are 24, so the path coordinates below are in a 0
        // to 24 space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeviceUnknown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        int defaultTint = ColorTheme.getDefaultTint();
        long full = Colors.getPrimaryColor();
        // The fill uses the primary color read at first build. Since the result is cached, a later
        // change of that color does not reach the icon.
        SolidColor solidColor = new SolidColor(full);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder path = CirclePathHelper.circleStart(17.0f, 1.0f, 7.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(18.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(10.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(19.0f, 3.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.arcTo(path, 17.0f, 19.0f, 7.0f, 19.0f);
        OvalHelper.addOval(path, 7.0f, 5.0f, 10.0f, 14.0f);
        path.k(12.0f, 6.72f);
        path.e(-1.96f, 0.0f, -3.5f, 1.52f, -3.5f, 3.47f);
        path.h(1.75f);
        path.e(0.0f, -0.93f, 0.82f, -1.75f, 1.75f, -1.75f);
        path.p(1.75f, 0.82f, 1.75f, 1.75f);
        path.e(0.0f, 1.75f, -2.63f, 1.57f, -2.63f, 4.45f);
        path.h(1.76f);
        path.e(0.0f, -1.96f, 2.62f, -2.19f, 2.62f, -4.45f);
        path.e(0.0f, -1.96f, -1.54f, -3.47f, -3.5f, -3.47f);
        DiamondArcHelper.addDiamond(path, 11.0f, 16.0f, 2.0f, 2.0f);
        PathCloseHelper.closeRelative(path, -2.0f, -2.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.a, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning, so the path building above runs only on the first call.
        cachedIcon = build;
        return build;
    }

}
