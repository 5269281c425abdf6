/*
 * Builds the auto-mirrored sharp "call missed" vector icon on first use and keeps it in a static
 * field, so every later call returns the same ImageVector. The variant parameter only scopes the
 * accessor and is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallMissedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getCallMissed(IconGroups.AutoMirrored.Sharp variant) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        // Viewport and size are both 24 units. The flag true here differs from the false passed by
        // the Filled and Sharp icons in this package.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Sharp.CallMissed", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, true, 96, null);
        int tintColor = ColorTheme.getTintColor();
        SolidColor solidBrush = new SolidColor(Colors.getDefaultColor());
        int strokeCap = StrokeCapType.DEFAULT_CAP;
        int strokeJoin = StrokeJoinType.DEFAULT_JOIN;

        // All path arguments are coordinates in the 24-unit viewport.
        PathBuilder pathBuilder = PathMoveLine.create3(19.59f, 7.0f, 12.0f, 14.59f);
        PathLineHorizontalVertical.apply(pathBuilder, 6.41f, 9.0f, 11.0f, 7.0f);
        PathHorizontalVerticalSteps.apply(pathBuilder, 3.0f, 8.0f, 2.0f, -4.59f);
        pathBuilder.lineToRelative(7.0f, 7.0f);
        PathLinesClose.apply(pathBuilder, 9.0f, -9.0f, 19.59f, 7.0f);

        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, tintColor, "", solidBrush,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The icon is stored before it is returned, so the next call takes the early return above.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
