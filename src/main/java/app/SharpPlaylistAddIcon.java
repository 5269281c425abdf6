/*
 * Builds the sharp-style playlist-add icon on a 24 by 24 grid the first time it is requested and
 * keeps it in a static field. It follows the same steps as the other icon classes: check the
 * cache, gather the default fill, colour, cap and join, trace one path through path helpers,
 * build, store and return. A companion annotations method carries the deprecation notice that
 * points to the auto-mirrored version.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpPlaylistAddIcon {
    /**
     * Filled by the first getPlaylistAdd call. Every call after that returns it directly.
     */
    public static ImageVector cachedIcon;

    /**
     * The empty method body exists only to carry the deprecation and its replacement expression
     * for the getter below.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.PlaylistAdd", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.PlaylistAdd", imports = {"androidx.compose.material.icons.automirrored.sharp.PlaylistAdd"}))
    public static void getPlaylistAdd$annotations(MaterialIcons.MaterialIconVariant materialIconVariant) {
    }

    public static final ImageVector getPlaylistAdd(MaterialIcons.MaterialIconVariant sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the AutoMirrored icon classes, the flag before the mask is false here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.defaultIconColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderStart.start22(14.0f, 10.0f, 3.0f, 2.0f, 11.0f);
        PathHelpersKt.addSegment(pathBuilder, 10.0f, 14.0f, 6.0f, 3.0f);
        PathHelper.addSegment2(pathBuilder, 2.0f, 11.0f, 6.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(pathBuilder, 18.0f, 14.0f, -4.0f, -2.0f);
        // Each helper call appends several path commands. The order and meaning of the four
        // numbers are set by the helper's own parameter list.
        RectanglePath.addRectangle(pathBuilder, 4.0f, -4.0f, 2.0f, 4.0f);
        RectanglePath.addRectangle(pathBuilder, 4.0f, 2.0f, -4.0f, 4.0f);
        PathHelperKt.appendSegment(pathBuilder, -2.0f, 18.0f, 3.0f, 16.0f);
        PathShapesKt.addVerticalHorizontalClose(pathBuilder, 7.0f, -2.0f, 3.0f, 16.0f);
        // The whole outline goes into one filled layer at alpha 1, with the trailing parameters
        // left to their defaults through the mask.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Caching before return means later calls never rebuild the path.
        cachedIcon = icon;
        return icon;
    }
}
