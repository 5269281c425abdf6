/*
 * Provides a lazily built ImageVector named "Filled.CompareArrows", cached in a public static
 * field after the first build. On a miss, SmoothHelper.a creates a PathBuilder, and a chain of
 * helper calls each receive that same builder. Its path data then goes to the image builder with a
 * SolidColor brush before f() produces the vector. An empty companion method carries the
 * deprecation notice.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledCompareArrowsIcons {
    /**
     * Null until the first build; clearing it forces a rebuild on the next call.
     */
    public static ImageVector cachedCompareArrows;

    /**
     * The method body is empty; only this annotation matters, and it points callers to the
     * AutoMirrored variant and the import it needs.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.CompareArrows", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.CompareArrows", imports = {"androidx.compose.material.icons.automirrored.filled.CompareArrows"}))
    public static void getCompareArrows$annotations(MaterialIcons.FilledGroup group) {
    }

    public static final ImageVector compareArrowsFilled(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedCompareArrows;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = SmoothHelper.a(9.01f, 14.0f, 2.0f, 2.0f, 7.01f);
        pathBuilder.t(3.0f);
        pathBuilder.i(13.0f, 15.0f);
        ArcHelper2.a(pathBuilder, -3.99f, -4.0f, 14.0f);
        CloseMoveToVerticalByHorizontalTo.a(pathBuilder, 14.99f, 13.0f, -3.0f, 22.0f);
        LineStepHelper.a(pathBuilder, 8.0f, -7.01f, 5.0f);
        ArcCircle.a(pathBuilder, 11.0f, 9.0f, 14.99f, 13.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        cachedCompareArrows = imageVectorF;
        return imageVectorF;
    }
}
