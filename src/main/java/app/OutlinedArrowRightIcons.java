/*
 * Lazily builds and caches a small single-path vector icon, which buildIcon returns from
 * cachedIcon after the first call. It also holds an empty method marked deprecated in favour of
 * the auto-mirrored ArrowRight.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

/**
 * The Outlined.ArrowRight icon, built on first use and cached.
 */
public final class OutlinedArrowRightIcons {

    /**
     * Written after build and before return; null means the next call rebuilds.
     */
    public static ImageVector cachedIcon;

    /**
     * The method body does nothing; it exists so the Deprecated annotation, with its replacement
     * expression and import, has a member to attach to.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.ArrowRight",
            replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.ArrowRight", imports = "androidx.compose.material.icons.automirrored.outlined.ArrowRight")
    )
    public static void getArrowRight$annotations(MaterialIcons.OutlinedIcons group) {
    }

    public static final ImageVector buildIcon(MaterialIcons.OutlinedIcons group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartKt.startWithLine(10.0f, 17.0f, 5.0f, -5.0f);
        LineVerticalCloseSteps.append(path, -5.0f, -5.0f, 10.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
