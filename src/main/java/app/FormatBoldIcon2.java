/*
 * Builds a single filled vector icon on the first call and caches it in a static field for later
 * calls. One path is assembled from relative curves and helper appenders (PathOval,
 * ShortPathSegment, PathCornerSegment), closed, and added with the default fill type, the default
 * color as a SolidColor, and the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatBoldIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildFormatBold(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.companion.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.companion.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathStarter.start(15.6f, 10.79f);
        // Starting at (15.6, 10.79), each relative curve offsets its control and end points from
        // the current point.
        path.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
        path.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
        PathOval.append(path, 7.0f, 4.0f, 14.0f, 7.04f);
        path.curveToRelative(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
        path.curveToRelative(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
        ShortPathSegment.append(path, 10.0f, 6.5f, 3.0f);
        // This curve and the reflective curve after it move the pen by (+1.5,+1.5) and then
        // (−1.5,+1.5), a net (0,+3), forming a rounded bump three units tall. The same pair
        // repeats after the second PathOval.
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        PathCornerSegment.append(path, -3.0f, -3.0f, 13.5f, 15.5f);
        PathOval.append(path, 10.0f, 15.5f, -3.0f, 3.5f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        // Closing joins the last point back to the start so the filled region is sealed.
        path.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Storing the icon before returning makes later calls use the cached instance.
        cachedIcon = icon;
        return icon;
    }
}
