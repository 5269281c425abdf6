/*
 * Builds the outlined keyboard-return icon as a single path on a 24 by 24 grid the first time it
 * is asked for and keeps it in a static field, so later calls reuse the same ImageVector. A
 * second, empty static method carries the deprecation that points callers to the auto-mirrored
 * variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class KeyboardReturnIcon {
    // Built on first access, then reused.
    public static ImageVector _keyboardReturn;

    public static final ImageVector getKeyboardReturn(MaterialIcons.OutlinedIcons $this$keyboardReturn) {
        ImageVector imageVector = _keyboardReturn;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardReturn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;
        // Unlike the two-tone icons, the path starts from a plain new PathBuilder and goes into
        // one layer with 1.0F in every value slot.
        PathBuilder path = new PathBuilder();
        path.k(19.0F, 7.0F);
        path.t(4.0F);
        path.g(5.83F);
        path.j(3.58F, -3.59F);
        path.i(8.0F, 6.0F);
        path.j(-6.0F, 6.0F);
        path.j(6.0F, 6.0F);
        path.j(1.41F, -1.41F);
        // A helper appends the last segments, given four numbers that stay within the 24-unit
        // grid.
        KeyboardReturnArrowTail.append(path, 5.83F, 13.0F, 21.0F, 7.0F);
        path.h(-2.0F);
        path.c();
        ImageVectorBuilder.d(builder, path.a, i, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing the result here is what lets the check at the top return early on later calls.
        _keyboardReturn = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Holds only the deprecation metadata for the getter above; its body is empty, so calling it
     * does nothing.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.KeyboardReturn", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.KeyboardReturn", imports = "androidx.compose.material.icons.automirrored.outlined.KeyboardReturn"))
    public static void getKeyboardReturn$annotations(MaterialIcons.OutlinedIcons $this$keyboardReturn) {
    }
}
