/*
 * Builds the sharp-style DoNotDisturbOn vector icon once and keeps it in a static field, so
 * getDoNotDisturbOnIcon returns that same ImageVector on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DoNotDisturbOnIcon {
    public static ImageVector cachedDoNotDisturbOnIcon;

    public static final ImageVector getDoNotDisturbOnIcon(Icons.Sharp icons) {
        // This is a lazy cache: once the vector is built, it is returned without rebuilding, and
        // the Icons.Sharp argument is never read.
        if (cachedDoNotDisturbOnIcon != null) {
            ImageVector imageVector = cachedDoNotDisturbOnIcon;
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.DoNotDisturbOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultTint();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The path starts at (12, 2) and is filled with one solid color taken from
        // Colors.defaultColor().
        PathBuilder path = PathBuilderFactory.create(12.0f, 2.0f);
        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.48f, 10.0f, 10.0f, 10.0f);
        path.p(10.0f, -4.48f, 10.0f, -10.0f);
        path.o(17.52f, 2.0f, 12.0f, 2.0f);
        PathHelpers.addSegment(path, 17.0f, 13.0f, 7.0f, -2.0f);
        PathFinisher.finish5(path, 10.0f, 13.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The field is assigned before returning so that the null check above returns early on the
        // next call.
        cachedDoNotDisturbOnIcon = imageVectorBuilder.build();
        return cachedDoNotDisturbOnIcon;
    }
}
