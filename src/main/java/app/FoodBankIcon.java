/*
 * Lazily builds the sharp food-bank vector from one PathBuilder, filled black, and caches it in a
 * public static field that later calls return directly. The helper steps from RoofPathStart
 * through HandleStep each receive the same pathBuilder in turn, and the finished path is added
 * once with ColorTheme.DefaultFillType().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FoodBankIcon {
    public static ImageVector _foodBank;

    public static final ImageVector getFoodBankIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = _foodBank;
        if (imageVector != null) {
            return imageVector;
        }
        // The name is "Sharp.FoodBank" and the eighth constructor argument is false, in line with
        // the pattern that only AutoMirrored names pass true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.FoodBank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int EmptyFillType = ColorTheme.DefaultFillType();
        long Black = Colors.Black();
        SolidColor solidColor = new SolidColor(Black);
        int Butt = StrokeCap.c;
        PathBuilder pathBuilder = RoofPathStart.start(12.0f, 3.0f, 4.0f, 9.0f, 12.0f);
        RoofCloseStep.append(pathBuilder, 16.0f, 9.0f, 12.0f, 3.0f);
        pathBuilder.k(12.5f, 12.5f);
        pathBuilder.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        CanLidStep.append(pathBuilder, 4.0f, -1.0f, -4.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        CanSideStep.append(pathBuilder, -3.0f, 1.0f, 3.0f, 10.0f);
        CanRimStep.append(pathBuilder, -3.0f, 1.0f, 3.0f, 0.5f);
        CanBaseStep.append(pathBuilder, -3.0f, 1.0f, 12.5f);
        HandleStep.append(pathBuilder, 15.0f, 18.0f, -1.0f, -3.5f);
        pathBuilder.h(-1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.s(18.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, EmptyFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // Caching before return means a null field is the only thing that triggers another build.
        _foodBank = build;
        return build;
    }
}
