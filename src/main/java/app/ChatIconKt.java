/*
 * Builds the filled chat icon as a 24 by 24 vector on first request and caches it in a static
 * field, so later calls return the same ImageVector without rebuilding its path. The path is
 * assembled point by point on a PathBuilder, handed to the ImageVectorBuilder with a solid default
 * color and the default stroke cap and join, then built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ChatIconKt {
    /**
     * Null until getChat first runs; once set it is never cleared.
     */
    public static ImageVector chatIcon;

    @Deprecated(
        message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.Chat",
        replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.Chat", imports = {"androidx.compose.material.icons.automirrored.filled.Chat"})
    )
    public static void chat(IconGroups.FilledGroup filledGroup) {
    }

    public static final ImageVector getChat(IconGroups.FilledGroup filledGroup) {
        // Cache hit; the IconGroups argument is not read on either branch.
        if (chatIcon != null) {
            return chatIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder = CirclePathHelper.create(20.0f, 2.0f, 4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        // Traced: lineTo reaches (2,22), lineToRelative(4,-4) moves to (6,18), and the 14-unit
        // horizontal run ends at (20,18) before the corner curve to (22,16).
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.append(pathBuilder, 6.0f, 9.0f, 12.0f, 2.0f);
        ArcCircle.append(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
        pathBuilder.moveTo(14.0f, 14.0f);
        PathOval.append(pathBuilder, 6.0f, 14.0f, -2.0f, 8.0f);
        PathCubicKt.append(pathBuilder, 2.0f, 18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        OvalHelper.append(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCaps.defaultCap, StrokeJoins.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        chatIcon = icon;
        return icon;
    }
}
