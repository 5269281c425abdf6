/*
 * Builds the two-tone "turn slight left" vector icon on first use and caches it in a static field,
 * so later calls return the same instance. The single path is assembled mostly by helper segments,
 * together with one direct relative curve. It is added with the default tint, a solid brush of the
 * default colour and the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneTurnSlightLeftIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTurnSlightLeftTwoTone(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.TurnSlightLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
            PathBuilder path = PathFactory5.createPath5(11.66f, 6.0f, 4.0f, 6.0f, 5.66f);
            PathTurnSegment.append(path, 2.0f, 7.41f, 5.0f, 5.0f);
            PathArrowSegment.append(path, 20.0f, 2.0f, -7.58f);
            // This is the one curve written directly; it moves the pen by (-0.59, -1.41) relative
            // to its start.
            path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            // The closing helper is given 11.66, the same coordinate the path started from.
            PathClosingSegment.append(path, -5.0f, -5.0f, 11.66f);
            ImageVectorBuilder.addPathDefault(builder, path.nodes, defaultTint, "", brushSolidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector result = builder.build();
            // After this assignment, every later call returns the cached icon without rebuilding
            // it.
            cachedIcon = result;
            return result;
        }
        icon.getClass();
        return icon;
    }
}
