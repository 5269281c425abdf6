/*
 * Lazily builds the vector icon named Sharp.Toc, with a 24 by 24 viewport, stores it in a static
 * field, and returns the stored vector on every later call. The path is built by a chain of
 * drawing helpers starting from the point (3, 9). The finished path goes to the builder together
 * with a solid color brush. A separate empty method carries only the deprecation notice that
 * points callers to the auto-mirrored Toc icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpTocIcon {
    public static ImageVector _sharpToc;

    /**
     * Empty body: calling it builds and returns nothing; it exists to carry the deprecation and
     * its replacement hint.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.Toc", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.Toc", imports = {"androidx.compose.material.icons.automirrored.sharp.Toc"}))
    public static void getSharpTocDeprecated(MaterialIcons.MaterialIconVariant materialIconVariant) {
    }

    public static final ImageVector getSharpToc(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector sharpToc = _sharpToc;
        // The cached vector is returned whatever variant is passed in.
        if (sharpToc != null) {
            return sharpToc;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Toc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.defaultFill();
        // Each helper call appends to this same builder, so the order of the calls below is the
        // drawing order.
        PathBuilder path = PathStartHelper.start11(3.0f, 9.0f, 14.0f, 17.0f, 7.0f);
        CubicHelper.append13(path, 3.0f, 7.0f, 2.0f);
        ClosePathOps.append10(path, 3.0f, 13.0f, 14.0f, -2.0f);
        CubicHelper.append13(path, 3.0f, 11.0f, 2.0f);
        ClosePathOps.append10(path, 3.0f, 17.0f, 14.0f, -2.0f);
        CubicHelper.append13(path, 3.0f, 15.0f, 2.0f);
        ClosePathOps.append10(path, 19.0f, 17.0f, 2.0f, -2.0f);
        SegmentOps.append7(path, -2.0f, 2.0f, 19.0f, 7.0f);
        PathQuadHelper.append(path, 2.0f, 2.0f, 21.0f, 7.0f);
        RectSegmentOps.append(path, -2.0f, 19.0f, 13.0f, 2.0f);
        ClosePathKt.append8(path, -2.0f, -2.0f, 2.0f);
        path.k(3.0f, 9.0f).h(14.0f).i(17.0f, 7.0f);
        CubicHelper.append13(path, 3.0f, 7.0f, 2.0f);
        ClosePathOps.append10(path, 3.0f, 13.0f, 14.0f, -2.0f);
        CubicHelper.append13(path, 3.0f, 11.0f, 2.0f);
        ClosePathOps.append10(path, 3.0f, 17.0f, 14.0f, -2.0f);
        CubicHelper.append13(path, 3.0f, 15.0f, 2.0f);
        ClosePathOps.append10(path, 19.0f, 17.0f, 2.0f, -2.0f);
        SegmentOps.append7(path, -2.0f, 2.0f, 19.0f, 7.0f);
        PathQuadHelper.append(path, 2.0f, 2.0f, 21.0f, 7.0f);
        RectSegmentOps.append(path, -2.0f, 19.0f, 13.0f, 2.0f);
        ClosePathKt.append8(path, -2.0f, -2.0f, 2.0f);
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        ((irh.a) null).d(imageVectorBuilder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning in one expression stores the cache before the caller gets the
        // vector, so the next call takes the early return.
        return _sharpToc = imageVectorBuilder.f();
    }
}
