/*
 * Builds the sharp note icon as a 24 by 24 vector on the first call and keeps it in a static
 * field. Later calls return the stored instance without building it again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoteIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getNoteIcon(MaterialIcons.AutoMirrored.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Note", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long colorValue = Colors.defaultIconColor();
        SolidColor fillColor = new SolidColor(colorValue);
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;
        // The icon's single path is assembled from startPath followed by the line, close and tail
        // segment helpers, in that order.
        PathBuilder pathBuilder = PathStartKt.startPath(22.0f, 10.0f, -6.0f, -6.0f);
        PathLineSegments.append(pathBuilder, 2.0f, 4.0f, 16.0f, 20.0f);
        PathCloseSegments.append(pathBuilder, 22.0f, 10.0f, 15.0f, 5.5f);
        pathBuilder.lineToRelative(5.5f, 5.5f);
        PathTailSegments.append(pathBuilder, 15.0f, 11.0f, 15.0f, 5.5f);
        // The path is filled with the default icon color at full fill and stroke alpha.
        ImageVectorBuilder.addPathDefaults(builder, pathBuilder.nodes, fillType, "", fillColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
