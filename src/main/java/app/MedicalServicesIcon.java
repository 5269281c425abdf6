/*
 * Returns the "TwoTone.MedicalServices" ImageVector, built once and then kept in cachedIcon.
 * Construction adds three paths, in order, to the same irh.a object through irh.a.d. The first
 * uses the fill type from fs20.c() and passes 0.3F in the two slots where the others pass 1.0F.
 * The second and third use fs20.t. The second and third PathBuilders come from helpers that take
 * the hoy.b and joy.b companions, while the first comes from a helper that takes only coordinates.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MedicalServicesIcon {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getMedicalServicesIcon(lmh.f twoToneGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        // The companions are read only to pass to the NewStrokePathMoveToHorizontalBy and StrokePathMoveTo helpers below.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToHorizontalByVerticalToHorizontalTo.a(4.0F, 20.0F, 16.0F, 8.0F, 4.0F);
        VerticalToCloseMoveToHorizontalBy.a(pathBuilder, 20.0F, 8.0F, 13.0F, 3.0F);
        PathVerticalByHorizontalByVerticalByHorizontalBy.a(pathBuilder, -3.0F, 2.0F, 3.0F, 3.0F);
        PathVerticalByHorizontalByVerticalByHorizontalBy.a(pathBuilder, 2.0F, -3.0F, 3.0F, -2.0F);
        VerticalByHorizontalToVerticalToClose.a(pathBuilder, -3.0F, 8.0F, 13.0F);
        // The 0.3F values in the sixth and eighth argument positions set this path apart from the
        // two that follow.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Used by the second and third paths. The first path keeps the fs20.c() value read at the
        // top.
        int otherFillType = fs20.t;
        long black2 = p27.a();
        SolidColor solidColor2 = new SolidColor(black2);
        // Starts a separate PathBuilder, so the second path's data does not share pathBuilder's.
        PathBuilder pathBuilder2 = NewStrokePathMoveToHorizontalBy.a(strokeCapCompanion, strokeJoinCompanion, 20.0F, 6.0F, -4.0F);
        pathBuilder2.s(4.0F);
        pathBuilder2.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder2.h(-4.0F);
        pathBuilder2.d(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
        pathBuilder2.t(2.0F);
        pathBuilder2.g(4.0F);
        pathBuilder2.d(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
        pathBuilder2.t(12.0F);
        pathBuilder2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder2.h(16.0F);
        pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder2.s(8.0F);
        pathBuilder2.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
        PathCloseMoveToHorizontalByVerticalBy.a(pathBuilder2, 10.0F, 4.0F, 4.0F, 2.0F);
        HorizontalByVerticalToCloseMoveTo.a(pathBuilder2, -4.0F, 4.0F, 20.0F, 20.0F);
        HorizontalToVerticalToHorizontalByVerticalToClose.a(pathBuilder2, 4.0F, 8.0F, 16.0F, 20.0F);
        irh.a.d(builder, pathBuilder2.a, otherFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Each layer gets its own SolidColor object, although all three wrap p27.a().
        long black3 = p27.a();
        SolidColor solidColor3 = new SolidColor(black3);
        // The third path is built from successive j calls followed by LineByLineByClose. It is
        // then added with the same fill type and 1.0F values as the second.
        PathBuilder pathBuilder3 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 11.0F, 18.0F);
        pathBuilder3.j(2.0F, 0.0F);
        pathBuilder3.j(0.0F, -3.0F);
        pathBuilder3.j(3.0F, 0.0F);
        pathBuilder3.j(0.0F, -2.0F);
        pathBuilder3.j(-3.0F, 0.0F);
        pathBuilder3.j(0.0F, -3.0F);
        pathBuilder3.j(-2.0F, 0.0F);
        pathBuilder3.j(0.0F, 3.0F);
        pathBuilder3.j(-3.0F, 0.0F);
        LineByLineByClose.a(pathBuilder3, 0.0F, 2.0F, 3.0F, 0.0F);
        irh.a.d(builder, pathBuilder3.a, otherFillType, "", solidColor3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the finished three-path ImageVector, so later calls take the early return.
        return cachedIcon = builder.f();
    }
}
