/*
 * Builds the Sharp.AutofpsSelect vector icon on the first call and caches it in a static field, so
 * later calls get the same ImageVector. The first path uses the default fill type. The other four
 * share the alternate fill type, and each gets its own solid brush of the default color. build()
 * runs only after all five paths have been added through ImageVectorBuilder.addPath$default.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutofpsSelectIconKt {
    public static ImageVector cachedAutofpsSelectIcon;

    public static final ImageVector getAutofpsSelectIcon(IconSets.SharpStyle style) {
        // A non-null cache means the icon was built before, so it is returned at once.
        ImageVector existing = cachedAutofpsSelectIcon;
        if (existing != null) {
            return existing;
        }
        // Every coordinate passed below lies in the 24-by-24 space given here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AutofpsSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColorValue();
        SolidColor brush = new SolidColor(defaultColor);
        int capType = StrokeCap.strokeCapDefault;
        int joinType = StrokeJoin.defaultJoin;
        // The first shape starts from the helper at (12.03, 6.3) and is extended by one relative
        // curve.
        PathBuilder path = PathStartKt.pathStart(12.03f, 6.3f, -0.06f, 0.0f);
        PathArcCurve.addCurve(path, -1.02f, 2.89f, 2.1f, 0.0f);
        String name = "";
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, name, brush, 1.0f,
                null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // All remaining paths reuse this fill type and the empty name altName1.
        int altFillType = ColorTheme.alternateFillType;
        long altColor = Colors.defaultColorValue();
        SolidColor altBrush = new SolidColor(altColor);
        // This shape and the next two come from the same helpers at x 3, 7 and 11 on y 17 with
        // size 2, each flipped with (5, -2). The fourth, at x 15, uses 6 and (5, -6) instead.
        PathBuilder altPath1 = PathFactory8.createPath2(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 3.0f, 17.0f, 2.0f);
        PathFlipKt.flip(altPath1, 5.0f, -2.0f);
        String altName1 = "";
        ImageVectorBuilder.addPath$default(builder, altPath1.nodes, altFillType, altName1,
                altBrush, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long altColor2 = Colors.defaultColorValue();
        SolidColor altBrush2 = new SolidColor(altColor2);
        // The four curves trace a loop around (12, 9). From (12, 15) the relative curve reaches
        // (18, 9), and the reflective ones reach (12, 3), (6, 9) and finally (12, 15) again.
        PathBuilder altPath2 = CircleStartHelper.start(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 12.0f, 15.0f);
        altPath2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        altPath2.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        altPath2.reflectiveCurveTo(6.0f, 5.69f, 6.0f, 9.0f);
        altPath2.reflectiveCurveTo(8.69f, 15.0f, 12.0f, 15.0f);
        // After the loop, the helper calls and line segments add a further outline inside it,
        // passing through (9.96, 12) before the final rounded corner.
        LineSegmentKt.addArc(altPath2, 11.37f, 5.0f, 1.25f);
        altPath2.lineToRelative(2.63f, 7.0f);
        PathHorizontalByLineByHorizontalBy.addMove(altPath2, -1.21f, -0.63f, -1.79f, -2.83f);
        altPath2.lineTo(9.96f, 12.0f);
        RoundedCornerKt.roundCorner(altPath2, 8.74f, 11.37f, 5.0f);
        ImageVectorBuilder.addPath$default(builder, altPath2.nodes, altFillType, altName1,
                altBrush2, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long altColor3 = Colors.defaultColorValue();
        SolidColor altBrush3 = new SolidColor(altColor3);
        PathBuilder altPath3 = PathFactory8.createPath2(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 7.0f, 17.0f, 2.0f);
        PathFlipKt.flip(altPath3, 5.0f, -2.0f);
        ImageVectorBuilder.addPath$default(builder, altPath3.nodes, altFillType, altName1,
                altBrush3, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long altColor4 = Colors.defaultColorValue();
        SolidColor altBrush4 = new SolidColor(altColor4);
        PathBuilder altPath4 = PathFactory8.createPath2(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 11.0f, 17.0f, 2.0f);
        PathFlipKt.flip(altPath4, 5.0f, -2.0f);
        ImageVectorBuilder.addPath$default(builder, altPath4.nodes, altFillType, altName1,
                altBrush4, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long altColor5 = Colors.defaultColorValue();
        SolidColor altBrush5 = new SolidColor(altColor5);
        PathBuilder altPath5 = PathFactory8.createPath2(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 15.0f, 17.0f, 6.0f);
        PathFlipKt.flip(altPath5, 5.0f, -6.0f);
        ImageVectorBuilder.addPath$default(builder, altPath5.nodes, altFillType, altName1,
                altBrush5, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The assignment and the return happen together, so the first caller and every later one
        // get the same instance.
        return cachedAutofpsSelectIcon = builder.build();
    }
}
