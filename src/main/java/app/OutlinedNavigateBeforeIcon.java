/*
 * Builds the outlined navigate-before 24 by 24 vector icon once and caches it in a static field,
 * returning the same ImageVector on later calls. Its short path starts with a helper, follows
 * three relative line steps and ends with an appended segment. The nodes go to the builder with
 * the default fill type, a solid default colour and stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedNavigateBeforeIcon {
    public static ImageVector _outlinedNavigateBefore;

    public static final ImageVector getOutlinedNavigateBefore(Icons.Outlined outlined) {
        ImageVector imageVector = _outlinedNavigateBefore;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder shapeBuilder = CirclePathHelper.start4(15.61f, 7.41f, 14.2f, 6.0f);
        // Relative steps: 6 left and 6 down, then 6 right and 6 down, then 1.41 right and 1.41 up,
        // each measured from the point the previous step reached.
        shapeBuilder.lineToRelative(-6.0f, 6.0f);
        shapeBuilder.lineToRelative(6.0f, 6.0f);
        shapeBuilder.lineToRelative(1.41f, -1.41f);
        PathLineToLineByClose.append(shapeBuilder, 11.03f, 12.0f, 4.58f, -4.59f);
        ImageVectorBuilder.d(imageVectorBuilder, shapeBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        // Stored before returning so the next call returns it directly.
        _outlinedNavigateBefore = result;
        return result;
    }

    /**
     * Carries a Kotlin deprecation for the NavigateBefore accessor, directing callers to the
     * auto-mirrored outlined icon; the method body is empty.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.NavigateBefore", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.NavigateBefore", imports = {"androidx.compose.material.icons.automirrored.outlined.NavigateBefore"}))
    public static void getNavigateBefore$annotations(Icons.Outlined outlined) {
    }
}
