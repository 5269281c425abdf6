/*
 * Builds the rounded file-open icon as one filled path on a 24 by 24 canvas and keeps it in the
 * static icon field, so later calls return the same ImageVector. The path has three closed parts:
 * a page outline with a notch at its lower right, the folded corner flap, and a small arrow placed
 * in that notch. All three share the default fill colour and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileOpenIcon {
    public static ImageVector icon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getIcon(MaterialIcons.RoundedIcons iconTheme) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long fillColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Page outline: from (13.17, 2) a curve rounds the top-left corner to (4, 4). The left
        // edge then drops 16 to y = 20, and after the bottom-left curve the bottom edge runs 9 to
        // x = 15.
        PathBuilder pathBuilder = PathBuilderKt.startAt(13.17f, 2.0f, 6.0f);
        pathBuilder.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        // Going up 6 to (15, 16), curving to (17, 14) and running 3 right to (20, 14) cuts the
        // lower-right notch where the arrow sits.
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        // The right edge rises to y = 8.83, a diagonal of 4.83 runs up-left, and the last curve
        // returns to the start at (13.17, 2).
        pathBuilder.verticalLineTo(8.83f);
        pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilder.lineToRelative(-4.83f, -4.83f);
        pathBuilder.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
        // Flap: after closeAndMove the path runs to (18.5, 9), back to x = 14, and rounds into
        // (13, 8).
        CurveHelper.closeAndMove(pathBuilder, 13.0f, 8.0f, 3.5f);
        pathBuilder.lineTo(18.5f, 9.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.curveTo(13.45f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f);
        pathBuilder.close();
        // Arrow: from (22.66, 17) a short bar leads into a diagonal shaft of 2.24 in each
        // direction with a rounded end. It finishes with an L-shaped head whose corner sits near
        // (17, 16).
        pathBuilder.moveTo(22.66f, 17.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-1.24f);
        pathBuilder.lineToRelative(2.24f, 2.24f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(19.0f, 19.41f);
        pathBuilder.lineToRelative(0.0f, 1.24f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(3.66f);
        pathBuilder.curveTo(22.21f, 16.0f, 22.66f, 16.45f, 22.66f, 17.0f);
        pathBuilder.close();
        imageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.build();
        icon = imageVectorF;
        return imageVectorF;
    }
}
