/*
 * Lazily builds the 24×24 "TwoTone.CreditScore" vector icon and caches it in a static field. It
 * builds one path with a PathBuilder and a series of path helper calls. That path is added with a
 * solid fill, and the built icon is returned and stored so later calls reuse it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CreditScoreKt {
    /**
     * Null until the first build. Once set, getCreditScore returns it without tracing the path
     * again.
     */
    public static ImageVector creditScore;

    public static final ImageVector getCreditScore(lmh.f twoTone) {
        ImageVector creditScore2 = creditScore;
        if (creditScore2 != null) {
            return creditScore2;
        }
        irh.a builder = new irh.a("TwoTone.CreditScore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long colorValue = p27.a();
        SolidColor solidColorA = new SolidColor(colorValue);
        int iA = hoy.c;
        int strokeJoin = joy.e;
        // The path starts from PathLineStart.start and continues through inline segments and the
        // helper appends in order. Reordering these calls changes the traced shape.
        PathBuilder pathBuilder = PathLineStart.start(20.0f, 4.0f, 4.0f);
        pathBuilder.d(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
        pathBuilder.i(2.0f, 18.0f);
        pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        PathOffsetOps.append(pathBuilder, 5.0f, -2.0f, 4.0f, -6.0f);
        pathBuilder.h(18.0f);
        pathBuilder.s(6.0f);
        pathBuilder.d(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
        EllipseHelper.append2(pathBuilder, 20.0f, 8.0f, 4.0f, 6.0f);
        HorizontalByVerticalToCloseMoveToSteps.append(pathBuilder, 16.0f, 8.0f, 14.93f, 19.17f);
        pathBuilder.j(-2.83f, -2.83f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.i(14.93f, 22.0f);
        pathBuilder.i(22.0f, 14.93f);
        ArcCornerHelper.append(pathBuilder, -1.41f, -1.41f, 14.93f, 19.17f);
        // The whole outline goes in as a single path with full fill and stroke alpha.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColorA, 1.0f, null, 1.0f, 1.0f, iA, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return creditScore = builder.f();
    }
}
