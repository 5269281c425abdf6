/*
 * Builds the 24 by 24 "Filled.FirstPage" vector icon on first request and caches it in a static
 * field, so later calls get the same ImageVector without rebuilding. One path is traced, closed
 * and added with a solid fill from Colors.getColor, square caps and round joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FirstPageIcon {
    /**
     * Null until the first call builds the icon; after that every call returns this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFirstPageIcon(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FirstPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.companion.getClass();
        long color = Colors.getColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.companion.getClass();
        int strokeCap = StrokeCap.SQUARE;
        StrokeJoin.companion.getClass();
        int strokeJoin = StrokeJoin.ROUND;
        PathBuilder pathBuilder = PathBuilders.createPath(18.41f, 16.59f, 13.82f, 12.0f);
        pathBuilder.relativeLineTo(4.59f, -4.59f);
        pathBuilder.lineTo(17.0f, 6.0f);
        LinePathSteps.append(pathBuilder, -6.0f, 6.0f, 6.0f, 6.0f);
        ClosePathSteps.append(pathBuilder, 6.0f, 6.0f, 2.0f, 12.0f);
        pathBuilder.horizontalLineTo(6.0f);
        // Closing the subpath joins the last point back to the start, so the fill covers a closed
        // shape.
        pathBuilder.close();
        // addPath$default is static; the null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
