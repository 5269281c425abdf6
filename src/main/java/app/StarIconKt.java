/*
 * Builds the "Filled.Star" 24 by 24 vector on first call and reuses the cached instance after
 * that. The star is one closed polygon filled with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class StarIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getStarIcon(Icons.Filled filled) {
        ImageVector cached = StarIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.DEFAULT_CAP;
        int strokeJoin = StrokeJoins.DEFAULT_JOIN;
        PathBuilder path = PathStartMoveLine.create(12.0F, 17.27F, 18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        // From (22, 9.24) this lands on (14.81, 8.63), the mirror of (9.19, 8.63) across x = 12.
        // That keeps the star symmetric about its top point (12, 2).
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        PathEndLineClose.append(path, 5.46F, 4.73F, 5.82F, 21.0F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return StarIconKt.cachedIcon = builder.build();
    }
}
