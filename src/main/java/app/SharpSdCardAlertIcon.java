/*
 * Builds the vector image for a sharp-style SD card alert icon on a 24 by 24 viewport once and
 * caches it in the static cachedIcon field. The icons parameter is not read. The single path is
 * assembled mostly through helper calls, plus an inline move to (13, 13), a vertical step of 5 and
 * a final close.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSdCardAlertIcon {
    /**
     * Filled on the first call, so later calls skip the build. The store is unsynchronized.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSdCardAlertIcon(MaterialIcons.MaterialIconVariant icons) {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SdCardAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = CirclePathHelper.create(20.0f, 2.0f, 10.0f, 2.0f);
        PathOval.append(path, 4.0f, 8.0f, 14.0f, 16.0f);
        CirclePathOps.append(path, 20.0f, 2.0f, 13.0f, 17.0f);
        PathUtils2.append(path, -2.0f, -2.0f, 2.0f, 2.0f);
        path.moveTo(13.0f, 13.0f);
        PathSegmentHelper.append(path, -2.0f, 11.0f, 8.0f, 2.0f);
        path.verticalLineToRelative(5.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
