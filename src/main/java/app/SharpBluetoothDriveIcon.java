/*
 * Builds the sharp Bluetooth drive vector icon on first use and caches it in a static field for
 * later calls. It adds two filled paths with the default color, cap and join to one builder. The
 * first is a closed outline with two circle subpaths of radius 1.5 centered at (6.5, 14.5) and
 * (15.5, 14.5). The second lies near the top right corner, roughly between x 17 and 22 and y 1 and
 * 9.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBluetoothDriveIcon {
    /**
     * Null until the first call finishes building; afterwards it is returned without rebuilding.
     */
    public static ImageVector cachedBluetoothDriveIcon;

    public static final ImageVector getSharpBluetoothDrive(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector cached = cachedBluetoothDriveIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Declares a 24 by 24 size and viewport with the boolean flag false, unlike the
        // auto-mirrored backspace icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.BluetoothDrive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.Companion;
        colorProvider.getClass();
        long value = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(value);
        StrokeCap.BlendModeType capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = NewPathMoveToHorizontalToLineBy.start(15.0f, 10.0f, 4.81f, 1.04f, -3.0f);
        PathArcSteps.append(pathBuilder, 15.0f, 5.0f, 4.43f);
        PathBoxSteps.append(pathBuilder, 2.0f, 12.0f, 9.0f, 3.0f);
        PathEdgeSteps.append3(pathBuilder, -2.0f, 12.0f, 2.0f, 3.0f);
        pathBuilder.verticalLineToRelative(-9.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.curveTo(15.9f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f);
        pathBuilder.close();
        // The points (6.5, 16), (5, 14.5), (6.5, 13) and (8, 14.5) trace a full circle of radius
        // 1.5 around (6.5, 14.5).
        pathBuilder.moveTo(6.5f, 16.0f);
        pathBuilder.curveTo(5.67f, 16.0f, 5.0f, 15.33f, 5.0f, 14.5f);
        pathBuilder.reflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 13.67f, 8.0f, 14.5f);
        pathBuilder.reflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
        pathBuilder.close();
        // Relative curves trace the same radius-1.5 circle around (15.5, 14.5), starting at its
        // bottom point.
        pathBuilder.moveTo(15.5f, 16.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(16.33f, 16.0f, 15.5f, 16.0f);
        pathBuilder.close();

        // No stroke brush is given, so only the fill is drawn, at alpha 1. The mask value tells
        // the default-argument helper which trailing parameters take their defaults.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This path reads the ColorTheme.defaultFillTypeValue field, while the first path calls
        // defaultFillType().
        int secondFillType = ColorTheme.defaultFillTypeValue;
        colorProvider.getClass();
        long secondValue = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(secondValue);
        // The cap and join companions fetched earlier are handed to the start helper instead of
        // being read again.
        PathBuilder pathBuilder2 = CircleStartHelper.start(capCompanion, joinCompanion, 22.0f, 3.85f);
        PathHookSteps.append(pathBuilder2, 19.15f, 1.0f, -0.5f, 3.79f);
        pathBuilder2.lineToRelative(-2.3f, -2.29f);
        pathBuilder2.lineToRelative(-0.7f, 0.7f);
        pathBuilder2.lineTo(18.44f, 6.0f);
        pathBuilder2.lineToRelative(-2.79f, 2.79f);
        pathBuilder2.lineToRelative(0.7f, 0.71f);
        PathTurnSteps.append(pathBuilder2, 2.3f, -2.3f, 11.0f, 0.5f);
        pathBuilder2.lineTo(22.0f, 8.14f);
        ArcCircle.append(pathBuilder2, 19.85f, 6.0f, 22.0f, 3.85f);
        // A small subpath near the top of the glyph, moving 0.94 right and down from (19.65,
        // 2.91).
        pathBuilder2.moveTo(19.65f, 2.91f);
        pathBuilder2.lineToRelative(0.94f, 0.94f);
        PathNotchSteps.append(pathBuilder2, -0.94f, 0.94f, 2.91f);
        // A matching subpath near the bottom of the glyph, starting at (20.59, 8.14).
        pathBuilder2.moveTo(20.59f, 8.14f);
        pathBuilder2.lineToRelative(-0.94f, 0.94f);
        PathTailSteps.append(pathBuilder2, 7.2f, 20.59f, 8.14f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.build();
        // The icon is cached only after build returns, so a failed build is retried on the next
        // call.
        cachedBluetoothDriveIcon = icon;
        return icon;
    }
}
