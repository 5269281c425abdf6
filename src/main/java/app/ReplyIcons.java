/*
 * Builds the rounded reply icon as an ImageVector on the first call, caches it in a static field,
 * and returns the cached instance on later calls. The icon is one path filled with black
 * SolidColor, with no stroke. placeholderReplyIcon is an empty deprecated member whose annotation
 * points callers to the auto-mirrored reply icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ReplyIcons {
    public static ImageVector cachedIcon;

    /**
     * roundedGroup is never read; only cachedIcon decides whether a new icon is built.
     */
    public static final ImageVector getReplyIcon(Icons.Rounded roundedGroup) {
        ImageVector existingIcon = cachedIcon;
        if (existingIcon != null) {
            return existingIcon;
        }

        // Width, height and both viewport sizes are all 24, so the path coordinates below are in a
        // 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int defaultTintColor = VectorDefaults.getDefaultTint();
        long black = Color.getBlack();
        SolidColor blackSolidColor = new SolidColor(black);

        int strokeCap = StrokeCap.defaultValue;

        int strokeJoin = StrokeJoin.defaultValue;

        PathBuilder pathBuilder = VerticalPathStart.at(10.0F, 9.0F, 7.41F);
        pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        pathBuilder.lineTo(3.7F, 11.29F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.lineToRelative(4.59F, 4.59F);
        pathBuilder.curveToRelative(0.63F, 0.63F, 1.71F, 0.19F, 1.71F, -0.7F);
        pathBuilder.verticalLineTo(14.9F);
        pathBuilder.curveToRelative(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
        pathBuilder.curveToRelative(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
        pathBuilder.close();

        // Passes null as the stroke brush, so only the black fill is drawn, with the default tint
        // fill type and the default cap and join.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultTintColor, "", blackSolidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector generatedIcon = builder.build();
        // Storing the icon before returning lets the next call take the early return.
        cachedIcon = generatedIcon;
        return generatedIcon;
    }

    @Deprecated(
        message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.Reply",
        replaceWith = @ReplaceWith(
            imports = {"androidx.compose.material.icons.automirrored.rounded.Reply"},
            expression = "Icons.AutoMirrored.Rounded.Reply"
        )
    )
    public static void placeholderReplyIcon(Icons.Rounded roundedGroup) {
    }
}
