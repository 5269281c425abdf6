/*
 * Builds the 24-by-24 Filled.ArrowLeft vector on first use and caches it. The first call to
 * getArrowLeft sends one solid-filled path through the irh.a builder and stores the result in the
 * static field. Later calls return that same instance. Neither method reads its receiver
 * parameter, and getArrowLeftLegacy has an empty body that only carries the deprecation.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ArrowLeftIcon {
    /**
     * Shared by every caller and null until the first build, which is the only time the field is
     * assigned.
     */
    public static ImageVector _arrowLeft;

    public static final ImageVector getArrowLeft(lmh.b $this$ArrowLeft) {
        // The vector is built once and then served from the cache.
        ImageVector imageVector = _arrowLeft;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathLineStart.open(14.0f, 7.0f, -5.0f, 5.0f);
        PathTailSegment.append(path, 5.0f, 5.0f, 7.0f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment and the return are one expression, so the first caller gets exactly the
        // instance that later calls reuse.
        return _arrowLeft = builder.f();
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ArrowLeft", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ArrowLeft", imports = "androidx.compose.material.icons.automirrored.filled.ArrowLeft"))
    public static void getArrowLeftLegacy(lmh.b $this) {
    }
}
