/*
 * Builds the outlined right-arrow icon on first request and keeps it in a static field, so later
 * calls return the same ImageVector without rebuilding the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedArrowRightAltIcons {
    public static ImageVector cachedArrowRightAlt;

    /**
     * An empty target that exists only to carry the deprecation notice for the ArrowRightAlt
     * accessor.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.ArrowRightAlt", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.ArrowRightAlt", imports = {"androidx.compose.material.icons.automirrored.outlined.ArrowRightAlt"}))
    public static void getArrowRightAlt$annotations(Icons.Outlined outlinedIcons) {
    }

    public static final ImageVector getArrowRightAlt(Icons.Outlined $this$ArrowRightAlt) {
        ImageVector imageVector = cachedArrowRightAlt;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.defaultPathFillType();
        long color = Colors.getDefaultColor();
        SolidColor color2 = new SolidColor(color);
        int strokeLineCap = StrokeCap.butt;
        int strokeLineJoin = StrokeJoin.bevel;
        PathBuilder pathBuilder = PathBuilderStart.start2(16.01f, 11.0f, 4.0f, 2.0f, 12.01f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(20.0f, 12.0f);
        CubicToHelper.appendArrowHead(pathBuilder, -3.99f, -4.0f, 3.0f);
        // Adds the path with the solid default color and the butt cap and bevel join chosen above;
        // the trailing mask selects which of the remaining arguments take their defaults.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, pathFillType, "", color2, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so any later call takes the early return above.
        cachedArrowRightAlt = imageVectorBuild;
        return imageVectorBuild;
    }
}
