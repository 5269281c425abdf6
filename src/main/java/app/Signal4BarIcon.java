/*
 * Builds the sharp cellular-signal vector icon once and caches it in a static field, returning the
 * cached ImageVector afterwards. Its single filled path, in the color from Colors.getDefaultColor,
 * starts from a helper given the coordinates 2, 22, 20 and 2, and is closed at (2, 22).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Signal4BarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SignalCellular4Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = DiagonalPathHelper.createDiagonal(2.0f, 22.0f, 20.0f, 2.0f);
        // Returns to (2, 22), the pair also passed first to createDiagonal, before closing the
        // shape.
        path.lineTo(2.0f, 22.0f);
        path.close();
        ImageVectorBuilder.d(builder, path.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is stored only after a successful build, so a failure leaves the cache null for
        // a retry.
        cachedIcon = built;
        return built;
    }
}
