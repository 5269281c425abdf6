/*
 * Lazily builds the 24×24 "Rounded.RoundaboutLeft" vector icon and caches it in a static field for
 * later calls. Its single black path runs up a stem from the bottom, loops around a ring centred
 * near (16,9), and ends in an arrow pointing left; the icon-set argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundaboutLeftIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundaboutLeft(IconSets.RoundedIcons roundedIcons) {
        ImageVector cached = cachedIcon;
        // Returns the icon built earlier; the path below is built only while the field is null.
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RoundaboutLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.companion.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.companion.getClass();
        int strokeCap = StrokeCap.butt;
        StrokeJoin.companion.getClass();
        int strokeJoin = StrokeJoin.bevel;
        // Starts at the bottom of the stem, (16,21), and runs up the stem's left side, x 15, to
        // about y 15.
        PathBuilder path = PathBuilderFactory.create(16.0f, 21.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineToRelative(0.0f, -5.09f);
        path.curveToRelative(0.0f, -0.98f, 0.71f, -1.8f, 1.67f, -1.97f);
        // Inner edge of the ring: radius 4 around (16,9), passing through (20,9) and (16,5) before
        // meeting the arm at (10.09,10).
        path.curveTo(18.56f, 12.63f, 20.0f, 10.98f, 20.0f, 9.0f);
        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.curveToRelative(-1.98f, 0.0f, -3.63f, 1.44f, -3.94f, 3.33f);
        path.curveTo(11.89f, 9.29f, 11.07f, 10.0f, 10.09f, 10.0f);
        // The arm runs left to (5.83,10); the next segments draw the lower barb, a rounded tip
        // left of x 2.71 near y 9, and the upper barb.
        path.lineToRelative(-4.26f, 0.0f);
        path.lineToRelative(0.88f, 0.88f);
        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.lineTo(2.71f, 9.71f);
        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(2.59f, -2.59f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(5.83f, 8.0f);
        path.lineToRelative(4.25f, 0.0f);
        // Outer edge of the ring: radius 6 around the same centre, through (16,3) and (22,9),
        // ending at the stem's right side at x 17.
        path.curveToRelative(0.48f, -2.84f, 2.94f, -5.0f, 5.92f, -5.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.curveToRelative(0.0f, 2.97f, -2.16f, 5.44f, -5.0f, 5.92f);
        path.lineTo(17.0f, 20.0f);
        path.curveTo(17.0f, 20.55f, 16.55f, 21.0f, 16.0f, 21.0f);
        path.close();
        // Every segment goes into one path, so the stem, ring and arrow are filled as a single
        // shape.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        cachedIcon = built;
        return built;
    }
}
