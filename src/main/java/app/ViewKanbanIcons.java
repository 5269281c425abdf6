/*
 * Builds a 24 by 24 filled view-kanban icon on the first call and caches it in a static field. The
 * icon is one path with a rounded frame followed by further subpaths from helper calls, and later
 * calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewKanbanIcons {
    public static ImageVector cachedViewKanbanIcon;

    public static final ImageVector getViewKanbanIcon(lmh.b $this$ViewKanban) {
        ImageVector imageVector = cachedViewKanbanIcon;
        // A non-null field means the icon was already built, so the path is not recreated.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.ViewKanban", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The frame's numbers run from 3 to 21 on both axes, with corners offset by 2; 0.9 and 1.1
        // are the curve handles.
        PathBuilder path = PathMoveToHorizontalTo.a(19.0F, 3.0F, 5.0F);
        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        // The helper calls append the remaining subpaths, using x positions from 7 to 17 and y
        // positions from 7 to 17 inside the frame.
        CloseMoveToHorizontalToVerticalToSteps.a(path, 9.0F, 17.0F, 7.0F, 7.0F);
        HorizontalByVerticalToCloseMoveTo.a(path, 2.0F, 17.0F, 13.0F, 12.0F);
        HorizontalByVerticalToHorizontalByVerticalToClose.a(path, -2.0F, 7.0F, 2.0F, 12.0F);
        PathMoveToHorizontalByVerticalTo.a(path, 17.0F, 15.0F, -2.0F, 7.0F);
        HorizontalByVerticalToCloseSteps.a(path, 2.0F, 15.0F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built image and returns it, so the cached and returned objects are the same.
        return cachedViewKanbanIcon = builder.f();
    }
}
