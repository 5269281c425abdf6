/*
 * Builds the "Rounded.Liquor" vector icon from two filled paths and caches it in a static field,
 * so a call that finds the field set returns that same ImageVector without rebuilding. The cap,
 * join and colour values are read once at the start and shared by both paths. Apart from their
 * geometry, the paths differ in how they are started and in the ColorTheme value given to addPath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiquorIcon {
    /**
     * Stays null until getLiquorIcon stores its first result; because it is public and mutable,
     * any value written here is what later calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLiquorIcon(MaterialIcons.RoundedIcons filled) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder typeName = new ImageVectorBuilder("Rounded.Liquor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillAlpha = ColorTheme.defaultFillType();
        VectorColors.ColorProvider provider = VectorColors.defaultProvider;
        // The result of getClass() is discarded; the call throws NullPointerException when the
        // static provider is null.
        provider.getClass();
        long fillColor = VectorColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        LineCapStyle.StrokeCapType strokeCapType = LineCapStyle.defaultType;
        strokeCapType.getClass();
        int strokeCap = LineCapStyle.defaultCap;
        LineJoinStyle.StrokeJoinType joinType = LineJoinStyle.defaultType;
        joinType.getClass();
        int lineJoin = LineJoinStyle.defaultJoin;

        PathBuilder path = PathBuilderFactory.create3(3.0f, 14.0f);
        path.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(7.0f);
        path.verticalLineToRelative(-3.18f);
        path.curveTo(8.16f, 16.4f, 9.0f, 15.3f, 9.0f, 14.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        // Both helpers append further segments to path; path.pathData is read only after them, at
        // the addPath call.
        PathVerticalToCloseMoveToHorizontalBy.addReflectiveCurve(path, 14.0f, 5.0f, 8.0f, 2.0f);
        VerticalByHorizontalToVerticalTo.addMirrored(path, 3.0f, 5.0f, 8.0f);

        ImageVectorBuilder builder = typeName;
        // Adds the first path with the defaultFillType() value and a brush of the default colour;
        // the remaining arguments are the same constants used for both paths.
        ImageVectorBuilder.addPath(builder, path.pathData, fillAlpha, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // This value takes the place of defaultFillType() for the second path; apart from path
        // data and brush, it is the only argument that differs between the two addPath calls.
        int fillType = ColorTheme.defaultAltFillType;
        provider.getClass();
        long strokeColor = VectorColors.defaultColor();
        SolidColor strokeBrush = new SolidColor(strokeColor);
        // The second outline is started at (20.64, 8.54) through a helper that also receives the
        // cap and join type objects.
        PathBuilder path2 = CircleStartHelper.start3(strokeCapType, joinType, 20.64f, 8.54f);
        path2.lineToRelative(-0.96f, -0.32f);
        path2.curveTo(19.27f, 8.08f, 19.0f, 7.7f, 19.0f, 7.27f);
        path2.verticalLineTo(3.0f);
        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path2.horizontalLineToRelative(-3.0f);
        path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path2.verticalLineToRelative(4.28f);
        path2.curveToRelative(0.0f, 0.43f, -0.27f, 0.81f, -0.68f, 0.95f);
        path2.lineToRelative(-0.96f, 0.32f);
        path2.curveTo(11.55f, 8.83f, 11.0f, 9.59f, 11.0f, 10.45f);
        path2.verticalLineTo(20.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(7.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.verticalLineToRelative(-9.56f);
        // This curve ends back at (20.64, 8.54), the point the outline was started at, before the
        // helpers append the remaining segments.
        path2.curveTo(22.0f, 9.58f, 21.45f, 8.82f, 20.64f, 8.54f);
        DiamondArcHelper.addDiamondArc(path2, 16.0f, 4.0f, 1.0f, 1.0f);
        PathEllipseHelper.addEllipse(path2, -1.0f, 4.0f, 13.0f, 10.44f);
        path2.lineToRelative(0.95f, -0.32f);
        path2.curveTo(15.18f, 9.72f, 16.0f, 8.57f, 16.0f, 7.28f);
        QuarterArcHelper.addQuarterArc(path2, 7.0f, 1.0f, 0.28f);
        path2.curveToRelative(0.0f, 1.29f, 0.82f, 2.44f, 2.05f, 2.85f);
        RoundedArcOps.addCurve(path2, 20.0f, 10.44f, 12.0f, -7.0f);
        PathVerticalToCloseMoveToHorizontalBy.addReflectiveCurve(path2, 10.44f, 20.0f, 20.0f, -7.0f);
        PathHelper.addSegment(path2, -2.0f, 7.0f, 20.0f);

        ImageVectorBuilder.addPath(builder, path2.pathData, fillType, "", strokeBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Built only after both paths are added; the result is stored in cachedIcon before it is
        // returned.
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
