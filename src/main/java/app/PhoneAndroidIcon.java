/*
 * Builds the "TwoTone.PhoneAndroid" vector icon on first use and caches it statically. The builder
 * receives two separate paths in order: first a layer from PathFactoryHelper, then a second path
 * started by CircleStartHelper and extended with line, curve, arc and oval steps. Later calls
 * return the cached ImageVector and never rebuild either path. The receiver parameter is never
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneAndroidIcon {
    public static ImageVector cachedIcon = null;

    public static final ImageVector getPhoneAndroid(MaterialIcons.FastForwardGroup $this$PhoneAndroid) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a capCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        int strokeJoin = joy.e;
        // This path's add call differs from the second one only in its fill value and in passing
        // 0.3f at the two places where the second passes 1.0f.
        PathBuilder pathBuilder = PathFactoryHelper.create(7.0f, 4.0f, 10.0f, 14.0f, 7.0f);
        // d is static; the typed null only selects its class
        ((irh.a) null).d(builder, pathBuilder.a, fill, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFill = fs20.t;
        long secondColor = p27.a();
        SolidColor secondSolidColor = new SolidColor(secondColor);
        // pathBuilder now refers to the builder that startCircle2 returns, given the cap and join
        // companions, so the second add call uses only the points built from here on.
        pathBuilder = CircleStartHelper.startCircle2(capCompanion, joinCompanion, 16.0f, 1.0f);
        pathBuilder.i(8.0f, 1.0f);
        pathBuilder.d(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        pathBuilder.t(16.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.h(8.0f);
        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.i(19.0f, 4.0f);
        pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        DiamondArcHelper.appendDiamondArc(pathBuilder, 14.0f, 21.0f, -4.0f, -1.0f);
        ClosePathKt.appendCubicCurve(pathBuilder, 4.0f, 1.0f, 17.0f, 18.0f);
        pathBuilder.i(7.0f, 18.0f);
        OvalHelper.addOval(pathBuilder, 7.0f, 4.0f, 10.0f, 14.0f);
        ((irh.a) null).d(builder, pathBuilder.a, secondFill, "", secondSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // Stored before returning, so both paths are built only on the first call.
        cachedIcon = build;
        return build;
    }
}
