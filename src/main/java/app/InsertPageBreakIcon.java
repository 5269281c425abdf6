/*
 * Builds the two-tone page-break icon from seven path layers on the first call and caches it in a
 * public static field, so later calls get the same ImageVector. Each layer gets its own SolidColor
 * from Colors.a(). All layers share the stroke cap and join that are read once from the
 * companions. The first and last layers pass 0.3f in the two positions where the other five pass
 * 1.0f.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertPageBreakIcon {

    public static ImageVector insertPageBreakIcon;

    public static final ImageVector buildInsertPageBreak(MaterialIcons.FastForwardGroup receiver) {
        ImageVector imageVector = insertPageBreakIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.InsertPageBreak", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        // The companions are kept in locals because they are read again: Colors for each layer's
        // fill, and StrokeCap and StrokeJoin as arguments to the later path starters.
        Colors.a colorCompanion = Colors.b;
        colorCompanion.getClass();
        long firstColor = Colors.a();
        SolidColor firstFill = new SolidColor(firstColor);
        StrokeCap.a strokeCapCompanion = StrokeCap.b;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a strokeJoinCompanion = StrokeJoin.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The first layer starts through LinePathStarts.start with (18, 11) and offsets -12 and 0.
        // It then gets two j calls of (0, -7) and (7, 0) before the arc helper.
        PathBuilder firstPath = LinePathStarts.start(18.0f, 11.0f, -12.0f, 0.0f);
        firstPath.j(0.0f, -7.0f);
        firstPath.j(7.0f, 0.0f);
        PathArcCurve.append(firstPath, 0.0f, 5.0f, 5.0f, 0.0f);
        // Only this layer uses the fill type from ColorTheme.c(); layers two to seven use
        // ColorTheme.t, read into pathFillType.
        ImageVectorBuilder.d(imageVectorBuilder, firstPath.a, fillType, "", firstFill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.t;
        colorCompanion.getClass();
        long secondColor = Colors.a();
        SolidColor secondFill = new SolidColor(secondColor);
        // The second layer starts at (18, 20) through StrokePathStarts. Its two e calls mirror
        // each other, using the offsets 1.1, 0.9 and 2.0 with opposite signs.
        PathBuilder secondPath = StrokePathStarts.start(strokeCapCompanion, strokeJoinCompanion, 18.0f, 20.0f, 6.0f);
        PathCorners.append(secondPath, -3.0f, 4.0f, 3.0f);
        secondPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        secondPath.h(12.0f);
        secondPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathHelper.addSegment(secondPath, -3.0f, -2.0f, 20.0f);
        ImageVectorBuilder.d(imageVectorBuilder, secondPath.a, pathFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long thirdColor = Colors.a();
        SolidColor thirdFill = new SolidColor(thirdColor);
        // The third layer starts at (6, 4) and adds a rectangle through RectanglePath before its
        // remaining segments.
        PathBuilder thirdPath = SimplePathStarts.start(strokeCapCompanion, strokeJoinCompanion, 6.0f, 4.0f, 7.0f);
        RectanglePath.addRectangle(thirdPath, 5.0f, 5.0f, 2.0f, 2.0f);
        thirdPath.s(8.0f);
        thirdPath.j(-6.0f, -6.0f);
        thirdPath.g(6.0f);
        thirdPath.d(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        PathHelper.addSegment(thirdPath, 7.0f, 2.0f, 4.0f);
        ImageVectorBuilder.d(imageVectorBuilder, thirdPath.a, pathFillType, "", thirdFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long fourthColor = Colors.a();
        SolidColor fourthFill = new SolidColor(fourthColor);
        // Layers four to six receive the same arguments apart from x: y 13, 6.0f, and
        // PathFlipKt.append(2, -6). Their x values are 9, 17 and 1, which puts them 8 units apart,
        // so changing one offset alone breaks that even spacing.
        PathBuilder fourthPath = SimplePathStarts.start(strokeCapCompanion, strokeJoinCompanion, 9.0f, 13.0f, 6.0f);
        PathFlipKt.append(fourthPath, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, fourthPath.a, pathFillType, "", fourthFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long fifthColor = Colors.a();
        SolidColor fifthFill = new SolidColor(fifthColor);
        PathBuilder fifthPath = SimplePathStarts.start(strokeCapCompanion, strokeJoinCompanion, 17.0f, 13.0f, 6.0f);
        PathFlipKt.append(fifthPath, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, fifthPath.a, pathFillType, "", fifthFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long sixthColor = Colors.a();
        SolidColor sixthFill = new SolidColor(sixthColor);
        PathBuilder sixthPath = SimplePathStarts.start(strokeCapCompanion, strokeJoinCompanion, 1.0f, 13.0f, 6.0f);
        PathFlipKt.append(sixthPath, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, sixthPath.a, pathFillType, "", sixthFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long seventhColor = Colors.a();
        SolidColor seventhFill = new SolidColor(seventhColor);
        // The seventh layer starts at (6, 17) with 12.0f and appends (3, -12), twice the 6-unit
        // values of the three layers before it.
        PathBuilder seventhPath = SimplePathStarts.start(strokeCapCompanion, strokeJoinCompanion, 6.0f, 17.0f, 12.0f);
        PathFlipKt.append(seventhPath, 3.0f, -12.0f);
        // Passes the same 0.3f arguments as the first layer.
        ImageVectorBuilder.d(imageVectorBuilder, seventhPath.a, pathFillType, "", seventhFill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Cached before return so that the early exit above serves all later calls.
        insertPageBreakIcon = imageVectorF;
        return imageVectorF;
    }
}
