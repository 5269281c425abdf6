/*
 * Builds the filled AlignHorizontalRight vector icon once and keeps it in a static field so later
 * calls reuse it. The builder method creates a 24 by 24 ImageVectorBuilder, traces one path
 * through a chain of helper appenders, adds that path with a solid fill, then builds and caches
 * the result. A separate deprecated method has an empty body and carries only the pointer to the
 * AutoMirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class AlignHorizontalRightIcons {
    /**
     * Null until the first build; once set, buildAlignHorizontalRightIcon returns it without
     * tracing the path again.
     */
    public static ImageVector cachedIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.AlignHorizontalRight", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.AlignHorizontalRight", imports = "androidx.compose.material.icons.automirrored.filled.AlignHorizontalRight"))
    public static void noOpAlignHorizontalRight(Icons.Filled filled) {
    }

    public static final ImageVector buildAlignHorizontalRightIcon(Icons.Filled filled) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder imageBuilder = new ImageVectorBuilder(
                "Filled.AlignHorizontalRight",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int fillType = ColorTheme.defaultFillType();
        long fillColor = Colors.fillColor();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;

        // Each helper below appends commands to this same PathBuilder, so the order of the calls
        // defines the outline.
        PathBuilder vectorPath = PathFactory.start(20.0f, 2.0f, 2.0f, 20.0f, -2.0f);
        PathVerticalToCloseMoveToHorizontalBy.append(vectorPath, 2.0f, 2.0f, 10.0f, 16.0f);
        LineToHelper.append(vectorPath, 7.0f, 2.0f, 10.0f);
        ClosePathOps.append2(vectorPath, 8.0f, 17.0f, 10.0f, -3.0f);
        PathLineHelper.append(vectorPath, 8.0f, 17.0f);

        // Only the collected path nodes, the fill type and the solid fill vary here; the remaining
        // arguments are fixed.
        ImageVectorBuilder.addPathWithDefaults(imageBuilder, vectorPath.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = imageBuilder.build();
        // Stored before returning so the next call takes the early return above.
        cachedIcon = icon;
        return icon;
    }
}
