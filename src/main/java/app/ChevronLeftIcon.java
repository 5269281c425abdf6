/*
 * Produces the sharp ChevronLeft vector icon and keeps it in a static field. When the field is
 * empty, the getter starts a path at (15.41, 7.41) and appends a few short steps. It adds the path
 * with a black solid fill and the default fill type, then builds and caches the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ChevronLeftIcon {

    /**
     * Starts as null and is set as the getter's last step; the getter reads it first, so later
     * calls return it directly.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getChevronLeftIcon(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = CirclePathHelper.start(15.41f, 7.41f, 14.0f, 6.0f);
        pathBuilder.j(-6.0f, 6.0f);
        pathBuilder.j(6.0f, 6.0f);
        pathBuilder.j(1.41f, -1.41f);
        PathLineToLineByClose.append(pathBuilder, 10.83f, 12.0f, 4.58f, -4.59f);
        // pathBuilder.a is read only after every step has been appended, so the path handed to the
        // builder holds all of them.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
