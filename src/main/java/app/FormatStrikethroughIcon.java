/*
 * Lazily builds the rounded strikethrough icon and caches it, so only the first call pays for
 * building the path. One black path holds three closed subpaths, and all three are filled together
 * with the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatStrikethroughIcon {
    public static ImageVector cachedFormatStrikethrough;

    public static final ImageVector getFormatStrikethrough(MaterialIcons.RoundedIcons $this$FormatStrikethrough) {
        ImageVector imageVector = cachedFormatStrikethrough;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatStrikethrough", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The first subpath starts at (12,19); its rounded end curve moves 2 right and 2 up to
        // reach (14,17).
        PathBuilder path = PathStart.start(12.0f, 19.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathVerticalSegment.append(path, -1.0f, -4.0f, 1.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(5.0f, 5.5f);
        // Quarter-round corner of radius 1.5 from (5,5.5) to (6.5,7). The curve before the close
        // runs from (6.5,4) back to (5,5.5), which finishes the rounded bar.
        path.curveTo(5.0f, 6.33f, 5.67f, 7.0f, 6.5f, 7.0f);
        PathLineTurns.append(path, 10.0f, 3.0f, 4.0f, 7.0f);
        path.horizontalLineToRelative(3.5f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.reflectiveCurveTo(18.33f, 4.0f, 17.5f, 4.0f);
        path.horizontalLineToRelative(-11.0f);
        path.curveTo(5.67f, 4.0f, 5.0f, 4.67f, 5.0f, 5.5f);
        PathCloseMove.append(path, 4.0f, 14.0f, 16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        // This absolute move to x=4 draws the long edge of a horizontal bar. Its ends are
        // half-rounds of radius 1, so the bar is 2 units tall.
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedFormatStrikethrough = builder.build();
    }
}
