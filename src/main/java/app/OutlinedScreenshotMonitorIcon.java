/*
 * Builds the "Outlined.ScreenshotMonitor" vector image from three paths added to one builder in
 * order. The first is the monitor outline with the default fill type, followed by two small corner
 * marks that use ColorTheme.alternateFillType. All three get the same default color and the same
 * stroke settings. The image is cached in a static field, so only the first call to
 * getOutlinedScreenshotMonitor builds it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedScreenshotMonitorIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedScreenshotMonitor(IconSets.OutlinedIcons outlined) {
        ImageVector imageVector = OutlinedScreenshotMonitorIcon.cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ScreenshotMonitor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        // The color and stroke companions are kept in locals because they are reused for the
        // corner paths and passed to PathFactory8.createPathCap.
        Colors.ColorProvider colors = Colors.Companion;
        colors.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCap = StrokeCap.Companion;
        strokeCap.getClass();
        int cap = StrokeCap.DefaultCap;
        StrokeJoin.Companion strokeJoin = StrokeJoin.Companion;
        strokeJoin.getClass();
        int join = StrokeJoin.DefaultJoin;
        PathBuilder monitorPath = ScreenshotMonitorPathStart.start(20.0f, 3.0f, 4.0f);
        // Absolute curve ending at (2, 5). verticalLineToRelative(12) then drops to (2, 17), and
        // the next relative curve ends at (4, 19).
        monitorPath.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
        monitorPath.verticalLineToRelative(12.0f);
        monitorPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        ScreenshotMonitorStandSegment.append(monitorPath, 4.0f, 2.0f, 8.0f, -2.0f);
        monitorPath.horizontalLineToRelative(4.0f);
        monitorPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        monitorPath.verticalLineTo(5.0f);
        monitorPath.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
        ScreenshotMonitorScreenSegment.append(monitorPath, 20.0f, 17.0f, 4.0f, 5.0f);
        ScreenshotMonitorPathEnd.append(monitorPath, 16.0f, 17.0f);
        ImageVectorBuilder.addPath$default(builder, monitorPath.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int cornerFillType = ColorTheme.alternateFillType;
        colors.getClass();
        long topCornerColor = Colors.defaultColor();
        SolidColor topCornerFill = new SolidColor(topCornerColor);
        // Traced from (6.5, 7.5), the relative lines reach (9, 7.5), then (9, 6), then (5, 6).
        // ScreenshotCornerSegment.append then finishes the mark.
        PathBuilder topCornerPath = PathFactory8.createPathCap(strokeCap, strokeJoin, 6.5f, 7.5f);
        topCornerPath.lineToRelative(2.5f, 0.0f);
        topCornerPath.lineToRelative(0.0f, -1.5f);
        topCornerPath.lineToRelative(-4.0f, 0.0f);
        ScreenshotCornerSegment.append(topCornerPath, 0.0f, 4.0f, 1.5f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, topCornerPath.nodes, cornerFillType, "", topCornerFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long bottomCornerColor = Colors.defaultColor();
        SolidColor bottomCornerFill = new SolidColor(bottomCornerColor);
        // The opposite corner mark runs from (19, 12) to (17.5, 12), (17.5, 14.5) and (15, 14.5).
        // The middle two arguments to ScreenshotCornerSegment.append are swapped compared with the
        // top call.
        PathBuilder bottomCornerPath = PathFactory8.createPathCap(strokeCap, strokeJoin, 19.0f, 12.0f);
        bottomCornerPath.lineToRelative(-1.5f, 0.0f);
        bottomCornerPath.lineToRelative(0.0f, 2.5f);
        bottomCornerPath.lineToRelative(-2.5f, 0.0f);
        ScreenshotCornerSegment.append(bottomCornerPath, 0.0f, 1.5f, 4.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, bottomCornerPath.nodes, cornerFillType, "", bottomCornerFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return OutlinedScreenshotMonitorIcon.cachedIcon = builder.build();
    }
}
