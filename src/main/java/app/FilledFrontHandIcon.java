package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledFrontHandIcon {
    public static ImageVector a_4;

    /**
     * The first call builds the vector and caches it in a_4. Later calls return the cached
     * instance.
     */
    public static final ImageVector a(lmh.b icons) {
        ImageVector cachedIcon = FilledFrontHandIcon.a_4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Every coordinate below is in the 24 by 24 viewport declared here.
        irh.a builder = new irh.a("Filled.FrontHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathBuilderFactory.create2(19.75F, 8.0F);
        pathBuilder.e(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
        pathBuilder.s(15.0F);
        pathBuilder.g(18.0F);
        pathBuilder.e(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
        pathBuilder.h(-1.0F);
        pathBuilder.e(0.0F, -2.04F, 1.53F, -3.72F, 3.5F, -3.97F);
        pathBuilder.j(0.0F, -10.78F);
        pathBuilder.d(17.5F, 2.56F, 16.94F, 2.0F, 16.25F, 2.0F);
        pathBuilder.d(15.56F, 2.0F, 15.0F, 2.56F, 15.0F, 3.25F);
        FrontHandRepeatedSteps.append(pathBuilder, 11.0F, -1.0F, 1.25F);
        pathBuilder.d(14.0F, 0.56F, 13.44F, 0.0F, 12.75F, 0.0F);
        pathBuilder.o(11.5F, 0.56F, 11.5F, 1.25F);
        FrontHandRepeatedSteps.append(pathBuilder, 11.0F, -1.0F, 2.75F);
        pathBuilder.e(0.0F, -0.69F, -0.56F, -1.25F, -1.25F, -1.25F);
        pathBuilder.o(8.0F, 2.06F, 8.0F, 2.75F);
        FrontHandPathSteps.append(pathBuilder, 12.0F, 7.0F, 5.75F);
        pathBuilder.d(7.0F, 5.06F, 6.44F, 4.5F, 5.75F, 4.5F);
        pathBuilder.o(4.5F, 5.06F, 4.5F, 5.75F);
        pathBuilder.t(10.0F);
        pathBuilder.e(0.0F, 4.56F, 3.69F, 8.25F, 8.25F, 8.25F);
        pathBuilder.o(21.0F, 20.31F, 21.0F, 15.75F);
        pathBuilder.t(-6.5F);
        pathBuilder.d(21.0F, 8.56F, 20.44F, 8.0F, 19.75F, 8.0F);
        // The last curve ends at 19.75, 8, the point passed to create, and c closes the outline
        // there. The outline is then added as one opaque filled path.
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return FilledFrontHandIcon.a_4 = builder.f();
    }
}
