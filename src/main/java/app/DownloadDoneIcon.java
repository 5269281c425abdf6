/*
 * Builds the sharp "download done" vector icon on first use and keeps it in a static field, so
 * every later call returns the same ImageVector. One path holds two subpaths, a bar along the
 * bottom and a check mark above it. The variant parameter only scopes the accessor and is never
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadDoneIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getDownloadDone(IconGroups.Sharp variant) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int tintColor = ColorTheme.getTintColor();
        SolidColor solidBrush = new SolidColor(Colors.getDefaultColor());
        int strokeCap = StrokeCapType.DEFAULT_CAP;
        int strokeJoin = StrokeJoinType.DEFAULT_JOIN;

        // The first subpath is a rectangle spanning x 5 to 19, with its bottom edge at y = 20.
        PathBuilder pathBuilder = PathMoveRelativeLines.create2(5.0f, 18.0f, 14.0f, 2.0f);
        PathLineVerticalClose.apply(pathBuilder, 5.0f, 20.0f, -2.0f);
        // moveTo starts the second subpath: the check mark runs from (9.6, 15.3) to (5, 10.7),
        // steps back up, then rises to (17, 4) before the helper closes it.
        pathBuilder.moveTo(9.6f, 15.3f);
        pathBuilder.lineTo(5.0f, 10.7f);
        pathBuilder.lineToRelative(2.0f, -1.9f);
        pathBuilder.lineToRelative(2.6f, 2.6f);
        pathBuilder.lineTo(17.0f, 4.0f);
        PathRelativeLinesClose.apply(pathBuilder, 2.0f, 2.0f, -9.4f, 9.3f);

        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, tintColor, "", solidBrush,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The icon is stored before it is returned, so the next call takes the early return.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
