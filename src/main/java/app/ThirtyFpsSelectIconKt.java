/*
 * Builds the icon named Outlined._30fpsSelect once and keeps it in the static cachedIcon field, so
 * later calls return that instance unchanged. The outlined parameter is never read. The whole
 * glyph is one path, paired with a SolidColor made from Colors.a.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThirtyFpsSelectIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getThirtyFpsSelect(IconGroups.Outlined outlined) {
        // A cached icon returns here, before any path work.
        ImageVector cached = ThirtyFpsSelectIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined._30fpsSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = MoveToVerticalByHorizontalByVerticalByPathStart.createPath2(4.0f, 4.0f, 2.0f, 5.0f, 2.0f);
        DiamondCloseHelper.a(path, 5.0f, 2.0f, 4.0f, 2.0f);
        ArcHelper.a(path, 4.0f, 2.0f, 5.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(-1.5f);
        path.d(11.0f, 9.67f, 10.83f, 9.0f, 10.0f, 9.0f);
        path.e(0.83f, 0.0f, 1.0f, -0.67f, 1.0f, -1.5f);
        path.s(6.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathSegments.addSegment(path, 4.0f, 18.0f, 4.0f);
        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.t(6.0f);
        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.h(-3.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.s(6.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        PathStepHelper.a(path, 18.0f, 18.0f, 6.0f, -3.0f);
        PathHelper.addSegment2(path, 6.0f, 3.0f, 6.0f);
        // Each helper call from here to the end receives 22, and most also receive a -5. Changing
        // those shared values together keeps the calls consistent.
        PathClose.a(path, 5.0f, 22.0f, 3.0f, -5.0f);
        // The same helper is called again below with 21 in place of 9; its other arguments are
        // unchanged.
        PathEllipseHelper.a(path, 2.0f, 22.0f, 9.0f, 22.0f);
        PathLineHelper.a2(path, 7.0f, -5.0f, 2.0f, 22.0f);
        ClosePathOps.a2(path, 13.0f, 22.0f, -2.0f, -5.0f);
        PathEllipseHelper.a(path, 2.0f, 22.0f, 21.0f, 22.0f);
        PathBuilders3.a2(path, -6.0f, -5.0f, 6.0f, 22.0f);
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment stores the built vector before returning it, making it the cached result.
        return cachedIcon = builder.f();
    }
}
