/*
 * Builds the auto-mirrored sharp backspace vector icon once and keeps it in a static field, so
 * every later call returns that same ImageVector. On a cache miss it builds a single filled path
 * from the default fill type, color, cap and join values, then stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredBackspaceIcon {
    /**
     * Null until the first call finishes building the icon.
     */
    public static ImageVector cachedBackspaceIcon;

    public static final ImageVector getAutoMirroredBackspace(MaterialIcons.AutoMirrored.Sharp AutoMirrored) {
        ImageVector cached = cachedBackspaceIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp." + "Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.start(24.0f, 3.0f, 6.0f, 3.0f);
        // From the helper's end point the outline steps 6 left and 9 down, then 6 right and 9
        // down, which forms the pointed left tip.
        pathBuilder.lineToRelative(-6.0f, 9.0f);
        pathBuilder.lineToRelative(6.0f, 9.0f);
        PathCornerSteps.append(pathBuilder, 18.0f, 24.0f, 3.0f);
        // A second subpath traces the X inside the key, and the last helper call brings it back to
        // its start point (19, 15.59).
        pathBuilder.moveTo(19.0f, 15.59f);
        pathBuilder.lineTo(17.59f, 17.0f);
        pathBuilder.lineTo(14.0f, 13.41f);
        pathBuilder.lineTo(10.41f, 17.0f);
        pathBuilder.lineTo(9.0f, 15.59f);
        pathBuilder.lineTo(12.59f, 12.0f);
        pathBuilder.lineTo(9.0f, 8.41f);
        pathBuilder.lineTo(10.41f, 7.0f);
        pathBuilder.lineTo(14.0f, 10.59f);
        pathBuilder.lineTo(17.59f, 7.0f);
        pathBuilder.lineTo(19.0f, 8.41f);
        ArcCircle.append(pathBuilder, 15.41f, 12.0f, 19.0f, 15.59f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The icon is stored only after a complete build, so an exception while building leaves
        // the cache null and the next call tries again.
        cachedBackspaceIcon = icon;
        return icon;
    }
}
