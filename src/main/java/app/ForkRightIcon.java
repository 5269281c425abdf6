/*
 * Lazily builds the rounded fork-right arrow vector icon, tracing one path in a 24-unit viewport,
 * and stores it in a static cache that every later call returns unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForkRightIcon {
    /**
     * Null until the first getIcon call finishes; afterward it holds the built icon for all
     * callers.
     */
    public static ImageVector cachedIcon;

    /**
     * The style parameter does not affect the result.
     */
    public static final ImageVector getIcon(MaterialIcons.RoundedIcons outlined) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ForkRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        long colorPalette = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(colorPalette);
        int defaultCap = StrokeCap.DEFAULT;
        int defaultJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathBuilderFactory.create(9.0f, 20.0f);
        // Each relative curve ends at the current point plus its last two values, so these two
        // curves move 2 units right overall and return to the starting height.
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // Vertical coordinates grow downward, so a negative relative move rises, here by 3 units.
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.73f, -2.58f, 3.07f, -3.47f, 5.17f, -3.0f);
        path.lineToRelative(-0.88f, 0.88f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(2.59f, -2.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.59f, -2.59f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        // Absolute target, independent of where the preceding relative segments ended.
        path.lineTo(16.17f, 12.0f);
        path.curveToRelative(-1.51f, -0.33f, -3.73f, 0.08f, -5.17f, 1.36f);
        path.lineToRelative(0.0f, -6.53f);
        path.lineToRelative(0.88f, 0.88f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.59f, -2.59f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(6.71f, 6.29f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        ArcCloseHelper.appendArcClose(path, 9.0f, 6.83f, 20.0f);
        // Adds the whole outline as a single path filled with the default solid color.
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public ForkRightIcon() {
    }
}
