/*
 * Builds and caches a 24 by 24 sharp Wi-Fi icon from one path: a curved band and, below it, a
 * wedge pointing down to (12,21). After the first call the ImageVector in cachedIcon is returned
 * without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpWifi2BarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpWifi2Bar(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector sharpWifi2Bar = cachedIcon;
        if (sharpWifi2Bar != null) {
            sharpWifi2Bar.getClass();
            return sharpWifi2Bar;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Wifi2Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int firstFillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Band: outer arc from (12,10) to (19.76,13.22), a 2.12 diagonal step inward on each side,
        // and an inner arc through (12,13).
        PathBuilder path = PathBuilderFactory.start(12.0f, 10.0f);
        path.curveToRelative(3.03f, 0.0f, 5.78f, 1.23f, 7.76f, 3.22f);
        path.lineToRelative(-2.12f, 2.12f);
        path.curveTo(16.2f, 13.9f, 14.2f, 13.0f, 12.0f, 13.0f);
        path.curveToRelative(-2.2f, 0.0f, -4.2f, 0.9f, -5.64f, 2.35f);
        path.lineToRelative(-2.12f, -2.12f);
        path.curveTo(6.22f, 11.23f, 8.97f, 10.0f, 12.0f, 10.0f);
        path.close();
        // Wedge: an arc from (12,16) to (8.47,17.46), then straight sides meeting at (12,21) and
        // rising to (15.53,17.46).
        path.moveTo(12.0f, 16.0f);
        path.curveToRelative(-1.38f, 0.0f, -2.63f, 0.56f, -3.53f, 1.46f);
        path.lineTo(12.0f, 21.0f);
        path.lineToRelative(3.53f, -3.54f);
        path.curveTo(14.63f, 16.56f, 13.38f, 16.0f, 12.0f, 16.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, firstFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Cached after build, so later calls skip all the path work.
        cachedIcon = icon;
        return icon;
    }
}
