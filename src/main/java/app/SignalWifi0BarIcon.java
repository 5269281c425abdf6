/*
 * Builds the filled SignalWifi0Bar vector icon on the first call and caches it in a static field.
 * One path holds two nested fan shapes: an inner one from (12, 6) down to a point at (12, 18.17),
 * and an outer one from (12, 4) out to x 0 and x 24 and down to a point at (12, 21). The path is
 * added with alphas of 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SignalWifi0BarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSignalWifi0Bar(IconSets.FilledGroup filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SignalWifi0Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultColorIndex();
        long color = IconColor.defaultColor();
        SolidColor value = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder path = MoveLinePath.start2(12.0f, 6.0f, 12.0f, 6.0f);
        path.curveToRelative(3.33f, 0.0f, 6.49f, 1.08f, 9.08f, 3.07f);
        // The inner shape is mirrored about x 12: the curve before this line ends at (21.08,
        // 9.07), and the next relative line returns from (12, 18.17) to (2.92, 9.07).
        path.lineTo(12.0f, 18.17f);
        path.lineToRelative(-9.08f, -9.1f);
        path.curveTo(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f);
        path.moveTo(12.0f, 4.0f);
        path.curveTo(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
        path.lineTo(12.0f, 21.0f);
        path.lineTo(24.0f, 8.98f);
        path.curveTo(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f);
        path.lineTo(12.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return SignalWifi0BarIcon.cachedIcon = builder.build();
    }
}
