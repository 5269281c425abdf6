/*
 * Builds the outlined EventBusy vector once and afterwards returns the same ImageVector from the
 * static cachedIcon field. On the first call it creates a builder named "Outlined.EventBusy" with
 * four 24.0F sizes. It then reads the fill type, a solid fill colour, the stroke cap and the
 * stroke join, and traces the outline through a PathBuilder using direct calls and helper classes.
 * Finally the path is added with those style values, and the built vector is cached and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventBusyIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getEventBusy(lmh.c $this$EventBusy) {
        ImageVector cached = EventBusyIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        } else {
            irh.a builder = new irh.a("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            // FrameBottomPathSteps, SidePathSteps and ClosingPathSteps are shared with other icons
            // in this package, so editing one of them reshapes every icon that calls it.
            PathBuilder pathBuilder = EventBusyPathStart.start(19.0F, 3.0F, -1.0F, 18.0F, 1.0F);
            EventBusyTopPathSteps.append(pathBuilder, -2.0F, 2.0F, 8.0F, 3.0F);
            pathBuilder.i(8.0F, 1.0F);
            pathBuilder.i(6.0F, 1.0F);
            pathBuilder.t(2.0F);
            pathBuilder.i(5.0F, 3.0F);
            pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.t(14.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h(14.0F);
            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.i(21.0F, 5.0F);
            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            FrameBottomPathSteps.append(pathBuilder, 19.0F, 19.0F, 5.0F, 19.0F);
            EventBusyMiddlePathSteps.append(pathBuilder, 5.0F, 9.0F, 14.0F, 10.0F);
            pathBuilder.k(5.0F, 7.0F);
            SidePathSteps.append(pathBuilder, 5.0F, 5.0F, 14.0F, 2.0F);
            EventBusyLowerPathSteps.append(pathBuilder, 5.0F, 7.0F, 8.23F, 16.41F);
            pathBuilder.j(1.06F, 1.06F);
            pathBuilder.j(2.44F, -2.44F);
            pathBuilder.j(2.44F, 2.44F);
            pathBuilder.j(1.06F, -1.06F);
            pathBuilder.j(-2.44F, -2.44F);
            pathBuilder.j(2.44F, -2.44F);
            pathBuilder.j(-1.06F, -1.06F);
            pathBuilder.j(-2.44F, 2.44F);
            pathBuilder.j(-2.44F, -2.44F);
            ClosingPathSteps.append(pathBuilder, -1.06F, 1.06F, 2.44F, 2.44F);
            ((irh.a) null).d(builder, pathBuilder.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The assignment both fills the cache and yields the value, so only the first call
            // builds the path.
            return EventBusyIcon.cachedIcon = builder.f();
        }
    }
}
