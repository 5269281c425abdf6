/*
 * Builds the "TwoTone.ContentPasteGo" vector icon once and caches it in the static cachedIcon;
 * later calls return that instance. It adds three filled paths in the default colour. The first is
 * added with 0.3 where the other two pass 1.0. The first uses defaultFillType(), while the other
 * two share the pathFillType fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneContentPasteGoIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getContentPasteGoIcon(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        // A non-null cache skips all the building below.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ContentPasteGo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color2.ColorProvider provider = Color2.provider;
        provider.getClass();
        long color = Color2.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.BlendModeType blendType = StrokeCap.SourceIn;
        blendType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.DefaultStrokeCap;
        joinGroup.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactory2.startPath(10.0f, 17.0f);
        // Ends at (16, 11), starting from (10, 17).
        pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        EllipseHelper.appendSegments(pathBuilder, 3.0f, 5.0f, -2.0f, 3.0f);
        PathStepHelper.appendSegments(pathBuilder, 7.0f, 5.0f, 5.0f, 14.0f);
        CloseHelper.appendSegments(pathBuilder, 5.0f, 17.0f);
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorDefaults.pathFillType;
        provider.getClass();
        long color2 = Color2.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder path = PathCircleHelper.startPathWithHorizontal(blendType, joinGroup, 10.0f, 19.0f, 5.0f);
        PathWheelHelper.appendSegments(path, 5.0f, 2.0f, 3.0f, 10.0f);
        PathWheelHelper.appendSegments(path, 5.0f, 2.0f, 6.0f, 2.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-4.18f);
        // From here the outline runs through (12, 1), (9.18, 3), (5, 3), (3, 5), (3, 19) and,
        // after the next curve, (5, 21).
        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        HorizontalByVerticalToCloseMoveToSteps.appendSegments(path, 5.0f, 19.0f, 12.0f, 3.0f);
        // This segment and the next three move by (1, 1), (-1, 1) and (-1, -1), then finish at
        // (12, 3), tracing a small rounded loop.
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveTo(11.45f, 3.0f, 12.0f, 3.0f);
        path.close();
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, fillType2, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        provider.getClass();
        long color3 = Color2.defaultColor();
        SolidColor brush3 = new SolidColor(color3);
        // Lines from (18.01, 13) visit (16.59, 14.41), (18.17, 15.99), (12, 15.99), (12, 17.99),
        // (18.17, 17.99) and (16.59, 19.58), forming a 2-unit-tall bar from x = 12 to x = 18.17
        // with slanted ends.
        PathBuilder path2 = CircleStartHelper.startPath(blendType, joinGroup, 18.01f, 13.0f);
        path2.lineToRelative(-1.42f, 1.41f);
        path2.lineToRelative(1.58f, 1.58f);
        path2.lineToRelative(-6.17f, 0.0f);
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(6.17f, 0.0f);
        path2.lineToRelative(-1.58f, 1.59f);
        CircleHelper.appendLinesAndClose(path2, 1.42f, 1.41f, 3.99f, -4.0f);
        ((ImageVectorBuilder) null).addPath(builder, path2.nodes, fillType2, "", brush3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Cached before returning so later calls reuse it.
        cachedIcon = icon;
        return icon;
    }
}
