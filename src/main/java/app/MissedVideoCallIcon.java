/*
 * Builds the "Outlined.MissedVideoCall" vector icon on first request and keeps it in a static
 * field, so every later call returns that same ImageVector. The icon is one filled path. Its
 * outline is traced with PathBuilder calls and with helper classes that append to the builder in
 * place, and the finished path is then handed to the irh.a builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class MissedVideoCallIcon {
    public static ImageVector cachedIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.MissedVideoCall", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.MissedVideoCall", imports = "androidx.compose.material.icons.automirrored.outlined.MissedVideoCall"))
    public static void getLegacyMissedVideoCall(lmh.c outlinedIcons) {
    }

    public static final ImageVector getMissedVideoCall(lmh.c outlinedIcons) {
        // A non-null cache skips the whole build below.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Outlined.MissedVideoCall",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int i = fs20.c();
        p27.b.getClass();
        // The single path is filled with one SolidColor made from p27.a(), and the cap and join
        // values read next are passed along with it.
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        hoy.b.getClass();
        int i2 = hoy.c;
        joy.b.getClass();
        int i3 = joy.e;
        PathBuilder startPathBuilder = PathOutlineStart.begin(17.0f, 10.5f, 17.0f, 7.0f);
        startPathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        startPathBuilder.i(4.0f, 6.0f);
        startPathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        startPathBuilder.t(10.0f);
        startPathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        startPathBuilder.h(12.0f);
        startPathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // The PathOutline helpers take the builder and add segments to it, so their place among
        // the direct calls fixes the drawing order.
        PathOutlineStep.append(startPathBuilder, -3.5f, 4.0f, 4.0f, -11.0f);
        PathOutlineRun.append(startPathBuilder, -4.0f, 4.0f, 15.0f, 8.67f);
        startPathBuilder.i(15.0f, 16.0f);
        startPathBuilder.i(5.0f, 16.0f);
        PathOutlineSpan.append(startPathBuilder, 5.0f, 8.0f, 10.0f, 0.67f);
        startPathBuilder.k(7.11f, 11.11f);
        startPathBuilder.i(11.0f, 15.0f);
        startPathBuilder.j(3.77f, -3.79f);
        startPathBuilder.j(-0.78f, -0.79f);
        startPathBuilder.i(11.0f, 13.43f);
        startPathBuilder.j(-3.11f, -3.1f);
        startPathBuilder.h(2.55f);
        startPathBuilder.i(10.44f, 9.22f);
        PathOutlineTail.append(startPathBuilder, 6.0f, 9.22f, 4.44f, 1.11f);
        irh.a.d(builder,
                startPathBuilder.a, i, "", solidColor,
                1.0f, null,
                1.0f, 1.0f,
                i2, i3,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Building, storing and returning the result here is what later calls find in cachedIcon.
        ImageVector built = builder.f();
        cachedIcon = built;
        return built;
    }
}
