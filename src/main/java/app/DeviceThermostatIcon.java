/*
 * Builds the "Rounded.DeviceThermostat" vector icon on first request and caches it in a static
 * field, so later calls return the same ImageVector. A single path is traced on a 24 by 24
 * viewport with PathBuilder and helper segment classes, filled with a solid color from Colors, and
 * added to the builder before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceThermostatIcon {
    /**
     * Null until the first getDeviceThermostat call; the check and the write are not synchronized.
     */
    public static ImageVector _deviceThermostat;

    /**
     * The receiver argument is not read; it only attaches this getter to MaterialIcons.Rounded.
     */
    public static final ImageVector getDeviceThermostat(MaterialIcons.Rounded $this$DeviceThermostat) {
        ImageVector image = _deviceThermostat;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.DeviceThermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        ImageVectorBuilder $this$apply = imageBuilder;
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.provider;
        // Null check on the shared color provider before the current color value is read.
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor provider = new SolidColor(colorValue);

        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // A helper starts the path at the given coordinates; every later call appends to the same
        // node list, so call order is drawing order.
        PathBuilder pathBuilder = DeviceThermostatPathStart.createPath(15.0f, 13.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveTo(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
        ThermostatInnerPath.append(pathBuilder, 11.0f, 11.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        ThermostatMarkPath.append(pathBuilder, 1.0f, -1.0f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        ThermostatEndPath.append(pathBuilder, 1.0f, 1.0f, 11.0f);
        ImageVectorBuilder.addPath$default($this$apply, pathBuilder.nodes, fillType, "", provider, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageBuilder.build();
        // Stored before returning, so the next call takes the early-return branch.
        _deviceThermostat = built;
        return built;
    }
}
