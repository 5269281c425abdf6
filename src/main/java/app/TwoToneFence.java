/*
 * Builds a two-layer vector named "TwoTone.Fence" once and keeps it in the public static cache for
 * all later calls. The first layer uses ColorTheme.defaultFillType() and passes 0.3f where the
 * second, outlinePath, passes 1.0f with ColorTheme.secondaryFillType. Both paths are assembled
 * from the same family of segment helpers with shared stroke cap and join values before builder.f
 * produces the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.IconSets.IconGroupTwoTone;

public final class TwoToneFence {
    public static ImageVector cache;

    public static final ImageVector getTwoToneFence(IconGroupTwoTone iconGroup) {
        // A cached vector is returned without calling any of the path helpers again.
        ImageVector imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Fence", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // FencePathStart.begin gives the first layer's PathBuilder, starting at 16.0, 6.83, the
        // same pair PicketLinkSegment receives first below.
        PathBuilder pathBuilder = FencePathStart.begin(16.0f, 6.83f, 1.0f, 1.0f, 10.0f);
        PicketTipSegment.append(pathBuilder, -2.0f, 7.83f, 0.41f, -0.41f);
        PicketLinkSegment.append(pathBuilder, 16.0f, 6.83f, 12.0f, 6.83f);
        // From this j call down to ClosingSegment, the same calls with the same arguments are
        // repeated at the end of outlinePath, so a change to one copy has to be made to the other
        // to keep the two sequences identical.
        pathBuilder.j(0.59f, 0.59f);
        PicketSideSegment.append(pathBuilder, 13.0f, 7.83f, 10.0f, -2.0f);
        pathBuilder.s(7.83f);
        PicketPeakSegment.append(pathBuilder, 0.41f, -0.41f, 12.0f, 6.83f);
        FenceRailSegment.append(pathBuilder, 11.0f, 14.0f, -2.0f, 2.0f);
        FencePostSegment.append(pathBuilder, 2.0f, 11.0f, 13.0f, 16.0f);
        FenceBaseSegment.append(pathBuilder, 2.0f, -2.0f, -2.0f, 13.0f);
        pathBuilder.k(7.0f, 7.83f);
        pathBuilder.j(1.0f, -1.0f);
        pathBuilder.j(0.59f, 0.59f);
        FenceSlatSegment.append(pathBuilder, 9.0f, 7.83f, 10.0f, 7.0f);
        CornerSegment.append(pathBuilder, 7.83f, 7.0f, 12.0f, 2.0f);
        FenceSpanSegment.append(pathBuilder, 2.0f, 7.0f, 12.0f);
        BoxCornerSegment.append(pathBuilder, 7.0f, 16.0f, 2.0f, 2.0f);
        RailSegment.append(pathBuilder, 7.0f, 16.0f, 17.0f, 18.0f);
        BoxEdgeSegment.append(pathBuilder, -2.0f, -2.0f, 2.0f, 18.0f);
        BoxCornerSegment.append(pathBuilder, 17.0f, 14.0f, -2.0f, -2.0f);
        ClosingSegment.append(pathBuilder, 2.0f, 14.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondaryFillType = ColorTheme.secondaryFillType;
        solidColorProvider.getClass();
        SolidColor solidColor2 = new SolidColor(Color.a());
        // outlinePath starts through FenceLayerStart.begin, which, unlike FencePathStart.begin,
        // also takes the stroke cap and join types.
        PathBuilder outlinePath = FenceLayerStart.begin(strokeCapType, strokeJoinType, 21.0f, 12.0f, -2.0f);
        PicketTipSegment.append(outlinePath, -2.0f, 7.0f, -3.0f, -3.0f);
        outlinePath.j(-2.0f, 2.0f);
        outlinePath.j(-2.0f, -2.0f);
        outlinePath.j(-2.0f, 2.0f);
        outlinePath.i(8.0f, 4.0f);
        FenceArcSegment.append(outlinePath, 5.0f, 7.0f, 3.0f, 3.0f);
        FenceJoinSegment.append(outlinePath, 2.0f, 2.0f, 2.0f, 3.0f);
        FenceStepSegment.append(outlinePath, 2.0f, 2.0f, 4.0f, 14.0f);
        FenceStepSegment.append(outlinePath, -4.0f, 2.0f, -2.0f, -2.0f);
        // FencePostSegment here ends its arguments on 16.0, 6.83, and FenceTurnSegment then takes
        // 1.0f, 1.0f, 10.0f, the same three values that follow 16.0, 6.83 in the first layer's
        // begin call.
        FencePostSegment.append(outlinePath, -2.0f, 21.0f, 16.0f, 6.83f);
        FenceTurnSegment.append(outlinePath, 1.0f, 1.0f, 10.0f, -2.0f);
        outlinePath.s(7.83f);
        // This is the only append2 call; the matching step in the first layer and later in this
        // path uses append with the same first two arguments.
        PicketPeakSegment.append2(outlinePath, 0.41f, -0.41f, 16.0f, 6.83f);
        outlinePath.k(12.0f, 6.83f);
        outlinePath.j(0.59f, 0.59f);
        PicketSideSegment.append(outlinePath, 13.0f, 7.83f, 10.0f, -2.0f);
        outlinePath.s(7.83f);
        PicketPeakSegment.append(outlinePath, 0.41f, -0.41f, 12.0f, 6.83f);
        FenceRailSegment.append(outlinePath, 11.0f, 14.0f, -2.0f, 2.0f);
        FencePostSegment.append(outlinePath, 2.0f, 11.0f, 13.0f, 16.0f);
        FenceBaseSegment.append(outlinePath, 2.0f, -2.0f, -2.0f, 13.0f);
        outlinePath.k(7.0f, 7.83f);
        outlinePath.j(1.0f, -1.0f);
        outlinePath.j(0.59f, 0.59f);
        FenceSlatSegment.append(outlinePath, 9.0f, 7.83f, 10.0f, 7.0f);
        CornerSegment.append(outlinePath, 7.83f, 7.0f, 12.0f, 2.0f);
        FenceSpanSegment.append(outlinePath, 2.0f, 7.0f, 12.0f);
        BoxCornerSegment.append(outlinePath, 7.0f, 16.0f, 2.0f, 2.0f);
        RailSegment.append(outlinePath, 7.0f, 16.0f, 17.0f, 18.0f);
        BoxEdgeSegment.append(outlinePath, -2.0f, -2.0f, 2.0f, 18.0f);
        BoxCornerSegment.append(outlinePath, 17.0f, 14.0f, -2.0f, -2.0f);
        ClosingSegment.append(outlinePath, 2.0f, 14.0f);
        // Added second, this layer follows the 0.3f layer in the builder.
        ImageVectorBuilder.d(builder, outlinePath.a, secondaryFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cache = result;
        return result;
    }
}
