/*
 * Lazily builds a 24 by 24 vector icon from one filled path of several subpaths, caching it in a
 * static field. Only the first call builds it, and the receiver is never read. Each later call
 * returns the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoLibraryIcon {
    /**
     * Null until the first getPhotoLibraryIcon call; afterwards it is returned without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoLibraryIcon(IconSets.SharpStyle receiver) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.fillType();
            ColorValues.Companion.getClass();
            long color = ColorValues.defaultColor();
            SolidColor fill = new SolidColor(color);
            LineCapStyle.Companion.getClass();
            int strokeCap = LineCapStyle.defaultCap;
            LineJoinStyle.Companion.getClass();
            int strokeJoin = LineJoinStyle.defaultJoin;
            PathBuilder pathBuilder = PathStarter.start2(22.0f, 18.0f, 22.0f, 2.0f);
            BoxPathAppender.append(pathBuilder, 6.0f, 2.0f, 16.0f, 16.0f);
            // The inner subpath starts at (11,12). A relative step (2.03,2.71) reaches
            // (13.03,14.71), then it goes to (16,11) and steps (4,5) to (20,16).
            pathBuilder.moveTo(11.0f, 12.0f);
            pathBuilder.lineToRelative(2.03f, 2.71f);
            pathBuilder.lineTo(16.0f, 11.0f);
            pathBuilder.lineToRelative(4.0f, 5.0f);
            LineClosePathAppender.append(pathBuilder, 8.0f, 16.0f, 3.0f, -4.0f);
            MoveBoxPathAppender.append(pathBuilder, 2.0f, 6.0f, 16.0f, 16.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(4.0f, 20.0f);
            CornerClosePathAppender.append(pathBuilder, 4.0f, 6.0f, 2.0f, 6.0f);
            // All subpaths share this one fill, so the outer shape and the inner shapes are drawn
            // in a single addPath call.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Stored before returning; this is what the null check above relies on.
            cachedIcon = builder.build();
            return cachedIcon;
        }
    }
}
