/*
 * Builds the 24-unit TwoTone.Expand vector icon from one path, once, and caches it in a static
 * field, so later calls return the same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandIcons {
    /**
     * Null until the first call; after that, it is returned unchanged on every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getExpandTwoTone(MaterialIcons.FastForwardGroup icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Expand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        int defaultCap = StrokeCap.defaultCap;

        int defaultJoin = StrokeJoin.defaultJoin;

        PathBuilder path = NewPathMoveToHorizontalByVerticalByHorizontalTo.addMoveTo(4.0f, 20.0f, 16.0f, 2.0f, 4.0f);
        VerticalCloseMoveHorizontalKt.verticalCloseMoveHorizontal(path, 20.0f, 4.0f, 2.0f, 16.0f);
        VerticalHorizontalVerticalCloseKt.verticalHorizontalVerticalClose(path, 2.0f, 4.0f, 2.0f);
        // From (13,9), the path runs right to (16,9) and then diagonally by (-4,-4) to (12,5).
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(3.0f);
        path.lineToRelative(-4.0f, -4.0f);
        LineHorizontalVerticalKt.lineHorizontalVertical(path, 8.0f, 9.0f, 3.0f, 6.0f);
        // A horizontal move to x=8 is followed by a (+4,+4) diagonal, the mirror of the earlier
        // (-4,-4) step.
        path.horizontalLineTo(8.0f);
        path.lineToRelative(4.0f, 4.0f);
        RelativeLineHorizontalVerticalCloseKt.relativeLineHorizontalVerticalClose(path, 4.0f, -4.0f, -3.0f, 9.0f);

        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
