/*
 * Builds the 24-unit AutoMirrored.Filled.LabelImportant vector icon from one filled path, once,
 * and caches it in a static field for reuse.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelImportantIcons {
    /**
     * Null until the first call, then shared by every later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLabelImportantAutoMirrored(MaterialIcons.AutoMirrored.FilledIcons icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.LabelImportant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        int defaultCap = StrokeCap.defaultCap;

        int defaultJoin = StrokeJoin.defaultJoin;

        PathBuilder path = MoveLineRelativeKt.moveLineRelative(3.5f, 18.99f, 11.0f, 0.01f);
        path.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
        // The tip of the shape is at (20.5,12). The next step runs by (-4.37,-6.16) to
        // (16.13,5.84), the curve eases to (14.5,5.0), and the top edge runs 11 units left to
        // (3.5,5.01).
        path.lineTo(20.5f, 12.0f);
        path.lineToRelative(-4.37f, -6.16f);
        path.curveToRelative(-0.36f, -0.51f, -0.96f, -0.84f, -1.63f, -0.84f);
        path.lineToRelative(-11.0f, 0.01f);
        LineLineCloseKt.lineLineClose2(path, 8.34f, 12.0f, 3.5f, 18.99f);

        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
