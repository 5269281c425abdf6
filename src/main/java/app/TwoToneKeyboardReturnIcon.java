/*
 * Builds a two-tone keyboard-return arrow on a 24 by 24 grid, once, and keeps it in the static
 * cache. Unlike the two-layer devices icon, it uses a single full-alpha path. A separate bodiless
 * method holds the deprecation annotation that names the auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneKeyboardReturnIcon {
    public static ImageVector cachedIcon;

    // Carries the deprecation metadata of the KeyboardReturn icon.
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.KeyboardReturn", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.KeyboardReturn", imports = "androidx.compose.material.icons.automirrored.twotone.KeyboardReturn"))
    public static void keyboardReturnAnnotations(IconSets.TwoToneIcons twoToneIcons) {
    }

    public static final ImageVector getTwoToneKeyboardReturn(IconSets.TwoToneIcons iconSets) {
        ImageVector imageVector = TwoToneKeyboardReturnIcon.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = ColorValues.getColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.BEVEL;
        // Unlike the other icons here, it starts from a plain PathBuilder with an explicit moveTo.
        PathBuilder path = new PathBuilder();
        // From (19,7) down to (19,11), left to (5.83,11), by (3.58,-3.59) to (9.41,7.41), to
        // (8,6), by (-6,6) to the arrow tip at (2,12), by (6,6) to (8,18), and by (1.41,-1.41) to
        // (9.41,16.59). The helper and the final -2 step finish the lower edge and the right
        // column before closing.
        path.moveTo(19.0f, 7.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineTo(5.83f);
        path.lineToRelative(3.58f, -3.59f);
        path.lineTo(8.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(1.41f, -1.41f);
        PathLineHV.append(path, 5.83f, 13.0f, 21.0f, 7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TwoToneKeyboardReturnIcon.cachedIcon = builder.build();
    }
}
