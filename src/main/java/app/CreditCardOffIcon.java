/*
 * Builds the 24 by 24 Rounded.CreditCardOff ImageVector on the first call and keeps it in a static
 * field, so later calls hand back the same instance. One PathBuilder gathers every drawing step.
 * The steps start at PathLineStart and continue through direct builder calls and through helpers
 * that take the builder as their first argument. The finished path is added to builderB with a
 * SolidColor, and builderB.f() yields the icon that gets cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CreditCardOffIcon {

    public static ImageVector cached;

    public static final ImageVector creditCardOff(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cached;
        // A cached icon skips the whole build, so changed path steps only take effect while cached
        // is still null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builderB = new ImageVectorBuilder(
                "Rounded.CreditCardOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null
        );
        SolidColor solidColor = new SolidColor(Colors.a());
        PathBuilder pathBuilder = PathLineStart.a(21.19f, 21.19f, 2.81f, 2.81f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.j(0.0f, 0.0f);
        pathBuilder.d(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f);
        pathBuilder.j(0.84f, 0.84f);
        pathBuilder.d(2.09f, 5.34f, 2.01f, 5.66f, 2.01f, 6.0f);
        pathBuilder.i(2.0f, 18.0f);
        pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(13.17f);
        pathBuilder.j(2.61f, 2.61f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.t(0.0f);
        pathBuilder.d(21.58f, 22.22f, 21.58f, 21.58f, 21.19f, 21.19f);
        // These helpers append to the same builder, so moving them relative to the direct calls
        // changes the drawn shape.
        CloseMoveToVerticalToHorizontalBySteps.a(pathBuilder, 4.0f, 12.0f, 8.0f, 1.17f);
        HorizontalLineKt.a(pathBuilder, 4.0f, 4.0f, 4.0f);
        pathBuilder.k(6.83f, 4.0f);
        pathBuilder.g(20.0f);
        pathBuilder.e(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.t(12.0f);
        pathBuilder.e(0.0f, 0.34f, -0.08f, 0.66f, -0.23f, 0.94f);
        LineToHorizontalToVerticalToSteps.a(pathBuilder, 14.83f, 12.0f, 20.0f, 8.0f);
        LineHelper.a(pathBuilder, -9.17f, 6.83f, 4.0f);
        ImageVectorBuilder.d(
                builderB, pathBuilder.a, ColorTheme.c(), "",
                solidColor, 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c,
                StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector imageVectorF = builderB.f();
        // Stored before returning so that the next call takes the early return above.
        cached = imageVectorF;
        return imageVectorF;
    }
}
