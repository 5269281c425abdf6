/*
 * Builds the two-tone West icon as one filled path in a 24 by 24 viewport and caches it in a
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WestIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.TwoToneVariant iconGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.West", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultFillType();
        SolidColor solid = new SolidColor(Colors.defaultColor());
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathData = PathStartKt.start(9.0f, 19.0f, 1.41f, -1.41f);
        PathArrowRun.append(pathData, 5.83f, 13.0f, 22.0f, 11.0f);
        // These direct commands run horizontally to x 5.83, move diagonally 4.59 right and 4.59
        // up, and then go to the absolute point (9, 5) before the closing helper finishes the
        // outline.
        pathData.horizontalTo(5.83f);
        pathData.lineToRelative(4.59f, -4.59f);
        pathData.lineTo(9.0f, 5.0f);
        PathClosingRun.append2(pathData, -7.0f, 7.0f, 9.0f, 19.0f);
        ImageVectorBuilder.addPath(builder, pathData.nodes, color, "", solid, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
