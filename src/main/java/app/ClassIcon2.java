/*
 * Lazily builds a 24×24 sharp-style vector from one path filled with the default fill type. It
 * caches the result in a static field, which later calls return without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClassIcon2 {

    /**
     * Null until the first getClassIcon call finishes building.
     */
    public static ImageVector classIcon;

    public static final ImageVector getClassIcon(lmh.e icons) {
        if (classIcon != null) {
            return classIcon;
        }
        irh.a builder = new irh.a("Sharp.Class", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solid = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = joy.e;

        PathBuilder p = PathBuilderStart.start(20.0F, 2.0F, 4.0F, 20.0F, 16.0F);
        PathVerticalToCloseMoveToHorizontalBy.addCurve(p, 2.0F, 6.0F, 4.0F, 5.0F);
        p.t(8.0F);
        p.j(-2.5F, -1.5F);
        ArcCloseHelper.addArcClose(p, 6.0F, 12.0F, 4.0F);

        // The stroke brush is null, so only the fill paints, and the stroke alpha and width have
        // no effect.
        irh.a.d(builder, p.a, fillType, "", solid, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector v = builder.f();
        classIcon = v;
        return v;
    }
}
