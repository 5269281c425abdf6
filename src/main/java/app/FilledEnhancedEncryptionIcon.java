package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledEnhancedEncryptionIcon {
    public static ImageVector a_4;

    /**
     * Builds the vector on the first call and stores it in a_4. Later calls return that same
     * instance.
     */
    public static final ImageVector a(lmh.b icons) {
        ImageVector cachedIcon = FilledEnhancedEncryptionIcon.a_4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Sets the name, a 24 by 24 default size and a 24 by 24 viewport. All path coordinates
        // below are in viewport units.
        irh.a builder = new irh.a("Filled.EnhancedEncryption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStarter.start3(18.0F, 8.0F, -1.0F, 6.0F);
        pathBuilder.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.o(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.t(2.0F);
        pathBuilder.g(6.0F);
        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.t(10.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(12.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(10.0F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.c();
        pathBuilder.k(8.9F, 6.0F);
        pathBuilder.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathBuilder.p(3.1F, 1.39F, 3.1F, 3.1F);
        EncryptionPathFirstSteps.append(pathBuilder, 2.0F, 8.9F, 6.0F);
        EncryptionPathSecondSteps.append(pathBuilder, 16.0F, 16.0F, -3.0F, 3.0F);
        EncryptionPathThirdSteps.append(pathBuilder, -2.0F, -3.0F, 8.0F, -2.0F);
        EncryptionPathFourthSteps.append(pathBuilder, 3.0F, -3.0F, 2.0F, 3.0F);
        EncryptionPathClosingSteps.append(pathBuilder, 3.0F, 2.0F);
        // Adds the outline as one opaque path with a fill brush and no stroke.
        irh.a.d(builder, pathBuilder.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return FilledEnhancedEncryptionIcon.a_4 = builder.f();
    }
}
