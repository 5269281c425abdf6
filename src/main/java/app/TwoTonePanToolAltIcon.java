package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoTonePanToolAltIcon {
    public static ImageVector a_4;

    /**
     * Built on the first call and cached in a_4. Later calls return that vector.
     */
    public static final ImageVector a(lmh.f icons) {
        ImageVector cachedIcon = TwoTonePanToolAltIcon.a_4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        irh.a builder = new irh.a("TwoTone.PanToolAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        // This background shape reappears in the second path from the PanToolPathSteps call
        // onward.
        PathBuilder pathBuilder = VectorPathFactory.createPath2(17.08F, 19.0F, -6.55F, -3.7F, -3.78F);
        pathBuilder.i(11.0F, 16.11F);
        pathBuilder.s(5.5F);
        pathBuilder.d(11.0F, 5.22F, 11.22F, 5.0F, 11.5F, 5.0F);
        pathBuilder.o(12.0F, 5.22F, 12.0F, 5.5F);
        PanToolRepeatedSteps.append(pathBuilder, 6.18F, 1.76F, 18.0F, 13.56F);
        pathBuilder.i(17.08F, 19.0F);
        pathBuilder.c();
        // Translucent background layer of the two-tone icon.
        irh.a.d(builder, pathBuilder.a, fillType, "", brush, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The foreground layer is fully opaque and uses fill type fs20.t, unlike the background.
        int secondFillType = fs20.t;
        long secondColor = p27.a();
        SolidColor secondBrush = new SolidColor(secondColor);
        PathBuilder secondPathBuilder = StrokedPathFactory.create(strokeCapCompanion, strokeJoinCompanion, 18.89F, 11.77F);
        secondPathBuilder.j(-3.8F, -1.67F);
        secondPathBuilder.d(14.96F, 10.04F, 14.81F, 10.0F, 14.65F, 10.0F);
        secondPathBuilder.g(14.0F);
        secondPathBuilder.s(5.5F);
        secondPathBuilder.d(14.0F, 4.12F, 12.88F, 3.0F, 11.5F, 3.0F);
        secondPathBuilder.o(9.0F, 4.12F, 9.0F, 5.5F);
        secondPathBuilder.t(8.15F);
        secondPathBuilder.j(-1.87F, -0.4F);
        secondPathBuilder.e(-0.19F, -0.03F, -1.02F, -0.15F, -1.73F, 0.56F);
        secondPathBuilder.i(4.0F, 15.22F);
        secondPathBuilder.j(5.12F, 5.19F);
        secondPathBuilder.d(9.49F, 20.79F, 10.0F, 21.0F, 10.53F, 21.0F);
        secondPathBuilder.h(6.55F);
        secondPathBuilder.e(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
        secondPathBuilder.j(0.92F, -5.44F);
        secondPathBuilder.d(20.12F, 13.03F, 19.68F, 12.17F, 18.89F, 11.77F);
        // After the outer outline, the path repeats the background shape, so both outlines go into
        // this one opaque layer.
        PanToolPathSteps.append(secondPathBuilder, 17.08F, 19.0F, -6.55F);
        secondPathBuilder.j(-3.7F, -3.78F);
        secondPathBuilder.i(11.0F, 16.11F);
        secondPathBuilder.s(5.5F);
        secondPathBuilder.d(11.0F, 5.22F, 11.22F, 5.0F, 11.5F, 5.0F);
        secondPathBuilder.o(12.0F, 5.22F, 12.0F, 5.5F);
        PanToolRepeatedSteps.append(secondPathBuilder, 6.18F, 1.76F, 18.0F, 13.56F);
        secondPathBuilder.i(17.08F, 19.0F);
        secondPathBuilder.c();
        irh.a.d(builder, secondPathBuilder.a, secondFillType, "", secondBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return TwoTonePanToolAltIcon.a_4 = builder.f();
    }
}
