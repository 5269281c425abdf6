/*
 * Builds a single-path vector icon named Filled.ViewInAr and caches it in a static field. The one
 * path holds several subpaths. The first is traced with lines and curves, and further pieces are
 * joined through close-and-move helper calls, then finished with line and curve calls. Everything
 * is added to the irh.a builder in one call and built with f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewInArIcons {
    public static ImageVector cachedViewInAr;

    // Builds the icon's path once and caches the result.
    public static final ImageVector getViewInAr(lmh.b filledGroup) {
        // Skips all tracing when a previous call already stored the icon.
        ImageVector icon = cachedViewInAr;
        if (icon != null) {
            return icon;
        }
        irh.a builder = new irh.a("Filled.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = MoveLineRelativeStart.start(18.25F, 7.6F, -5.5F, -3.18F);
        path.e(-0.46F, -0.27F, -1.04F, -0.27F, -1.5F, 0.0F);
        path.i(5.75F, 7.6F);
        path.e(-0.46F, 0.27F, -0.75F, 0.76F, -0.75F, 1.3F);
        path.t(6.35F);
        path.e(0.0F, 0.54F, 0.29F, 1.03F, 0.75F, 1.3F);
        path.j(5.5F, 3.18F);
        path.e(0.46F, 0.27F, 1.04F, 0.27F, 1.5F, 0.0F);
        path.j(5.5F, -3.18F);
        path.e(0.46F, -0.27F, 0.75F, -0.76F, 0.75F, -1.3F);
        path.i(19.0F, 8.9F);
        path.e(0.0F, -0.54F, -0.29F, -1.03F, -0.75F, -1.3F);
        CloseMoveSteps.append(path, 7.0F, 14.96F, -4.62F);
        path.j(4.0F, 2.32F);
        VerticalLineClose.append(path, 4.61F, -4.0F, -2.31F);
        path.k(12.0F, 10.93F);
        path.i(8.0F, 8.61F);
        path.j(4.0F, -2.31F);
        TwoLinesClose.append2(path, 4.0F, 2.31F, -4.0F, 2.32F);
        path.k(13.0F, 17.27F);
        VerticalLineVertical.append(path, -4.61F, 4.0F, -2.32F, 4.62F);
        LineCloseMove.append3(path, -4.0F, 2.31F, 7.0F, 2.0F);
        path.i(3.5F, 2.0F);
        path.d(2.67F, 2.0F, 2.0F, 2.67F, 2.0F, 3.5F);
        path.i(2.0F, 7.0F);
        CornerSteps.append(path, 2.0F, 4.0F, 4.0F, 3.0F);
        CloseMoveCorner.append(path, 7.0F, 2.0F, 17.0F, 2.0F);
        path.h(3.5F);
        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.i(22.0F, 7.0F);
        // Reuses CornerSteps with the first and last arguments negated and 20.0F in place of 4.0F,
        // compared with its earlier call.
        CornerSteps.append(path, -2.0F, 20.0F, 4.0F, -3.0F);
        // Called with 17, 2, 7, 22 against 7, 2, 17, 2 in its earlier call, so the two calls
        // differ in argument order and in the last value.
        CloseMoveCorner.append(path, 17.0F, 2.0F, 7.0F, 22.0F);
        path.i(3.5F, 22.0F);
        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        EdgeSteps.append(path, 2.0F, 17.0F, 2.0F, 3.0F);
        EdgeCloseMove.append(path, 3.0F, 2.0F, 17.0F, 22.0F);
        path.h(3.5F);
        path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        EdgeSteps.append(path, 22.0F, 17.0F, -2.0F, 3.0F);
        StepClose.append(path, -3.0F, 2.0F);
        // Adds the whole multi-part path in a single call, so every piece shares fillType, fill,
        // cap and join.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.f();
        // Written only after f() returns; a failure leaves it null so the next call rebuilds.
        cachedViewInAr = built;
        return built;
    }
}
