/*
 * Builds the remove-done vector icon once and caches it statically. Four subpaths, each opened by
 * a move, are combined into a single filled path with the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneRemoveDoneKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneRemoveDone(MaterialIcons.FastForwardGroup materialIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.RemoveDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(solidColorValue);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder outlinePath = CirclePathHelper.createPath(4.84f, 1.98f, 3.43f, 3.39f);
        outlinePath.lineToRelative(10.38f, 10.38f);
        outlinePath.lineToRelative(-1.41f, 1.41f);
        outlinePath.lineToRelative(-4.24f, -4.24f);
        outlinePath.lineToRelative(-1.41f, 1.41f);
        outlinePath.lineToRelative(5.66f, 5.66f);
        outlinePath.lineToRelative(2.83f, -2.83f);
        outlinePath.lineToRelative(6.6f, 6.6f);
        ArcOps2.appendSegments(outlinePath, 1.41f, -1.41f, 4.84f, 1.98f);
        outlinePath.moveTo(18.05f, 12.36f);
        outlinePath.lineTo(23.0f, 7.4f);
        outlinePath.lineTo(21.57f, 6.0f);
        ArcOps2.appendSegments(outlinePath, -4.94f, 4.94f, 18.05f, 12.36f);
        // For example, from (17.34,7.4) the relative lines reach (15.93,5.99) and then
        // (13.81,8.11).
        outlinePath.moveTo(17.34f, 7.4f);
        outlinePath.lineToRelative(-1.41f, -1.41f);
        outlinePath.lineToRelative(-2.12f, 2.12f);
        ArcOps2.appendSegments(outlinePath, 1.41f, 1.41f, 17.34f, 7.4f);
        // From (1.08,12.35), the relative lines reach (6.74,18.01) and then (8.15,16.6).
        outlinePath.moveTo(1.08f, 12.35f);
        outlinePath.lineToRelative(5.66f, 5.66f);
        outlinePath.lineToRelative(1.41f, -1.41f);
        ArcOps2.appendSegments(outlinePath, -5.66f, -5.66f, 1.08f, 12.35f);
        // All four subpaths share one fill type and color.
        ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
