/*
 * Builds a 24-by-24 vector icon once from seven filled paths and keeps it in a static field, so
 * later calls return the stored ImageVector; the group argument is not read. Each path gets its
 * own SolidColor from a fresh Colors.paletteColor read and is added to the same builder in turn.
 * The first three addPath calls pass 0.3 in the two positions where the last four pass 1.0, which
 * splits the paths into two groups.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneIcons {
    /**
     * Null until the first build finishes; once set, every call returns this same vector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone._9mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.paletteColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.values;
        strokeCapType.getClass();
        int i = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.joinDefaults;
        joinGroup.getClass();
        int i2 = StrokeJoin.defaultJoin;
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, PathCircleKt.createCircle2(15.0f, 14.0f, 1.5f, 1.5f, -1.5f).nodes, defaultTint, "", solidColor, 0.3f, null, 0.3f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFill = VectorDefaults.defaultFill;
        colorProvider.getClass();
        long color2 = Colors.paletteColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder = StyledPathFactory.createPath3(strokeCapType, joinGroup, 11.5f, 6.5f, 1.5f);
        PathFlipKt.flip(pathBuilder, 1.5f, -1.5f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, defaultFill, "", solidColor2, 0.3f, null, 0.3f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.paletteColor();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder pathBuilder2 = StyledPathFactory.createPath3(strokeCapType, joinGroup, 5.0f, 19.0f, 14.0f);
        LineToHelper.addLineTo(pathBuilder2, 5.0f, 5.0f, 19.0f);
        // This subpath starts at (18,13.5). It goes to y 16 and rounds a 1-unit corner to (17,17).
        // After the arc helper and a horizontal line to x 17, its final curveTo returns to
        // (18,13.5).
        pathBuilder2.moveTo(18.0f, 13.5f);
        pathBuilder2.verticalLineTo(16.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        ArcOps.addArc(pathBuilder2, -2.0f, 1.5f, -1.5f, -6.0f);
        pathBuilder2.horizontalLineTo(17.0f);
        pathBuilder2.curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f);
        MoveAndLinesHelper.addMoveAndLines(pathBuilder2, 10.0f, 10.0f, 3.0f, 9.0f);
        // Straight runs alternate here with 1-unit corner curves using control offset 0.55: x by
        // -2, y to 6.5, x by 2.5, then y by 4, outlining a rounded shape.
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.verticalLineTo(6.5f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.horizontalLineToRelative(2.5f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(4.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathLineToOps.addLineTo(pathBuilder2, 10.0f, 10.0f, 6.0f, 13.5f);
        // Two more 1-unit corners around a 4.5 run follow, before the smooth, curve and mirror
        // helpers finish this path.
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.horizontalLineToRelative(4.5f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathSmoothHelper.addSmooth3(pathBuilder2, 5.0f, 11.0f, 14.0f, -1.0f);
        PathCurveHelper.addCurve7(pathBuilder2, 3.0f, 8.5f, -3.0f, -1.0f);
        VerticalByHorizontalToVerticalTo.addMirror3(pathBuilder2, 4.5f, 6.0f, 13.5f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder2.nodes, defaultFill, "", solidColor3, 0.3f, null, 0.3f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color4 = Colors.paletteColor();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder pathBuilder4 = StyledPathFactory.createPath3(strokeCapType, joinGroup, 7.5f, 14.0f, 1.0f);
        PathCurveHelper.addCurve7(pathBuilder4, 3.0f, 10.0f, -3.0f, 1.0f);
        PathVerticalByHorizontalByVerticalBy.addTranslate(pathBuilder4, 4.5f, 1.5f, -5.0f);
        // Both relative curves move one unit on each axis, so this path also has 1-unit rounded
        // corners around its run to x 7.
        pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder4.horizontalLineTo(7.0f);
        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathHelper.addSegment(pathBuilder4, 5.0f, 1.5f, 14.0f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder4.nodes, defaultFill, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color5 = Colors.paletteColor();
        SolidColor solidColor5 = new SolidColor(color5);
        // This path goes to y 17, runs right 2, then turns two 1-unit corners around a -2.5 change
        // in y before its helpers add the rest.
        PathBuilder pathBuilder5 = PathCircleHelper.createCircle2(strokeCapType, joinGroup, 13.5f, 18.5f, 15.0f);
        pathBuilder5.verticalLineTo(17.0f);
        pathBuilder5.horizontalLineToRelative(2.0f);
        pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder5.verticalLineToRelative(-2.5f);
        pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalByVerticalToCloseMoveToSteps.addRelativeCurve(pathBuilder5, -3.5f, 18.5f, 15.0f, 14.0f);
        PathEllipseOps.addVerticalHorizontalClose(pathBuilder5, 1.5f, 1.5f, 15.0f, 14.0f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder5.nodes, defaultFill, "", solidColor5, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color6 = Colors.paletteColor();
        SolidColor solidColor6 = new SolidColor(color6);
        PathBuilder pathBuilder6 = PathCircleHelper.createCircle2(strokeCapType, joinGroup, 19.0f, 3.0f, 5.0f);
        // From the start point, these commands trace a square from 3 to 21 on both axes with
        // 2-unit corners; the last curveTo ends at (19,3).
        pathBuilder6.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder6.verticalLineToRelative(14.0f);
        pathBuilder6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder6.horizontalLineToRelative(14.0f);
        pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder6.verticalLineTo(5.0f);
        pathBuilder6.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        // The two helpers append their segments to this same builder after the square, so those
        // segments become part of the sixth path.
        PathBuilderHelper.buildPath(pathBuilder6, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.addClose(pathBuilder6, 14.0f, 19.0f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder6.nodes, defaultFill, "", solidColor6, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color7 = Colors.paletteColor();
        SolidColor solidColor7 = new SolidColor(color7);
        PathBuilder pathBuilder7 = StyledPathOps.create(strokeCapType, joinGroup, 14.5f, 10.5f, -4.0f);
        pathBuilder7.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder7.horizontalLineTo(11.0f);
        pathBuilder7.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder7.verticalLineTo(8.0f);
        pathBuilder7.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        ArcOps.addArc(pathBuilder7, 2.0f, 1.0f, -3.0f, 1.5f);
        pathBuilder7.horizontalLineToRelative(3.5f);
        // This curveTo ends at (14.5,10.5), the same pair passed to StyledPathOps.create.
        pathBuilder7.curveTo(14.05f, 11.5f, 14.5f, 11.05f, 14.5f, 10.5f);
        MoveAndLinesHelper.addMoveAndLines(pathBuilder7, 13.0f, 8.0f, -1.5f, 6.5f);
        PathCloseOps.addLinesAndClose(pathBuilder7, 13.0f, 8.0f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder7.nodes, defaultFill, "", solidColor7, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // build runs only after all seven paths have been added; the result is both cached and
        // returned.
        return cachedIcon = imageVectorBuilder.build();
    }
}
