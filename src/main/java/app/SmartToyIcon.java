/*
 * Builds an outlined icon on the first call and caches it in a static field, which every later
 * call returns. The receiver is never read. Every command goes into one path builder, which is
 * added once with the default tint and colour in a 24 by 24 viewport. The path mixes absolute and
 * relative curves with reflective curves. A reflective curve reuses the mirror image of the
 * previous curve's second control point as its first control point.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SmartToyIcon {
    /**
     * Null until the first getSmartToy call builds the icon. It holds that icon from then on.
     */
    public static ImageVector _smartToy;

    public static final ImageVector getSmartToy(MaterialIcons.OutlinedIcons $this$smartToy) {
        ImageVector imageVector = _smartToy;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.colorDefaults.getClass();
        long j = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(j);
        StrokeCapType.strokeCapValues.getClass();
        int i = StrokeCapType.defaultCap;
        StrokeJoinType.strokeJoinDefaults.getClass();
        int i2 = StrokeJoinType.defaultJoin;
        // The outer outline is traced with curves and straight runs, and every step continues from
        // the previous end point.
        PathBuilder path = MoveVerticalPathStart.create(20.0f, 9.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        path.horizontalLineTo(6.0f);
        path.curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveTo(21.66f, 9.0f, 20.0f, 9.0f);
        CloseMoveLinePath.append2(path, 18.0f, 19.0f, 6.0f, 19.0f);
        VerticalHorizontalClosePath.append(path, 7.0f, 12.0f, 19.0f);
        path.moveTo(9.0f, 13.0f);
        // Worked trace: starting at (9, 13), this curve ends at (7.5, 11.5) with its second
        // control point at (7.5, 12.33). The reflective curve that follows therefore uses (7.5,
        // 10.67) as its first control point and ends at (9, 10). The next two curves reach (10.5,
        // 11.5) and return to (9, 13). Together they close a loop of radius 1.5 around (9, 11.5).
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveTo(8.17f, 10.0f, 9.0f, 10.0f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveTo(9.83f, 13.0f, 9.0f, 13.0f);
        path.close();
        path.moveTo(16.5f, 11.5f);
        // Same four-curve loop as above, centred this time on (15, 11.5): it runs from (16.5,
        // 11.5) through (15, 13), (13.5, 11.5) and (15, 10), then back.
        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveTo(14.17f, 10.0f, 15.0f, 10.0f);
        path.reflectiveCurveTo(16.5f, 10.67f, 16.5f, 11.5f);
        CloseMoveRelativeLinesPath.append(path, 8.0f, 15.0f, 8.0f, 2.0f);
        PathLineHelper.addLinesAndClose(path, 8.0f, 15.0f);
        // The whole outline goes in as one path, with the value 1.0 in both alpha positions.
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // The icon is cached before it is returned, so the next call takes the fast path.
        _smartToy = build;
        return build;
    }
}
