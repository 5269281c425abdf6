/*
 * Builds the sharp, auto-mirrored "PhoneForwarded" vector icon once and caches it in a static
 * field. Each later call returns the cached instance. A first call sets up a 24×24 builder with
 * fill type, solid color, stroke cap and join. It then traces the shape through helper appends and
 * direct path calls, adds that shape as one fully opaque path, and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredPhoneForwardedIcons {
    /**
     * Null until the first buildIcon call, after which it holds the finished icon.
     */
    public static ImageVector _phone_forwardedIcon;

    /**
     * The parameter is never read; it only fixes the Icons.AutoMirrored.Sharp receiver type.
     */
    public static final ImageVector buildIcon(Icons.AutoMirrored.Sharp buildIcon) {
        ImageVector imageVector = _phone_forwardedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "AutoMirrored.Sharp.PhoneForwarded",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            true,
            96,
            null);
        int fillType = fs20.c();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path starts from (18, 11), with (5, -5) as further start arguments.
        PathBuilder path = LinePathStartHelper.start(18.0f, 11.0f, 5.0f, -5.0f);
        ArcPathHelper.append(path, -5.0f, -5.0f, 3.0f, -4.0f);
        VerticalByHorizontalByCloseMoveTo.append(path, 4.0f, 4.0f, 13.21f, 17.37f);
        path.e(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        path.j(2.53f, -2.53f);
        path.i(8.54f, 3.0f);
        path.i(3.03f, 3.0f);
        // These coordinates reach out to the lower-right edge at around (21, 20.97) before the
        // final segments return.
        path.d(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f);
        path.t(-5.51f);
        PathArcCurve.append(path, -5.27f, -0.61f, -2.52f, 2.52f);
        // The shape is added as one path, with 1.0 for both opacity arguments.
        ImageVectorBuilder.d(
            builder,
            path.a,
            fillType,
            "",
            solidColor,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeCap,
            strokeJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null);
        ImageVector icon = builder.f();
        // Caching here lets later calls skip the whole build.
        _phone_forwardedIcon = icon;
        return icon;
    }
}
