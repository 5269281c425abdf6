/*
 * Builds the sharp Title icon once, as a single filled path in a 24 by 24 viewport, and caches it
 * in a static field so that later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitleIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultFillType();
        SolidColor solid = new SolidColor(Colors.defaultColor());
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathData = OffsetPathStart.start(5.0f, 4.0f, 3.0f, 5.5f, 12.0f);
        // After the start helper, the outline steps right by 3, runs to y 7, goes across to x 19,
        // goes up to y 4 and returns to x 5 before closing.
        pathData.horizontalToRelative(3.0f);
        pathData.verticalTo(7.0f);
        pathData.horizontalTo(19.0f);
        pathData.verticalTo(4.0f);
        pathData.horizontalTo(5.0f);
        pathData.close();
        ImageVectorBuilder.addPath(builder, pathData.nodes, color, "", solid, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
