/*
 * Lazily builds a filled icon from one path made of two subpaths and caches it in a static field.
 * Only the first call builds it, and later calls return the stored value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SignalWifiStatusbarNullIcon2 {
    public static ImageVector signalWifiStatusbarNullIcon;

    // Builds the icon once and caches it.
    public static final ImageVector getSignalWifiStatusbarNull(Icons.Filled receiver) {
        ImageVector imageVector = signalWifiStatusbarNullIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SignalWifiStatusbarNull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The outer outline runs from (12, 4) along a curve to (0, 8.98), straight to (12, 21),
        // then to (24, 8.98), and curves back to (12, 4) before closing.
        PathBuilder path = PathBuilderFactory.create(12.0F, 4.0F);
        path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
        path.lineTo(12.0F, 21.0F);
        path.lineTo(24.0F, 8.98F);
        path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
        path.close();
        // A second subpath starts inside the outline at (2.92, 9.07) and curves through (12, 6) to
        // (21.08, 9.07).
        path.moveTo(2.92F, 9.07F);
        path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(3.33F, 0.0F, 6.49F, 1.08F, 9.08F, 3.07F);
        ArcPathFinisher.finish(path, 12.0F, 18.17F, 2.92F, 9.07F);
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        signalWifiStatusbarNullIcon = built;
        return built;
    }
}
