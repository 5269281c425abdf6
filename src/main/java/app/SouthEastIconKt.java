/*
 * Builds the 24x24 "Rounded.SouthEast" arrow icon once and caches it in cachedIcon, so later calls
 * return the cached ImageVector. A single filled path draws a diagonal shaft from the upper left
 * to a right-angled head whose corner is at (19, 19).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SouthEastIconKt {
    /**
     * Null until the first call builds the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSouthEastIcon(IconSets.RoundedIcons style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SouthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        Color.Companion.getClass();
        long color = Color.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartHelper.startAt2(18.0f, 9.0f, 18.0f, 9.0f);
        pathBuilder.curveToRelative(-0.56f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(5.59f);
        // From (17, 15.59) the edge runs diagonally to (6.12, 4.7); a rounded end at x 4.71 turns
        // it back toward (15.59, 17), so the shaft is about 1.41 wide at its top end.
        pathBuilder.lineTo(6.12f, 4.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(15.59f, 17.0f);
        // The head's lower arm reaches x 10 and rounds through (9, 18) to (10, 19); the right arm
        // rises to y 10 before closing at (18, 9).
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveTo(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.build();
    }
}
