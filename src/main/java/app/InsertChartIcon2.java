/*
 * Lazily builds the two-tone insert-chart icon from two paths, caches it in a static field, and
 * returns the cached vector on later calls. The first path passes 0.3 in the two slots where the
 * second path passes 1.0. The first path also uses getFillType() while the second uses
 * ColorTheme.defaultFillType, and each path takes a fresh solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertChartIcon2 {
    public static ImageVector cachedIcon;

    public static ImageVector getInsertChartIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVectorBuilder imageVectorBuilder;
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            imageVectorBuilder = new ImageVectorBuilder("TwoTone.InsertChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.getFillType();
            Colors.ColorProvider colorProvider = Colors.defaults;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            strokeCapCompanion.getClass();
            int strokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoinCompanion.getClass();
            int strokeJoin = StrokeJoin.e;
            // Each helper receives the builder plus coordinates and appends its segments in call
            // order, so reordering the calls changes the shape.
            PathBuilder pathBuilderCreatePath = PathFactoryKt.createPath2(19.0f, 5.0f, 5.0f, 5.0f, 14.0f);
            HorizontalLineHelper.addHorizontalLine(pathBuilderCreatePath, 14.0f, 19.0f, 5.0f);
            pathBuilderCreatePath.moveTo(9.0f, 17.0f);
            LineToVerticalByHorizontalBySteps.addArc(pathBuilderCreatePath, 7.0f, 17.0f, -7.0f, 2.0f);
            PathHelper5.addCurve(pathBuilderCreatePath, 7.0f, 13.0f, 17.0f, -2.0f);
            OvalHelper.addOvalSegment(pathBuilderCreatePath, 11.0f, 7.0f, 2.0f, 10.0f);
            ClosePathOps.addSegment2(pathBuilderCreatePath, 17.0f, 17.0f, -2.0f, -4.0f);
            PathCloseHelper.addClose(pathBuilderCreatePath, 2.0f, 4.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderCreatePath.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int defaultFillType = ColorTheme.defaultFillType;
            colorProvider.getClass();
            long defaultColor2 = Colors.getDefaultColor();
            SolidColor solidColor2 = new SolidColor(defaultColor2);
            PathBuilder pathBuilderCreate = StyledPathMoveToVerticalBy.createPath(strokeCapCompanion, strokeJoinCompanion, 3.0f, 5.0f, 14.0f);
            // Relative and absolute steps trace a rounded frame: a corner of 2 by 2, 14 units
            // right, another corner, a line to (21, 5), a corner to (19, 3), a line to (5, 3) and
            // a final corner to (3, 5).
            pathBuilderCreate.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderCreate.horizontalLineToRelative(14.0f);
            pathBuilderCreate.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderCreate.lineTo(21.0f, 5.0f);
            pathBuilderCreate.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderCreate.lineTo(5.0f, 3.0f);
            pathBuilderCreate.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            // The remaining helpers continue from (3, 5); their arguments reuse 5, 14 and 19 from
            // the frame and add 7, 10, 11, 13, 15 and 17.
            CircleHelperArc.addArc(pathBuilderCreate, 5.0f, 5.0f, 14.0f, 14.0f);
            ArcCircle.addArc(pathBuilderCreate, 5.0f, 19.0f, 5.0f, 5.0f);
            ClosePathOps.addSegment(pathBuilderCreate, 7.0f, 10.0f, 2.0f, 7.0f);
            PathArcExt.addSegment2(pathBuilderCreate, 7.0f, 17.0f, 11.0f, 7.0f);
            ArcRelativeHelper.addRelativeArc(pathBuilderCreate, 2.0f, 10.0f, -2.0f);
            ClosePathOps.addSegment2(pathBuilderCreate, 15.0f, 13.0f, 2.0f, 4.0f);
            // Moves 2 units left from the last helper's end point, then closes that final subpath.
            pathBuilderCreate.horizontalLineToRelative(-2.0f);
            pathBuilderCreate.close();
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderCreate.nodes, defaultFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = imageVectorBuilder.build();
            cachedIcon = imageVector;
        }
        imageVector.getClass();
        return imageVector;
    }
}
