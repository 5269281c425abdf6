/*
 * Builds the sharp "WbShade" vector icon on first use and keeps it in a static field, so later
 * calls skip the build. All drawing calls feed one path on a 24 by 24 viewport, which is filled
 * with one solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbShadeIcon {
    /**
     * Null until first built; assigning null makes the next call rebuild the icon.
     */
    public static ImageVector _wbShade;

    public static final ImageVector getWbShade(lmh.e materialIconVariant) {
        ImageVector imageVector = _wbShade;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.WbShade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int stroke = hoy.c;
        joy.b.getClass();
        int round = joy.e;
        // The calls that follow extend this path in sequence, so moving or dropping one changes
        // every later point.
        PathBuilder createPath = PathFactoryKt2.createPath5(14.0f, 12.0f, 2.5f, 5.5f, 5.5f);
        RoundedCornerKt.append(createPath, 22.0f, 14.0f, 12.0f);
        createPath.k(14.0f, 20.0f);
        createPath.h(3.0f);
        createPath.j(-3.0f, -3.0f);
        createPath.s(20.0f);
        // Everything after this call is added to the same path, and all of it is filled together
        // by the call to irh.a.d below.
        createPath.c();
        createPath.k(8.0f, 4.0f);
        QuadraticHelper.append(createPath, -6.0f, 6.0f, 2.0f, 10.0f);
        PathExtensions.appendSegment(createPath, 8.0f, 10.0f, 2.0f);
        CirclePathOps.append(createPath, 8.0f, 4.0f, 9.0f, 14.0f);
        PathTailOps.append(createPath, 7.0f, -4.0f, 2.0f, 14.0f);
        // Adds the path to the builder with the fill type, color, stroke and join values read
        // above, before f() creates the ImageVector.
        irh.a.d(builder, createPath.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, round, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Stored before returning so the build runs only while the field is null.
        _wbShade = icon;
        return icon;
    }
}
