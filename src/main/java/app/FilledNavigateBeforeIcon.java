/*
 * Builds the "Filled.NavigateBefore" ImageVector on the first call and keeps it in the static
 * cachedIcon, so later calls return that same instance while the field stays set. The build reads
 * a fill type, a color, a cap and a join, shapes one path from fixed coordinates, and passes the
 * path and these values to the builder before finishing it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledNavigateBeforeIcon {
    /**
     * Null until the first build; public and non-final, so an outside write replaces or clears
     * what later calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector navigateBeforeIcon(lmh.b filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        irh.a imageVectorBuilder = new irh.a("Filled.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();

        // getClass() serves only as a null check on the companion; its result is discarded.
        p27.b.getClass();
        long color = p27.a();

        SolidColor solidColor = new SolidColor(color);

        hoy.b.getClass();
        int defaultCap = hoy.c;

        joy.b.getClass();
        int defaultJoin = joy.e;

        PathBuilder pathBuilder1 = CirclePathHelper.create2(15.41f, 7.41f, 14.0f, 6.0f);
        pathBuilder1.j(-6.0f, 6.0f);
        pathBuilder1.j(6.0f, 6.0f);
        ArcOps2.append(pathBuilder1, 1.41f, -1.41f, 10.83f, 12.0f);
        // The 1.0f values next to solidColor sit where the two-tone icons pass 0.3f for a 30%
        // layer, so this path is drawn at full strength.
        irh.a.d(imageVectorBuilder, pathBuilder1.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Stored before returning so the next call takes the early return above.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }

    /**
     * Has an empty body; the annotation points callers to the auto-mirrored NavigateBefore icon
     * instead.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.NavigateBefore", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.NavigateBefore", imports = {"androidx.compose.material.icons.automirrored.filled.NavigateBefore"}))
    public static void navigateBeforeLegacy(lmh.b filled) {
    }
}
