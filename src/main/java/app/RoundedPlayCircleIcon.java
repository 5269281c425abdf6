/*
 * Builds the vector image named "Rounded.PlayCircle" on a 24-unit viewport the first time it is
 * requested, then keeps returning that stored instance. On a cache miss it assembles one path from
 * the starting point (12, 2), gives it a solid brush of the default color, builds the image,
 * writes it to cachedIcon and returns it.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedPlayCircleIcon {
    /**
     * Null until the first build finishes. It is shared by every caller, and clearing it forces a
     * rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPlayCircleIcon(Icons.Rounded roundedIcons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Width, height and viewport are all 24, so the coordinates below, which range from 2 to
        // 22, fit inside the square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStarts.start2(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
        PlayTriangleSegment.append(pathBuilder, 9.5f, 14.67f, 9.33f);
        pathBuilder.e(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
        pathBuilder.j(4.15f, 2.67f);
        pathBuilder.e(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
        pathBuilder.j(-4.15f, 2.67f);
        pathBuilder.d(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        // Assigned only after build returns, so later calls take the early return with a complete
        // image.
        cachedIcon = imageVector;
        return imageVector;
    }
}
