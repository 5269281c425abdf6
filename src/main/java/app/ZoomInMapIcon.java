/*
 * Builds a 24 by 24 black-filled vector on the first call, caches it, and returns the stored
 * ImageVector afterwards. The path has four subpaths, each begun by the start helper or a moveTo
 * and ended by a helper or close.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ZoomInMapIcon {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ZoomInMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathStartKt.start(9.0f, 9.0f, 0.0f, -6.0f);
        // The first subpath runs from (7,3) up to (7,5.59), then through (3.91,2.5), (2.5,3.91)
        // and (5.59,7) to (3,7).
        path.lineTo(7.0f, 3.0f);
        path.lineToRelative(0.0f, 2.59f);
        path.lineTo(3.91f, 2.5f);
        path.lineTo(2.5f, 3.91f);
        path.lineTo(5.59f, 7.0f);
        path.lineTo(3.0f, 7.0f);
        PathLineClose.append(path, 0.0f, 2.0f, 9.0f, 9.0f);
        path.moveTo(21.0f, 9.0f);
        path.verticalLineTo(7.0f);
        // From (21,7) the steps reach (18.41,7), move by (3.09,-3.09) to (21.5,3.91), and then
        // pass (20.09,2.5), (17,5.59) and (17,3) to (15,3).
        path.lineToRelative(-2.59f, 0.0f);
        path.lineToRelative(3.09f, -3.09f);
        path.lineTo(20.09f, 2.5f);
        path.lineTo(17.0f, 5.59f);
        path.verticalLineTo(3.0f);
        path.lineToRelative(-2.0f, 0.0f);
        PathLineClose.append(path, 0.0f, 6.0f, 21.0f, 9.0f);
        path.moveTo(3.0f, 15.0f);
        // The third subpath mirrors the first about y=12, passing (3,17), (5.59,17), (2.5,20.09),
        // (3.91,21.5), (7,18.41), (7,21) and (9,21).
        path.lineToRelative(0.0f, 2.0f);
        path.horizontalLineToRelative(2.59f);
        path.lineTo(2.5f, 20.09f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(7.0f, 18.41f);
        path.lineTo(7.0f, 21.0f);
        path.horizontalLineToRelative(2.0f);
        PathLineClose.append(path, 0.0f, -6.0f, 3.0f, 15.0f);
        path.moveTo(15.0f, 15.0f);
        PathRelativeSteps.append(path, 0.0f, 6.0f, 2.0f, -2.59f);
        path.lineToRelative(3.09f, 3.09f);
        path.lineToRelative(1.41f, -1.41f);
        PathLineHorizontalSteps.append(path, 18.41f, 17.0f, 21.0f, -2.0f);
        path.lineTo(15.0f, 15.0f);
        path.close();
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
