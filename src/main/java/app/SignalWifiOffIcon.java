/*
 * Builds the vector icon named Sharp.SignalWifiOff on the first request, caches it in a static
 * field, and returns that cached instance on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SignalWifiOffIcon {
    /**
     * Null until the first getSignalWifiOff call finishes; it is written only after build()
     * returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSignalWifiOff(Icons.Sharp $this$signalWifiOff) {
        // The field is read once into a local, so the null check and the returned value use the
        // same reference.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SignalWifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long defaultColor = Color.a();
            SolidColor fill = new SolidColor(defaultColor);
            int defaultCap = StrokeCap.c;
            int defaultJoin = StrokeJoin.e;
            // The outline is a fixed sequence of path calls over constant coordinates; the order
            // of the calls is part of the shape.
            PathBuilder path = PathStartOutline.start(23.64F, 7.0F);
            path.e(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F);
            path.e(-1.32F, 0.0F, -2.55F, 0.14F, -3.69F, 0.38F);
            PathLinesCloseOutline.append(path, 18.43F, 13.5F, 23.64F, 7.0F);
            path.k(3.41F, 1.31F);
            path.i(2.0F, 2.72F);
            path.j(2.05F, 2.05F);
            path.d(1.91F, 5.76F, 0.59F, 6.82F, 0.36F, 7.0F);
            path.i(12.0F, 21.5F);
            path.j(3.91F, -4.87F);
            path.j(3.32F, 3.32F);
            PathRelativeLineCloseOutline.append(path, 1.41F, -1.41F, 3.41F, 1.31F);
            ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Stored only after build() returns, so a failure while building leaves the cache null
            // and the next call rebuilds.
            icon = builder.build();
            cachedIcon = icon;
            return icon;
        }
    }
}
