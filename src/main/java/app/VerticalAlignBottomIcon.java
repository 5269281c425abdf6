/*
 * Builds the 24-unit "TwoTone.VerticalAlignBottom" vector icon on the first call and caches it in
 * a static field. The icon is one filled path: a downward arrow whose shaft starts at (11,3), then
 * a bar appended by helpers, closed after a horizontal line to x 4. The receiver argument is not
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerticalAlignBottomIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getVerticalAlignBottomIcon(MaterialIcons.FastForwardGroup $this) {
        // A null field means nothing is built yet; otherwise the stored icon is returned without
        // rebuilding.
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillAlpha();
        Colors.defaults.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = new PathBuilder();
        // The shaft runs from (11,3) down 10 to (11,13), steps left to (8,13), then goes
        // diagonally by (4,4) to the arrow tip at (12,17).
        path.moveTo(11.0f, 3.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(8.0f);
        path.lineToRelative(4.0f, 4.0f);
        PathArrowHelper.append(path, 4.0f, -4.0f, -3.0f, 3.0f);
        PathBarHelper.append(path, 4.0f, 19.0f, 16.0f, 2.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        // Mask 14336 leaves the trim values at their defaults.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built icon is stored before it is returned, so later calls skip the path work.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
