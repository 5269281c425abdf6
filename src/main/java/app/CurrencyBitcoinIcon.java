/*
 * Builds the vector image named "Rounded.CurrencyBitcoin" on first use and keeps it in a static
 * field, so later calls get the same instance without rebuilding. The build reads the fill type,
 * color and stroke settings, drives one PathBuilder through a fixed sequence of calls, hands the
 * finished path data to the image builder and then finishes it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurrencyBitcoinIcon {
    /**
     * Null until the first getValue call; once set it is returned as is, so edits to the path code
     * do not affect an instance already cached in the same process.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getValue(lmh.d icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.CurrencyBitcoin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Every following call, direct or through a helper class, extends this one builder in
        // order, so moving or dropping a call changes all the geometry after it.
        PathBuilder pathBuilder = MoveStartHelper.start3(10.0f, 7.0f, 4.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.p(-0.9f, 2.0f, -2.0f, 2.0f);
        PathRunHelper.append(pathBuilder, -4.0f, 7.0f, 15.0f, 17.0f);
        PathPairHelper.append(pathBuilder, -5.0f, -4.0f, 5.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.o(16.1f, 17.0f, 15.0f, 17.0f);
        pathBuilder.c();
        pathBuilder.k(15.0f, 4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        PathTripleHelper.append(pathBuilder, 1.0f, -2.0f, 4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.o(9.0f, 3.45f, 9.0f, 4.0f);
        pathBuilder.t(1.0f);
        pathBuilder.g(7.0f);
        pathBuilder.d(6.45f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        PathLine.addLine(pathBuilder, 1.0f, 10.0f, 7.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(2.0f);
        pathBuilder.t(1.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        PathStepHelper.append2(pathBuilder, -1.0f, 2.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.e(0.0f, -1.45f, -0.78f, -2.73f, -1.94f, -3.43f);
        pathBuilder.d(17.65f, 10.88f, 18.0f, 9.98f, 18.0f, 9.0f);
        pathBuilder.e(0.0f, -1.86f, -1.27f, -3.43f, -3.0f, -3.87f);
        pathBuilder.i(15.0f, 4.0f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Stored before returning so the next call takes the early return above.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
