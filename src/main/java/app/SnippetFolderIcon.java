/*
 * Lazily builds a 24 by 24 rounded-style vector image and caches it in a static field. The first
 * call draws three subpaths into one black-filled path, adds it to the builder and stores the
 * result. Each later call returns the stored image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SnippetFolderIcon {
    /**
     * Null until the first getSnippetFolder call has built the image.
     */
    public static ImageVector icon;

    public static final ImageVector getSnippetFolder(MaterialIcons.RoundedIcons icons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SnippetFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = MoveLineVerticalStart.start(15.88f, 10.5f, 1.62f, 1.62f, 3.38f);
        path.lineToRelative(-3.0f, 0.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineTo(15.88f);
        path.close();
        // Starts a second subpath. Whether later subpaths show as holes depends on the fill type
        // from VectorDefaults.
        path.moveTo(22.0f, 8.0f);
        // From (22, 8) this goes down to (22, 18).
        path.verticalLineToRelative(10.0f);
        // Moving (-2, 2) with control offsets of 1.1, about 0.55 times the radius of 2, rounds the
        // corner and ends at (20, 20).
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        // An absolute target of x = 4; the next curve then reaches (2, 18).
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        // The line ends at x = 2.01 rather than 2, and the following curve starts from that point.
        path.lineTo(2.01f, 6.0f);
        path.curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
        path.horizontalLineToRelative(5.17f);
        path.curveToRelative(0.53f, 0.0f, 1.04f, 0.21f, 1.41f, 0.59f);
        path.lineTo(12.0f, 6.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveTo(21.1f, 6.0f, 22.0f, 6.9f, 22.0f, 8.0f);
        path.close();
        // A third subpath starts here and ends with its own close.
        path.moveTo(19.0f, 11.91f);
        path.curveToRelative(0.0f, -0.27f, -0.11f, -0.52f, -0.29f, -0.71f);
        path.lineToRelative(-1.91f, -1.91f);
        path.curveTo(16.61f, 9.11f, 16.35f, 9.0f, 16.09f, 9.0f);
        path.horizontalLineTo(14.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.lineToRelative(4.0f, 0.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(11.91f);
        path.close();
        // static call; the typed null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Written after build succeeds, so a failed build leaves the cache null.
        icon = imageVectorBuild;
        return imageVectorBuild;
    }
}
