/*
 * Creates a vector icon once and returns the cached instance afterwards. The build forms one long
 * path from fixed coordinates, interleaving direct builder calls with PathTurnOps, PathHopOps and
 * PathLinkOps helpers that all append to the same builder in sequence. The path is painted with a
 * solid black brush, the fill type from ColorTheme, butt caps and miter joins, after which the
 * builder produces the vector that is stored in the static field.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TransformRoundedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getTransformRounded(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        // A hit on the cache returns before any builder is made.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Transform", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCapValues.BUTT;
        int strokeJoin = StrokeJoinDefaults.MITER;
        // All coordinates below are fixed literals; the order of calls defines the outline, so
        // inserting or moving a call reshapes the icon.
        PathBuilder pathBuilder = PathStartOps.begin2(21.0f, 16.0f, 9.0f, 16.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.i(8.0f, 4.0f);
        pathBuilder.h(0.79f);
        pathBuilder.e(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        pathBuilder.j(-1.79f, -1.8f);
        pathBuilder.e(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        pathBuilder.j(-1.79f, 1.8f);
        pathBuilder.e(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
        pathBuilder.i(6.0f, 4.0f);
        pathBuilder.t(2.0f);
        pathBuilder.i(3.0f, 6.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // PathTurnOps.append is used twice, here with 8, 2, -0.79 and later with -6, 2, 5; only
        // its argument values differ between the two uses.
        PathTurnOps.append(pathBuilder, 8.0f, 2.0f, -0.79f);
        pathBuilder.e(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        pathBuilder.j(1.79f, 1.79f);
        pathBuilder.e(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        pathBuilder.j(1.79f, -1.79f);
        pathBuilder.e(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
        // The helper calls take the shared builder as their first argument, so their segments land
        // between the surrounding direct calls in this exact order.
        PathHopOps.append(pathBuilder, 18.0f, 20.0f, -2.0f, 3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        PathLinkOps.append(pathBuilder, 16.0f, 14.0f, 2.0f);
        pathBuilder.i(18.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathTurnOps.append(pathBuilder, -6.0f, 2.0f, 5.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(5.0f);
        // The path ends with a direct builder call before its data is handed over with the fill,
        // brush, cap and join set above.
        pathBuilder.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // The icon is cached only once fully built, so later calls return this complete instance.
        cachedIcon = icon;
        return icon;
    }
}
