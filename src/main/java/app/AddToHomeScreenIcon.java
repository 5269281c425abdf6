/*
 * Builds the sharp, auto-mirrored add-to-home-screen vector icon on first request and keeps it in
 * a static field. The getter returns the stored vector when present. Otherwise it creates a
 * 24-by-24 builder and traces one path through shared segment helpers and direct line commands. It
 * then adds that path with a solid default fill, builds the result and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector holder for [AutoMirrored.Sharp.AddToHomeScreen]
 */
public final class AddToHomeScreenIcon {
    /**
     * Null until the first getAddToHomeScreen call; after that it holds the built icon, which
     * later calls return.
     */
    public static ImageVector _addToHomeScreen;

    public static final ImageVector getAddToHomeScreen(MaterialIcons.MirroredIcons.SharpGroup group) {
        ImageVector cached = _addToHomeScreen;
        if (cached != null) {
            return cached;
        }

        // Viewport and default size are both 24 by 24. The boolean is true here, matching the
        // AutoMirrored name, while the non-mirrored icons below pass false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.defaultCap;
        int join = LineJoin.defaultJoin;
        PathBuilder path = PathOpening.begin(20.0f, 1.01f, 6.0f, 1.0f, 5.0f);
        AddToHomeScreenFirstSegments.append(path, 2.0f, 5.0f, 10.0f, 14.0f);
        AddToHomeScreenSecondSegments.append(path, 8.0f, -1.0f, 6.0f, 5.0f);
        AddToHomeScreenThirdSegments.append(path, 14.0f, 1.01f, 10.0f, 15.0f);
        AddToHomeScreenFourthSegments.append(path, 2.0f, 8.0f, 5.0f, 2.0f);
        path.horizontalLineToRelative(3.59f);
        path.lineTo(3.0f, 15.59f);
        path.lineTo(4.41f, 17.0f);
        PathEndingSegments.append(path, 10.0f, 11.41f, 15.0f);
        // Adds the finished nodes as the icon's only path, filled with the solid default colour at
        // full alpha, with the default cap and join.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored before returning, so every later call takes the early return above.
        _addToHomeScreen = icon;
        return icon;
    }
}
