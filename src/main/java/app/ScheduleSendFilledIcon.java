/*
 * Builds the filled "schedule send" vector icon once and caches it in a static field for later
 * calls. The single path has three subpaths: a small wedge near (16.5, 12.5), an outer shape that
 * joins an arrow from the left edge to a circle, and an inner circle. All three are filled
 * together with the default tint and brush. A separate deprecated no-op method carries a
 * replacement hint that points to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ScheduleSendFilledIcon {
    public static ImageVector cachedIcon;

    /**
     * The body is empty, so calling it has no effect beyond the deprecation warning and its
     * suggested replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ScheduleSend", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ScheduleSend", imports = {"androidx.compose.material.icons.automirrored.filled.ScheduleSend"}))
    public static void scheduleSendFilledLegacy(MaterialIcons.FilledGroup filledGroup) {
    }

    public static final ImageVector getScheduleSendFilled(MaterialIcons.FilledGroup filledGroup) {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ScheduleSend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultTint = ColorTheme.getDefaultTint();
            Colors.ColorProvider colorProvider = Colors.palette;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor brushSolidColor = new SolidColor(defaultColor);
            StrokeCap.StrokeCapType strokeCapType = StrokeCap.defaults;
            strokeCapType.getClass();
            int defaultCap = StrokeCap.defaultCap;
            StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
            strokeJoinType.getClass();
            int defaultJoin = StrokeJoin.defaultJoin;
            PathBuilder path = MoveToVerticalToPathStart.createPath(16.5f, 12.5f, 15.0f, 12.5f, 4.0f);
            // The wedge moves +3,+2 and then +0.75,-1.23. The segment appended next is given
            // (16.5, 12.5), the point the starting helper was also given.
            path.lineToRelative(3.0f, 2.0f);
            path.lineToRelative(0.75f, -1.23f);
            PathReturnSegment.append(path, -2.25f, -1.52f, 16.5f, 12.5f);
            // Outer subpath, traced: (16,9) to (2,3), down to (2,10), out to (11,12), back to
            // (2,14), down to (2,21), then to (9.27,17.89). From there curves sweep to (16,23),
            // (23,16) and back to (16,9), which is a radius-7 arc around (16,16).
            path.moveTo(16.0f, 9.0f);
            path.lineTo(2.0f, 3.0f);
            path.verticalLineToRelative(7.0f);
            path.lineToRelative(9.0f, 2.0f);
            path.lineToRelative(-9.0f, 2.0f);
            path.verticalLineToRelative(7.0f);
            path.lineToRelative(7.27f, -3.11f);
            path.curveTo(10.09f, 20.83f, 12.79f, 23.0f, 16.0f, 23.0f);
            path.curveToRelative(3.86f, 0.0f, 7.0f, -3.14f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(-3.14f, -7.0f, -7.0f, -7.0f);
            path.close();
            // Inner subpath: a circle of radius 5 around (16,16), drawn from (16,21) through
            // (11,16) and (21,16).
            path.moveTo(16.0f, 21.0f);
            path.curveToRelative(-2.75f, 0.0f, -4.98f, -2.22f, -5.0f, -4.97f);
            path.verticalLineToRelative(-0.07f);
            path.curveToRelative(0.02f, -2.74f, 2.25f, -4.97f, 5.0f, -4.97f);
            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            path.reflectiveCurveTo(18.76f, 21.0f, 16.0f, 21.0f);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.nodes, defaultTint, "", brushSolidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector result = builder.build();
            cachedIcon = result;
            return result;
        }
        icon.getClass();
        return icon;
    }
}
