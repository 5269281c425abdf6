/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a static field, so later calls return
 * the same ImageVector without rebuilding the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class WysiwygIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getWysiwygIcon(lmh.e sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Wysiwyg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tintColor = fs20.c();
        p27.b.getClass();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        hoy.b.getClass();
        int defaultStrokeCap = hoy.c;
        joy.b.getClass();
        int defaultStrokeJoin = joy.e;
        // Each helper call appends move, line and close segments to the same PathBuilder, so their
        // order defines the outline; reordering them changes the drawn shape.
        PathBuilder pathBuilder = NewPathMoveToHorizontalToVerticalByHorizontalBy.a(17.0f, 12.0f, 7.0f, -2.0f, 10.0f);
        VerticalToCloseMoveToHorizontalToSteps.a(pathBuilder, 12.0f, 13.0f, 14.0f, 7.0f);
        VerticalByHorizontalByVerticalTo.a(pathBuilder, 2.0f, 6.0f, 14.0f);
        MoveToHorizontalToVerticalTo.a2(pathBuilder, 21.0f, 21.0f, 3.0f, 3.0f);
        HorizontalByVerticalToCloseMoveTo.a(pathBuilder, 18.0f, 21.0f, 19.0f, 7.0f);
        HorizontalToVerticalByHorizontalByVerticalTo.a2(pathBuilder, 5.0f, 12.0f, 14.0f, 7.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, tintColor, "", fill, 1.0f, null, 1.0f, 1.0f, defaultStrokeCap, defaultStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Stored before returning, so the next call takes the cached branch.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }

    /**
     * Empty body that exists to carry the deprecation notice pointing callers to the AutoMirrored
     * Sharp Wysiwyg icon.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.Wysiwyg", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.Wysiwyg", imports = {"androidx.compose.material.icons.automirrored.sharp.Wysiwyg"}))
    public static void getWysiwygIcon$annotations(lmh.e sharp) {}
}
