/*
 * Builds the vector icon named Rounded.KeyboardArrowLeft on the first call and caches it in
 * cachedIcon, so later calls skip the drawing work. Its one path is created from the points
 * (14.71, 15.88) and (10.83, 12.0), extended with fixed coordinates, and passed with a solid fill
 * and stroke settings to the icon builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class KeyboardArrowLeftKt2 {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector createKeyboardArrowLeftIcon(lmh.d icons) {
        // Returning the cached instance here means edits to the path below only show up once the
        // cache is empty.
        ImageVector old = KeyboardArrowLeftKt2.cachedIcon;
        if (old != null) {
            return old;
        }
        irh.a builder = new irh.a("Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        PathBuilder path = PathMoveLineStart.create(14.71F, 15.88F, 10.83F, 12.0F);
        path.j(3.88F, -3.88F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(8.71F, 11.3F);
        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(4.59F, 4.59F);
        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.e(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.c();
        // The path data path.a is handed over only after every step above, so new steps must be
        // added before this line.
        irh.a.d(builder, path.a, pathFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores and returns the built icon in one assignment expression.
        return KeyboardArrowLeftKt2.cachedIcon = builder.f();
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.KeyboardArrowLeft", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.KeyboardArrowLeft", imports = "androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft"))
    public static void getKeyboardArrowLeft$annotations(lmh.d icons) {
    }
}
