/*
 * Builds the filled "Wysiwyg" vector icon once and keeps it in a static field, returning the
 * cached instance on later calls. One full-alpha path first outlines a square with rounded corners
 * spanning 3,3 to 21,21, then helper calls add the inner parts. A second, empty method only
 * carries the deprecation that points to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class WysiwygIcon {

    public static ImageVector cachedIcon;

    /**
     * filledGroup is not read. A cached icon is returned before any building starts.
     */
    public static final ImageVector getWysiwyg(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Wysiwyg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor brush = new SolidColor(colorValue);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = PathBuilderKt.start(19.0f, 3.0f, 5.0f);
        // Each corner curves over 2 units, and the straight sides run 14 units between them.
        pathBuilder.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
        // The helper calls take the listed point pairs for the inner parts, and CloseHelper
        // receives the pair 6,16 last.
        PathBuilderHelper.append(pathBuilder, 19.0f, 19.0f, 5.0f, 7.0f);
        PathEllipseHelper.append(pathBuilder, 14.0f, 19.0f, 17.0f, 12.0f);
        PathSegmentHelper.append11(pathBuilder, 7.0f, -2.0f, 10.0f, 12.0f);
        PathClose.append2(pathBuilder, 13.0f, 16.0f, 7.0f, -2.0f);
        CloseHelper.append(pathBuilder, 6.0f, 16.0f);
        ((ImageVectorBuilder) null).addPathDefault(imageVectorBuilder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.build();
        cachedIcon = builtIcon;
        return builtIcon;
    }

    /**
     * The empty body does nothing. The method exists only to carry the deprecation, which names
     * Icons.AutoMirrored.Filled.Wysiwyg as the replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.Wysiwyg", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.Wysiwyg", imports = {"androidx.compose.material.icons.automirrored.filled.Wysiwyg"}))
    public static void getWysiwyg$annotations(MaterialIcons.FilledGroup filledGroup) {
    }
}
