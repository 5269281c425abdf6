/*
 * Builds the Outlined.DeviceThermostat ImageVector on the first call and returns the cached copy
 * after that. ThermostatPathFactory, helper appenders and direct calls fill one PathBuilder. Its
 * field a goes to d along with the fill type, solid color, cap and join, and f() yields the
 * vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceThermostatIcon2 {

    /**
     * Stays null until the first build finishes. The field is public and non-final, so assigning
     * it changes what every later call returns.
     */
    public static ImageVector _deviceThermostat;

    public static final ImageVector buildDeviceThermostat(lmh.c iconGroupOutlined) {
        ImageVector built;
        ImageVector imageVector = _deviceThermostat;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.DeviceThermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Every call from here to HorizontalByVerticalByHorizontalToClose acts on this one
        // pathBuilder, and its field a is the only output read afterwards.
        PathBuilder pathBuilder = ThermostatPathFactory.create(15.0f, 13.0f, 5.0f);
        pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.o(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
        pathBuilder.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.p(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.d(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
        PathSegmentHelper3.append(pathBuilder, 11.0f, 11.0f, 5.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        PathSegmentHelper4.append2(pathBuilder, 1.0f, -1.0f, 1.0f, 1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.t(1.0f);
        HorizontalByVerticalByHorizontalToClose.append(pathBuilder, 1.0f, 1.0f, 11.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        built = imageVectorBuilder.f();
        ImageVector result = built;
        // The vector is cached before the return, so a second call skips the whole build.
        _deviceThermostat = built;
        return result;
    }
}
