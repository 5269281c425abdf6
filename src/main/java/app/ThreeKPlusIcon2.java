/*
 * Lazily builds a 24×24 sharp-style vector from one path of several subpaths with the default fill
 * type, and keeps it in a static field that later calls return directly. Most segments are added
 * through helper calls that take the builder plus coordinates.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThreeKPlusIcon2 {

    /**
     * Null until the first build completes.
     */
    public static ImageVector threeKPlusIcon;

    /**
     * The icons argument is never read.
     */
    public static final ImageVector getThreeKPlusIcon(lmh.e icons) {
        if (threeKPlusIcon != null) {
            return threeKPlusIcon;
        }
        irh.a builder = new irh.a("Sharp._3kPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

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

        PathBuilder p = PathBuilderStart.start(21.0F, 3.0F, 3.0F, 18.0F, 18.0F);
        ArcPathHelper2.appendArc(p, 3.0F, 10.0F, 9.0F, 6.0F);
        DiamondCloseHelper.addDiamond(p, 5.5F, -1.5F, 3.0F, -1.0F);
        ArcOps.addArc(p, -2.0F, -1.0F, 2.0F, -1.0F);
        HorizontalKt.addHorizontal(p, -3.0F, 9.0F, 10.0F);
        // The move to (16,15) begins a new subpath, separate from the outer frame.
        p.k(16.0F, 15.0F);
        PathHorizontalByLineByVerticalTo.addSmooth(p, -1.75F, -1.75F, -2.25F, 15.0F);
        PathHorizontalToVerticalToHorizontalByVerticalBy.addArc(p, 11.0F, 9.0F, 1.5F, 2.25F);
        p.i(14.25F, 9.0F);
        p.g(16.0F);
        ArcOps2.addArc(p, -2.25F, 3.0F, 16.0F, 15.0F);
        TwoToneCloseHelper.addCloseShape(p, 19.0F, 12.5F, -1.5F, 14.0F);
        PathLineTo.addLineToShape(p, -1.0F, -1.5F, 15.0F, -1.0F);
        EllipseHelper.addOval(p, 1.5F, 10.0F, 1.0F, 1.5F);
        PathLineHelper.addLinesAndClose(p, 19.0F, 12.5F);

        // The stroke is null, so only the fill at alpha 1 paints.
        irh.a.d(builder, p.a, fillType, "", solid, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector v = builder.f();
        threeKPlusIcon = v;
        return v;
    }
}
