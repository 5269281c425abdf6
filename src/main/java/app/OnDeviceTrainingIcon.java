/*
 * Builds the "Rounded.OnDeviceTraining" vector icon from five filled paths and caches it in a
 * static field; a call that finds the field set returns it without rebuilding. Only the first path
 * is added with defaultFillType(); the other four share defaultAltFillType. The cap, join and
 * colour provider are read once at the start and reused throughout.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OnDeviceTrainingIcon {
    /**
     * Null until the first call stores its result; later calls return whatever this field holds.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOnDeviceTrainingIcon(MaterialIcons.RoundedIcons filled) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder typeName = new ImageVectorBuilder("Rounded.OnDeviceTraining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillAlpha = ColorTheme.defaultFillType();
        VectorColors.ColorProvider provider = VectorColors.defaultProvider;
        provider.getClass();
        long fillColor = VectorColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        LineCapStyle.StrokeCapType strokeCapType = LineCapStyle.defaultType;
        strokeCapType.getClass();
        int strokeCap = LineCapStyle.defaultCap;
        LineJoinStyle.StrokeJoinType joinType = LineJoinStyle.defaultType;
        joinType.getClass();
        int lineJoin = LineJoinStyle.defaultJoin;

        // The first outline is started with (11.5, 17, 1), and its final curve returns to (11.5,
        // 17) before close().
        PathBuilder path = MoveStartHelper.start2(11.5f, 17.0f, 1.0f);
        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        path.horizontalLineToRelative(-1.0f);
        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveTo(11.0f, 16.78f, 11.22f, 17.0f, 11.5f, 17.0f);
        path.close();

        ImageVectorBuilder builder = typeName;
        ImageVectorBuilder.addPath(builder, path.pathData, fillAlpha, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Read once here and reused for paths two through five.
        int fillType = ColorTheme.defaultAltFillType;
        provider.getClass();
        long strokeColor = VectorColors.defaultColor();
        SolidColor strokeBrush = new SolidColor(strokeColor);
        // Starts at (11.52, 11.06); the curveTo just before close() comes back to the same point.
        PathBuilder path2 = CircleStartHelper.start3(strokeCapType, joinType, 11.52f, 11.06f);
        path2.curveToRelative(-0.71f, 0.16f, -1.29f, 0.74f, -1.46f, 1.44f);
        path2.curveToRelative(-0.23f, 0.94f, 0.21f, 1.8f, 0.94f, 2.22f);
        path2.verticalLineToRelative(0.53f);
        path2.curveToRelative(0.0f, 0.14f, 0.11f, 0.25f, 0.25f, 0.25f);
        path2.horizontalLineToRelative(1.5f);
        path2.curveToRelative(0.14f, 0.0f, 0.25f, -0.11f, 0.25f, -0.25f);
        path2.verticalLineToRelative(-0.53f);
        path2.curveToRelative(0.6f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
        path2.curveTo(14.0f, 11.74f, 12.83f, 10.75f, 11.52f, 11.06f);
        path2.close();
        // Paths are appended in this order, so the builder receives path2 before path3 to path5.
        ImageVectorBuilder.addPath(builder, path2.pathData, fillType, "", strokeBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        provider.getClass();
        long fillColor2 = VectorColors.defaultColor();
        // Every path gets its own SolidColor, even though each one reads the same default colour.
        SolidColor fillBrush2 = new SolidColor(fillColor2);
        // The third outline begins at (18, 1.01), and its curveTo returns to that point before the
        // two helpers append more segments.
        PathBuilder path3 = CircleStartHelper.start3(strokeCapType, joinType, 18.0f, 1.01f);
        path3.lineTo(6.0f, 1.0f);
        path3.curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f);
        path3.verticalLineToRelative(18.0f);
        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path3.horizontalLineToRelative(12.0f);
        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path3.verticalLineTo(3.0f);
        path3.curveTo(20.0f, 1.9f, 19.1f, 1.01f, 18.0f, 1.01f);
        // path3.pathData is read only after both helpers have added their segments.
        PathBuilderHelper.buildPath(path3, 18.0f, 18.0f, 6.0f, 6.0f);
        CloseHelper.addClose(path3, 12.0f, 18.0f);
        ImageVectorBuilder.addPath(builder, path3.pathData, fillType, "", fillBrush2, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        provider.getClass();
        long fillColor3 = VectorColors.defaultColor();
        SolidColor fillBrush3 = new SolidColor(fillColor3);
        // Paths four and five start at x = 15.33 and x = 8.67, which sum to 24, so their start
        // points lie 3.33 units either side of x = 12 at the same y of 15.27.
        PathBuilder path4 = CircleStartHelper.start3(strokeCapType, joinType, 15.33f, 15.27f);
        path4.curveToRelative(0.36f, 0.36f, 0.99f, 0.26f, 1.21f, -0.2f);
        path4.curveTo(16.83f, 14.44f, 17.0f, 13.74f, 17.0f, 13.0f);
        path4.reflectiveCurveToRelative(-0.17f, -1.44f, -0.46f, -2.07f);
        path4.curveToRelative(-0.22f, -0.47f, -0.84f, -0.57f, -1.21f, -0.2f);
        path4.lineToRelative(0.0f, 0.0f);
        path4.curveToRelative(-0.22f, 0.22f, -0.28f, 0.56f, -0.15f, 0.84f);
        path4.curveToRelative(0.2f, 0.44f, 0.31f, 0.92f, 0.31f, 1.43f);
        path4.reflectiveCurveToRelative(-0.11f, 0.99f, -0.31f, 1.43f);
        path4.curveTo(15.06f, 14.72f, 15.11f, 15.05f, 15.33f, 15.27f);
        // This lineTo targets the start coordinates (15.33, 15.27) again, just before close().
        path4.lineTo(15.33f, 15.27f);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.pathData, fillType, "", fillBrush3, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        provider.getClass();
        long fillColor4 = VectorColors.defaultColor();
        SolidColor fillBrush4 = new SolidColor(fillColor4);
        // Like path4, this outline ends with a lineTo to its own start point, (8.67, 15.27),
        // before close().
        PathBuilder path5 = CircleStartHelper.start3(strokeCapType, joinType, 8.67f, 15.27f);
        path5.curveToRelative(0.22f, -0.22f, 0.28f, -0.56f, 0.15f, -0.84f);
        path5.curveTo(8.61f, 13.99f, 8.5f, 13.51f, 8.5f, 13.0f);
        path5.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
        path5.verticalLineToRelative(0.69f);
        path5.curveToRelative(0.0f, 0.22f, 0.25f, 0.33f, 0.42f, 0.19f);
        path5.lineToRelative(1.62f, -1.44f);
        path5.curveToRelative(0.11f, -0.1f, 0.11f, -0.27f, 0.0f, -0.37f);
        path5.lineToRelative(-1.62f, -1.44f);
        path5.curveTo(12.25f, 6.98f, 12.0f, 7.09f, 12.0f, 7.31f);
        path5.verticalLineTo(8.0f);
        path5.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path5.curveToRelative(0.0f, 0.74f, 0.17f, 1.44f, 0.46f, 2.07f);
        path5.curveTo(7.68f, 15.54f, 8.3f, 15.64f, 8.67f, 15.27f);
        path5.lineTo(8.67f, 15.27f);
        path5.close();
        ImageVectorBuilder.addPath(builder, path5.pathData, fillType, "", fillBrush4, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Built after all five paths are added; stored in cachedIcon and then returned.
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
