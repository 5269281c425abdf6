/*
 * Builds the "Rounded.Mosque" vector icon from two filled paths and caches it in a static field; a
 * call that finds the field set returns it without rebuilding. The cap, join and colour values are
 * read once and reused for both paths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MosqueIcon {
    /**
     * Null until the first getMosqueIcon call stores its result; whatever is written here is
     * returned by later calls.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMosqueIcon(MaterialIcons.RoundedIcons filled) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder typeName = new ImageVectorBuilder("Rounded.Mosque", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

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

        // The first outline is started with (7, 8, 10); its last curve returns to (7, 8), the
        // first two numbers passed here, before close().
        PathBuilder path = MoveStartHelper.start2(7.0f, 8.0f, 10.0f);
        path.curveToRelative(0.29f, 0.0f, 0.57f, 0.06f, 0.84f, 0.13f);
        path.curveTo(17.93f, 7.8f, 18.0f, 7.46f, 18.0f, 7.09f);
        path.curveToRelative(0.0f, -1.31f, -0.65f, -2.53f, -1.74f, -3.25f);
        path.lineTo(12.0f, 1.0f);
        path.lineTo(7.74f, 3.84f);
        path.curveTo(6.65f, 4.56f, 6.0f, 5.78f, 6.0f, 7.09f);
        path.curveTo(6.0f, 7.46f, 6.07f, 7.8f, 6.16f, 8.13f);
        path.curveTo(6.43f, 8.06f, 6.71f, 8.0f, 7.0f, 8.0f);
        path.close();

        ImageVectorBuilder builder = typeName;
        ImageVectorBuilder.addPath(builder, path.pathData, fillAlpha, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second path passes defaultAltFillType rather than defaultFillType(), the one
        // constant that differs between the two addPath calls.
        int fillType = ColorTheme.defaultAltFillType;
        provider.getClass();
        long strokeColor = VectorColors.defaultColor();
        SolidColor strokeBrush = new SolidColor(strokeColor);
        // Starts at (24, 7); later segments repeat earlier ones shifted in x, e.g. the curveTo
        // ending at (4, 7) reappears as the one ending at (24, 7), 20 units further right.
        PathBuilder path2 = CircleStartHelper.start3(strokeCapType, joinType, 24.0f, 7.0f);
        path2.curveToRelative(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
        path2.reflectiveCurveToRelative(-2.0f, 1.9f, -2.0f, 3.0f);
        path2.curveToRelative(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
        QuarterArcHelper.addQuarterArc(path2, 13.0f, -2.0f, -2.0f);
        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path2.horizontalLineTo(7.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        ArcOffsetHelper.addArcOffset(path2, 2.0f, 3.0f, 8.72f);
        path2.curveTo(3.6f, 8.38f, 4.0f, 7.74f, 4.0f, 7.0f);
        path2.curveToRelative(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
        path2.reflectiveCurveTo(0.0f, 5.9f, 0.0f, 7.0f);
        path2.curveToRelative(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
        QuarterArcHelper.addQuarterArc(path2, 21.0f, 9.0f, -4.0f);
        path2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        LinePathOps.addLinePath(path2, 4.0f, 9.0f, 8.72f);
        // Returns to (24, 7), the start point, so close() ends the outline where it began.
        path2.curveTo(23.6f, 8.38f, 24.0f, 7.74f, 24.0f, 7.0f);
        path2.close();

        ImageVectorBuilder.addPath(builder, path2.pathData, fillType, "", strokeBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Built once both paths are added, stored in cachedIcon, then returned.
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
