/*
 * Lazily builds and caches a 24 by 24 two-tone vector icon from a single path. The first call
 * builds the path and stores the result in cachedIcon. Later calls return that same object, and
 * the group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TurnSlightRightIcon {
    /**
     * Null until the first create call; setting it back to null makes the next call rebuild the
     * icon.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector create(Icons.TwoTone group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name and the viewport sizes fix the icon at 24 units in each direction.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.TurnSlightRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTheme = ColorTheme.defaultTheme();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The helper calls below add segments in order, so reordering them changes the drawn
        // shape.
        PathBuilder pathBuilder = SlightTurnPath.start(12.34f, 6.0f, 4.0f, 18.0f, 5.66f);
        PathTransformHelper.applyScaleTranslate(pathBuilder, -2.0f, 7.41f, -5.0f, 5.0f);
        PathOperationHelper.append(pathBuilder, 20.0f, 9.0f, -7.58f);
        pathBuilder.e(0.0f, -0.53f, 0.21f, -1.04f, 0.59f, -1.41f);
        HorizontalLineKt.append(pathBuilder, 5.0f, -5.0f, 12.34f);
        // Adds the finished path with an empty name and a solid brush of the default colour.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, defaultTheme, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
