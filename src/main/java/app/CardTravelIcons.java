/*
 * Builds a single-path vector icon named Sharp.CardTravel and caches it in a static field. If the
 * icon is already cached, the method returns it. Otherwise it traces the outline with PathBuilder
 * calls and helper appenders and adds it to the irh.a builder with fill type fs20.c() and a solid
 * color from p27.a(). It then builds the icon and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardTravelIcons {
    public static ImageVector cachedCardTravel;

    // Builds the icon's path once and caches the result.
    public static final ImageVector getCardTravel(lmh.e materialIconVariant) {
        // Returns the stored icon without tracing anything; the path steps run only while the
        // field is null.
        ImageVector icon = cachedCardTravel;
        if (icon != null) {
            return icon;
        }
        irh.a builder = new irh.a("Sharp.CardTravel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = MoveStepsStart.start(22.0F, 6.0F, -5.0F, 17.0F, 4.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(9.0F, 2.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        FrameSteps.append2(path, 2.0F, 2.0F, 6.0F, 15.0F);
        FrameClose.append(path, 20.0F, 22.0F, 6.0F);
        InnerMoveSteps.append(path, 9.0F, 4.0F, 6.0F, 2.0F);
        InnerLineSteps.append(path, 9.0F, 6.0F, 9.0F, 4.0F);
        path.k(20.0F, 19.0F);
        CornerLines.append(path, 4.0F, 19.0F, -2.0F, 16.0F);
        BottomSteps.append(path, 2.0F, 20.0F, 14.0F);
        path.i(4.0F, 14.0F);
        EdgeSteps.append(path, 4.0F, 8.0F, 3.0F, 2.0F);
        CornerSteps.append(path, 2.0F, 9.0F, 8.0F, 6.0F);
        SideSteps.append(path, 2.0F, 2.0F, 17.0F, 8.0F);
        StepClose.append(path, 3.0F, 6.0F);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.f();
        // Stored only after builder.f() returns, so a failure anywhere above leaves the field null
        // for a retry.
        cachedCardTravel = built;
        return built;
    }
}
