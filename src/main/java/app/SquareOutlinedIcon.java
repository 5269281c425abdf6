/*
 * Builds and caches the outlined square vector icon, returning the stored ImageVector on later
 * calls. Three helper calls trace the frame into one path, which is added as a single filled
 * shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SquareOutlinedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getSquare(Icons.Outlined group) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Square", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor brush = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;

        // The outer edge starts at (3, 3) and spans 18 units to 21; the inner edges at 5 and 19
        // span 14 units, leaving a 2-unit border.
        PathBuilder path = SquareFrameStart.start(3.0F, 3.0F, 18.0F, 18.0F, 3.0F);
        SquareFrameInnerSegments.append(path, 3.0F, 19.0F, 19.0F, 5.0F);
        SquareFrameEndSegments.append(path, 5.0F, 14.0F, 19.0F);

        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", brush,
                1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
