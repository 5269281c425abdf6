/*
 * Builds the Outlined.EmojiSymbols vector on a 24 by 24 viewport and keeps it in the static
 * cachedIcon. The picture comes from seven addPath calls, each with its own SolidColor. The first
 * path comes from fromRect3 with VectorDefaults.fillType(); the others start from startCircle6 and
 * use DEFAULT_FILL_TYPE. Most pen moves are relative, so each coordinate depends on where the
 * previous command ended.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedEmojiSymbolsIcon {
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it.
    public static final ImageVector buildOutlinedEmojiSymbols(IconSets.OutlinedStyle $this$EmojiSymbols) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EmojiSymbols", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        SolidColor fill = new SolidColor(Color2.solidColor());
        StrokeCap.Defaults capDefaults = StrokeCap.defaults;
        int cap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Defaults joinDefaults = StrokeJoin.defaults;
        int join = StrokeJoin.DEFAULT_JOIN;
        ImageVectorBuilder.addPath(builder, PathFromRectHelper.fromRect3(3.0F, 2.0F, 8.0F, 2.0F, -8.0F).nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        fill = new SolidColor(Color2.solidColor());
        PathBuilder path = CircleStartHelper.startCircle6(capDefaults, joinDefaults, 6.0F, 11.0F);
        // Five relative lines trace a stepped outline: right 2, up 4, right 3, up 2, then left 8,
        // before addArcCurve finishes the shape.
        path.lineToRelative(2.0F, 0.0F);
        path.lineToRelative(0.0F, -4.0F);
        path.lineToRelative(3.0F, 0.0F);
        path.lineToRelative(0.0F, -2.0F);
        path.lineToRelative(-8.0F, 0.0F);
        CircleHelper.addArcCurve(path, 0.0F, 2.0F, 3.0F, 0.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fill = new SolidColor(Color2.solidColor());
        path = CircleStartHelper.startCircle6(capDefaults, joinDefaults, 12.404F, 20.182F);
        // The diagonal of 7.778 on each axis is about 11 units long (7.778 × √2). The helper is
        // then given 1.414, 1.414, -7.778, 7.778: a step of about 2 units (1.414 × √2) and the
        // reverse diagonal, outlining a slanted bar.
        path.lineToRelative(7.778F, -7.778F);
        CircleHelper.addArcCurve(path, 1.414F, 1.414F, -7.778F, 7.778F);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fill = new SolidColor(Color2.solidColor());
        path = CircleStartHelper.startCircle6(capDefaults, joinDefaults, 14.5F, 14.5F);
        // Forms a full circle of radius 1.5. The pen steps 1.5 left, then two large-arc half
        // circles, 3 units right and 3 units left, bring it back. The next path repeats this from
        // (19.5, 19.5).
        path.moveToRelative(-1.5F, 0.0F);
        path.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        path.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fill = new SolidColor(Color2.solidColor());
        path = CircleStartHelper.startCircle6(capDefaults, joinDefaults, 19.5F, 19.5F);
        path.moveToRelative(-1.5F, 0.0F);
        path.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        path.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fill = new SolidColor(Color2.solidColor());
        path = CircleStartHelper.startCircle6(capDefaults, joinDefaults, 15.5F, 11.0F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        PathCurves.addCurves(path, 4.0F, 3.0F, 2.0F, -4.0F);
        path.verticalLineToRelative(4.51F);
        // These absolute curves pass through (15.5, 6) and (13, 8.5) and end at (15.5, 11),
        // tracing a half circle of radius 2.5 about (15.5, 8.5) before close().
        path.curveTo(16.58F, 6.19F, 16.07F, 6.0F, 15.5F, 6.0F);
        path.curveTo(14.12F, 6.0F, 13.0F, 7.12F, 13.0F, 8.5F);
        path.curveTo(13.0F, 9.88F, 14.12F, 11.0F, 15.5F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fill = new SolidColor(Color2.solidColor());
        // This last path holds three subpaths in one node list: the outline started here, plus
        // those started by moveTo at (5.85, 14.2) and (5.85, 19.85). All three share this fill and
        // fill type.
        path = CircleStartHelper.startCircle6(capDefaults, joinDefaults, 9.74F, 15.96F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineToRelative(-0.71F, -0.71F);
        path.lineToRelative(0.35F, -0.35F);
        path.curveToRelative(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
        path.curveToRelative(-0.49F, -0.49F, -1.13F, -0.73F, -1.77F, -0.73F);
        path.curveToRelative(-0.64F, 0.0F, -1.28F, 0.24F, -1.77F, 0.73F);
        path.curveToRelative(-0.98F, 0.98F, -0.98F, 2.56F, 0.0F, 3.54F);
        path.lineToRelative(0.35F, 0.35F);
        path.lineToRelative(-1.06F, 1.06F);
        path.curveToRelative(-0.98F, 0.98F, -0.98F, 2.56F, 0.0F, 3.54F);
        path.curveTo(4.22F, 21.76F, 4.86F, 22.0F, 5.5F, 22.0F);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so only the
        // second control point and the end point are given.
        path.reflectiveCurveToRelative(1.28F, -0.24F, 1.77F, -0.73F);
        path.lineToRelative(1.06F, -1.06F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(-1.41F, -1.41F);
        RelativeCurveHelper.addCurve(path, 1.41F, -1.41F, 9.74F, 15.96F);
        path.moveTo(5.85F, 14.2F);
        path.curveToRelative(0.12F, -0.12F, 0.26F, -0.15F, 0.35F, -0.15F);
        path.reflectiveCurveToRelative(0.23F, 0.03F, 0.35F, 0.15F);
        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        path.lineToRelative(-0.35F, 0.35F);
        path.lineTo(5.85F, 14.9F);
        path.curveTo(5.66F, 14.71F, 5.66F, 14.39F, 5.85F, 14.2F);
        path.close();
        path.moveTo(5.85F, 19.85F);
        path.curveTo(5.73F, 19.97F, 5.59F, 20.0F, 5.5F, 20.0F);
        path.reflectiveCurveToRelative(-0.23F, -0.03F, -0.35F, -0.15F);
        path.curveToRelative(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
        path.lineToRelative(1.06F, -1.06F);
        RelativeCurveHelper.addCurve(path, 0.71F, 0.71F, 5.85F, 19.85F);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        cachedIcon = builder.build();
        return cachedIcon;
    }


}
