/*
 * Builds a single-layer vector named "TwoTone.Water" once and stores it in the public static cache
 * for later calls. Its one PathBuilder is created directly and filled with four runs of calls,
 * each opened by k and ended by c. It is then passed with the default fill type and 1.0f values to
 * ImageVectorBuilder.d.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.IconSets.IconGroupTwoTone;

public final class TwoToneWater {
    public static ImageVector cache;

    public static final ImageVector getTwoToneWater(IconGroupTwoTone iconGroup) {
        // Any non-null cache is returned at once, skipping the path construction below.
        ImageVector imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Water", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Color.a solidColorProvider = Color.b;
        solidColorProvider.getClass();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.a strokeCapType = StrokeCap.b;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a strokeJoinType = StrokeJoin.b;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = new PathBuilder();
        // The first run is the shortest: k at 21.98, 14.0, then two g calls and c.
        pathBuilder.k(21.98f, 14.0f);
        pathBuilder.g(22.0f);
        pathBuilder.g(21.98f);
        pathBuilder.c();
        // In this run the fifth arguments of the first five e calls sum to 16.63, and 5.35 plus
        // 16.63 gives 21.98, the x of the first k call; the last d call ends on 5.35, 13.0, the
        // same pair k starts from.
        pathBuilder.k(5.35f, 13.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.4f, 0.98f, 3.31f, 1.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.d(3.38f, 11.0f, 3.24f, 12.0f, 2.0f, 12.0f);
        pathBuilder.t(2.0f);
        pathBuilder.d(3.9f, 14.0f, 4.17f, 13.0f, 5.35f, 13.0f);
        pathBuilder.c();
        // Here the fifth arguments of the e calls before t(2.0f) sum to -16.67, taking 18.67 to
        // 2.0. Those after it sum to 20.0, and the last d ends on 18.67, 15.0, the pair k starts
        // from.
        pathBuilder.k(18.67f, 15.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.1f, 1.0f, -3.34f, 1.0f);
        pathBuilder.e(-1.24f, 0.0f, -1.38f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.1f, 1.0f, -3.34f, 1.0f);
        pathBuilder.t(2.0f);
        pathBuilder.e(1.95f, 0.0f, 2.11f, -1.0f, 3.34f, -1.0f);
        pathBuilder.e(1.24f, 0.0f, 1.38f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.1f, -1.0f, 3.34f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.94f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.d(20.76f, 16.0f, 20.62f, 15.0f, 18.67f, 15.0f);
        pathBuilder.c();
        // This run opens with the same five e calls as the run at 5.35, 13.0, whose fifth
        // arguments again sum to 16.63, then uses s(8.0f) and three d calls before its last d ends
        // back on 5.35, 9.0.
        pathBuilder.k(5.35f, 9.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.4f, 0.98f, 3.31f, 1.0f);
        pathBuilder.s(8.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.d(10.04f, 7.0f, 9.9f, 8.0f, 8.66f, 8.0f);
        pathBuilder.d(7.47f, 8.0f, 7.24f, 7.0f, 5.33f, 7.0f);
        pathBuilder.d(3.38f, 7.0f, 3.24f, 8.0f, 2.0f, 8.0f);
        pathBuilder.t(2.0f);
        pathBuilder.d(3.9f, 10.0f, 4.17f, 9.0f, 5.35f, 9.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cache = result;
        return result;
    }
}
