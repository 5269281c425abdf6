/*
 * Builds the sharp, auto-mirrored forward-arrow vector icon once and stores it in a static field
 * for later calls. The path opens with a helper-built start, continues through segment helpers and
 * direct line commands, and is added as a single solid-filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector holder for [AutoMirrored.Sharp.ArrowForward]
 */
public final class ArrowForwardIcon {
    /**
     * Null until first built; afterwards returned directly by getArrowForward.
     */
    public static ImageVector _arrowForward;

    public static final ImageVector getArrowForward(MaterialIcons.MirroredIcons.SharpGroup group) {
        ImageVector cached = _arrowForward;
        if (cached != null) {
            return cached;
        }

        // The true flag sets the vector as mirrored, unlike the non-mirrored icons that pass
        // false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.defaultCap;
        int join = LineJoin.defaultJoin;
        PathBuilder path = ArrowForwardPathStart.begin(12.0f, 4.0f, -1.41f, 1.41f);
        ArrowForwardFirstSegments.append(path, 16.17f, 11.0f, 4.0f, 2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        // An absolute move to (12, 20), after which the helper appends the remaining segments of
        // the outline.
        path.lineTo(12.0f, 20.0f);
        ArrowForwardSecondSegments.append(path, 8.0f, -8.0f, -8.0f, -8.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Caching here makes the builder run only while the field is still null.
        _arrowForward = icon;
        return icon;
    }
}
