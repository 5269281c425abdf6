/*
 * Builds the outlined Gamepad vector on the first call and keeps it in the static cachedIcon, so
 * every later call returns the same ImageVector. The builder is named "Outlined.Gamepad", and the
 * fill type, solid colour, stroke cap and stroke join are read only during that first build. The
 * outline starts from GamepadPathStart and continues through direct PathBuilder calls and helper
 * classes. It ends with a c() call before the path is added to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GamepadIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getGamepad(lmh.c $this$Gamepad) {
        ImageVector cached = GamepadIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        } else {
            irh.a builder = new irh.a("Outlined.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            // InsetPathSteps, SidePathSteps and ClosingPathSteps are shared with other icons, and
            // InsetPathSteps and SidePathSteps are each called twice here with different
            // arguments, so a change to either moves several segments of this outline at once.
            PathBuilder pathBuilder = GamepadPathStart.start(13.0F, 4.0F, 2.67F, -1.0F, 1.0F);
            pathBuilder.j(-1.0F, -1.0F);
            pathBuilder.i(11.0F, 4.0F);
            pathBuilder.h(2.0F);
            pathBuilder.l(7.0F, 7.0F);
            pathBuilder.t(2.0F);
            pathBuilder.h(-2.67F);
            pathBuilder.j(-1.0F, -1.0F);
            pathBuilder.j(1.0F, -1.0F);
            pathBuilder.i(20.0F, 11.0F);
            pathBuilder.k(6.67F, 11.0F);
            pathBuilder.j(1.0F, 1.0F);
            pathBuilder.j(-1.0F, 1.0F);
            InsetPathSteps.append(pathBuilder, 4.0F, 13.0F, -2.0F, 2.67F);
            pathBuilder.k(12.0F, 16.33F);
            pathBuilder.j(1.0F, 1.0F);
            SidePathSteps.append(pathBuilder, 13.0F, 20.0F, -2.0F, -2.67F);
            pathBuilder.j(1.0F, -1.0F);
            pathBuilder.k(15.0F, 2.0F);
            pathBuilder.i(9.0F, 2.0F);
            pathBuilder.t(5.5F);
            pathBuilder.j(3.0F, 3.0F);
            // GamepadTopPathSteps and GamepadRightPathSteps are used only by this icon among those
            // in the package.
            GamepadTopPathSteps.append(pathBuilder, 3.0F, -3.0F, 15.0F, 2.0F);
            pathBuilder.k(22.0F, 9.0F);
            pathBuilder.h(-5.5F);
            pathBuilder.j(-3.0F, 3.0F);
            pathBuilder.j(3.0F, 3.0F);
            GamepadRightPathSteps.append(pathBuilder, 22.0F, 15.0F, 22.0F, 9.0F);
            pathBuilder.k(7.5F, 9.0F);
            InsetPathSteps.append(pathBuilder, 2.0F, 9.0F, 6.0F, 5.5F);
            ClosingPathSteps.append(pathBuilder, 3.0F, -3.0F, -3.0F, -3.0F);
            pathBuilder.k(12.0F, 13.5F);
            pathBuilder.j(-3.0F, 3.0F);
            SidePathSteps.append(pathBuilder, 9.0F, 22.0F, 6.0F, -5.5F);
            pathBuilder.j(-3.0F, -3.0F);
            pathBuilder.c();
            ((irh.a) null).d(builder, pathBuilder.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Caches and returns the vector together; the cached branch serves every call after
            // this one.
            return GamepadIcon.cachedIcon = builder.f();
        }
    }
}
