/*
 * Builds the "Filled.ArrowRightAlt" vector from one path on the first call and reuses it from
 * cachedIcon afterwards. The deprecated companion method carries only annotation metadata that
 * directs users to the AutoMirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledArrowRightAltIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledArrowRightAlt(lmh.b adaptiveStyle) {

        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Passes false in the boolean slot, unlike the two AutoMirrored icons in this document,
        // which pass true.
        irh.a imageVectorBuilder = new irh.a(
                "Filled.ArrowRightAlt",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false, 96, null
        );
        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The start values, t(3.0F) and the appendSmooth arguments must keep this order, since
        // each call works on the builder left by the previous one.
        PathBuilder pathBuilder = PathBuilderStart.start(16.01F, 11.0F, 4.0F, 2.0F, 12.01F);
        pathBuilder.t(3.0F);
        PathLineToLineByClose.appendSmooth(pathBuilder, 20.0F, 12.0F, -3.99F, -4.0F);

        irh.a.d(
                imageVectorBuilder,
                pathBuilder.a,
                pathFillType, "",
                brush,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }

    /**
     * Kotlin's Deprecated with ReplaceWith supplies the replacement expression and its import to
     * tools that offer a quick fix.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ArrowRightAlt",
            replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ArrowRightAlt",
                    imports = {"androidx.compose.material.icons.automirrored.filled.ArrowRightAlt"}))
    public static void deprecatedFilledArrowRightAlt(lmh.b adaptiveStyle) {
    }
}
