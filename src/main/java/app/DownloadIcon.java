/*
 * Builds a 24 by 24 ImageVector named "Filled.Download" on the first call, stores it in the static
 * cachedIcon and returns that same instance on later calls. The path comes from helper calls that
 * each append to one shared PathBuilder, whose nodes are handed to addPath before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getDownloadIcon(IconStyles.Filled style) {
        // a non-null cache returns early, so edits to the path below only show once cachedIcon is
        // null again
        ImageVector result = cachedIcon;
        if (result != null) {
            return result;
        }
        int fillType = VectorDefaults.defaultFillType();
        long l = ComposeColor.black();
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = LinePathStarter.start2(5.0f, 20.0f, 14.0f, -2.0f, 5.0f);
        LineSegments.append3(pathBuilder, 20.0f, 19.0f, 9.0f, -4.0f);
        StepSegments.append5(pathBuilder, 3.0f, 9.0f, 6.0f, 5.0f);
        MoveHelper.append(pathBuilder, 7.0f, 7.0f, 19.0f, 9.0f);
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", new SolidColor(l), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
