/*
 * Lazily builds and caches a 24 by 24 vector icon of four chevrons in one path: two pointing up at
 * the top and two pointing down at the bottom. Each chevron is a closed subpath of straight lines.
 * Later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class UnfoldMoreDoubleIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getUnfoldMoreDouble(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldMoreDouble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathMoveLineStart.start(12.0f, 7.83f, 15.17f, 11.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(12.0f, 5.0f);
        pathBuilder.lineTo(7.41f, 9.59f);
        PathLineLineClose.append(pathBuilder, 8.83f, 11.0f, 12.0f, 7.83f);
        // The outer top chevron peaks at (12, 0) and its notch sits at (12, 2.83). The 1.41
        // relative steps form diagonal arms about 2 units wide, since 1.41 times the square root
        // of 2 is about 2.
        pathBuilder.moveTo(12.0f, 2.83f);
        pathBuilder.lineTo(15.17f, 6.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(12.0f, 0.0f);
        pathBuilder.lineTo(7.41f, 4.59f);
        PathLineLineClose.append(pathBuilder, 8.83f, 6.0f, 12.0f, 2.83f);
        // The bottom chevrons mirror the top ones. This one goes from (12, 21.17) to (8.83, 18),
        // steps to (7.42, 19.41), reaches the tip at (12, 24) and steps to (16.59, 19.41).
        pathBuilder.moveTo(12.0f, 21.17f);
        pathBuilder.lineTo(8.83f, 18.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(12.0f, 24.0f);
        pathBuilder.lineToRelative(4.59f, -4.59f);
        PathLineLineClose.append(pathBuilder, 15.17f, 18.0f, 12.0f, 21.17f);
        pathBuilder.moveTo(12.0f, 16.17f);
        pathBuilder.lineTo(8.83f, 13.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(12.0f, 19.0f);
        pathBuilder.lineToRelative(4.59f, -4.59f);
        PathLineLineClose.append(pathBuilder, 15.17f, 13.0f, 12.0f, 16.17f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
