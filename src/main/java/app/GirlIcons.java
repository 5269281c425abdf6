/*
 * Builds a single-path vector icon named Filled.Girl and keeps it in a static field, so later
 * calls get the stored instance. The path is traced with PathBuilder calls and helper appenders,
 * added to the irh.a builder with a solid color from p27.a(), and built with f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GirlIcons {
    public static ImageVector cachedGirl;

    // Builds the icon's path once and caches the result.
    public static final ImageVector getGirl(lmh.b filledGroup) {
        // A non-null field returns at once; the tracing below runs only while it is null.
        ImageVector icon = cachedGirl;
        if (icon != null) {
            return icon;
        }
        irh.a builder = new irh.a("Filled.Girl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = MoveStart.start2(12.0F, 7.5F);
        path.e(0.97F, 0.0F, 1.75F, -0.78F, 1.75F, -1.75F);
        path.o(12.97F, 4.0F, 12.0F, 4.0F);
        path.p(-1.75F, 0.78F, -1.75F, 1.75F);
        path.o(11.03F, 7.5F, 12.0F, 7.5F);
        CloseMoveVerticalHorizontal.append(path, 14.0F, 16.0F, 4.0F, -4.0F);
        SlopeSteps.append(path, -4.0F, 8.0F, 2.38F, -6.38F);
        path.d(10.63F, 8.95F, 11.28F, 8.5F, 12.0F, 8.5F);
        path.p(1.37F, 0.45F, 1.62F, 1.12F);
        LineToClose.append(path, 16.0F, 16.0F, 14.0F);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.f();
        // Written only after f() succeeds, so a failed build leaves the field null.
        cachedGirl = built;
        return built;
    }
}
