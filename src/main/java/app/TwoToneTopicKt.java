/*
 * Builds a 24-by-24 two-layer vector icon on the first request and caches it in a static field for
 * later calls. The first path is added with 0.3f in the two places where the second path passes
 * 1.0f, and with the fs20.c() fill type; the second path uses fs20.t. The second path begins with
 * an extra run of coordinates and then repeats the first path's numbers, so both layers share that
 * shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneTopicKt {
    /**
     * Null until getTwoToneTopic first completes. After that, every call returns this instance.
     */
    public static ImageVector cachedTwoToneTopic;

    public static final ImageVector getTwoToneTopic(lmh.f icons) {
        ImageVector imageVector = cachedTwoToneTopic;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.Topic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeLineCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeLineJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToLineToVerticalTo.a(20.0f, 18.0f, 4.0f, 18.0f, 6.0f);
        HorizontalByLineByHorizontalToSteps.a(pathBuilder, 5.17f, 2.0f, 2.0f, 20.0f);
        VerticalToCloseMoveToHorizontalToSteps.a(pathBuilder, 18.0f, 18.0f, 12.0f, 6.0f);
        VerticalByHorizontalByVerticalTo.a(pathBuilder, -2.0f, 12.0f, 12.0f);
        MoveToHorizontalToVerticalBy.a(pathBuilder, 14.0f, 16.0f, 6.0f, -2.0f);
        HorizontalByVerticalToCloseSteps.a(pathBuilder, 8.0f, 16.0f);
        // The two 0.3f values are what set this layer apart from the second path's call, which
        // passes 1.0f in the same places. Apart from the path, fill type and brush, the other
        // arguments match.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = fs20.t;
        long outlineColor = p27.a();
        SolidColor outlineBrush = new SolidColor(outlineColor);
        PathBuilder pathBuilder2 = NewStrokePathMoveToHorizontalBy.a(strokeCapCompanion, strokeJoinCompanion, 20.0f, 6.0f, -8.0f);
        pathBuilder2.j(-2.0f, -2.0f);
        pathBuilder2.g(4.0f);
        pathBuilder2.d(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        pathBuilder2.i(2.0f, 18.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.h(16.77f);
        pathBuilder2.e(0.68f, 0.0f, 1.23f, -0.56f, 1.23f, -1.23f);
        pathBuilder2.s(8.0f);
        pathBuilder2.d(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        // From here the numbers are exactly the first path's sequence (20, 18, 4, 18, 6, 5.17, 2,
        // 2, 20, 18, 18, 12, 6, -2, 12, 12, 14, 16, 6, -2, 8, 16), split across differently
        // grouped helpers, so any change to that shape must be made in both places.
        CloseMoveToLineToSteps.a(pathBuilder2, 20.0f, 18.0f, 4.0f, 18.0f);
        VerticalToHorizontalByLineBy.a(pathBuilder2, 6.0f, 5.17f, 2.0f, 2.0f);
        HorizontalToVerticalToCloseMoveToSteps.a(pathBuilder2, 20.0f, 18.0f, 18.0f, 12.0f);
        HorizontalToVerticalByHorizontalByVerticalTo.a(pathBuilder2, 6.0f, -2.0f, 12.0f, 12.0f);
        MoveToHorizontalToVerticalBy.a(pathBuilder2, 14.0f, 16.0f, 6.0f, -2.0f);
        HorizontalByVerticalToCloseSteps.a(pathBuilder2, 8.0f, 16.0f);
        irh.a.d(
                builder,
                pathBuilder2.a,
                outlineFillType,
                "",
                outlineBrush,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeLineCap,
                strokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        ImageVector icon = builder.f();
        // Set only after builder.f() returns, so an exception above leaves the cache null for a
        // retry.
        cachedTwoToneTopic = icon;
        return icon;
    }
}
