/*
 * Lazily builds and caches a sharp-cornered 24 by 24 vector icon. Its one path holds three closed
 * subpaths and is added with the default fill and stroke settings. Later calls return the cached
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpEditCalendarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getEditCalendar(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.EditCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathMoveHorizontalVerticalStart.start(12.0f, 22.0f, 3.0f, 4.0f, 3.0f);
        PathVerticalHorizontalSteps.append(pathBuilder, 2.0f, 2.0f, 2.0f, 8.0f);
        PathVerticalHorizontalSteps.append(pathBuilder, 2.0f, 2.0f, 2.0f, 3.0f);
        PathVerticalHorizontalTurn.append(pathBuilder, 8.0f, -2.0f, -2.0f, 5.0f);
        PathVerticalHorizontalClose.append(pathBuilder, 10.0f, 7.0f, 22.0f);
        pathBuilder.moveTo(22.13f, 16.99f);
        // From (22.13, 16.99) the relative steps reach (23.54, 15.58) and then (21.42, 13.46),
        // using straight lines only, which keeps the corners sharp.
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(-2.12f, -2.12f);
        PathRelativeLineLineClose.append(pathBuilder, -1.41f, 1.41f, 22.13f, 16.99f);
        // Starts 0.71 units left of and 0.71 units below the previous subpath's start, a diagonal
        // offset of about 1 unit.
        pathBuilder.moveTo(21.42f, 17.7f);
        PathRelativeLineCorner.append(pathBuilder, -5.3f, 5.3f, 14.0f, -2.12f);
        PathRelativeLineLineClose.append(pathBuilder, 5.3f, -5.3f, 21.42f, 17.7f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
