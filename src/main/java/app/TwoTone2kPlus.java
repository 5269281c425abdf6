/*
 * Builds a four-layer vector named "TwoTone._2kPlus" once and stores it in the public static cache
 * for every later call. The first layer uses ColorTheme.defaultFillType() and passes 0.3f in the
 * two places where the three later layers, framePath, digitPath and signPath, pass 1.0f. Those
 * later layers share ColorTheme.secondaryFillType, read once into a local. Each layer gets its own
 * SolidColor from Color.a(). The layers reach the builder in the order of their
 * ImageVectorBuilder.d calls, and builder.f then turns them into the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.IconSets.IconGroupTwoTone;

public final class TwoTone2kPlus {
    public static ImageVector cache;

    public static final ImageVector getTwoTone2kPlus(IconGroupTwoTone iconGroup) {
        // Only a non-null cache skips the rebuild, and nothing here clears it.
        ImageVector imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._2kPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // PlusPathStart.begin supplies the first PathBuilder; the later layers instead start from
        // LayerPathStart.begin or GlyphPathStart.begin, which also take the stroke cap and join
        // types.
        PathBuilder pathBuilder = PlusPathStart.begin(5.0f, 19.0f, 14.0f, -6.5f, -1.5f);
        PlusStemSegment.append(pathBuilder, 14.0f, -1.0f, -1.5f, 15.0f);
        PlusBarSegment.append(pathBuilder, -1.0f, 1.5f, 10.0f, 1.0f);
        PlusEdgeSegment.append(pathBuilder, 1.5f, 19.0f, 5.0f, 5.0f);
        CornerSegment.append(pathBuilder, 19.0f, 11.0f, 9.0f, 1.5f);
        pathBuilder.t(2.25f);
        pathBuilder.i(14.25f, 9.0f);
        pathBuilder.g(16.0f);
        pathBuilder.j(-2.25f, 3.0f);
        pathBuilder.i(16.0f, 15.0f);
        PlusStepSegment.append(pathBuilder, -1.75f, -1.75f, -2.25f, 15.0f);
        RailSegment.append(pathBuilder, 11.0f, 9.0f, 6.0f, 12.5f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PlusNotchSegment.append(pathBuilder, 1.5f, -1.0f, 6.0f, 9.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(1.5f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PlusHookSegment.append(pathBuilder, 7.5f, 1.0f, 10.0f, 15.0f);
        PlusTailSegment.append(pathBuilder, 6.0f, 12.5f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondaryFillType = ColorTheme.secondaryFillType;
        solidColorProvider.getClass();
        SolidColor solidColor2 = new SolidColor(Color.a());
        // framePath starts from 19.0, 3.0, and the d call just before FrameTopSegment ends on that
        // same pair.
        PathBuilder framePath = LayerPathStart.begin(strokeCapType, strokeJoinType, 19.0f, 3.0f, 5.0f);
        framePath.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        framePath.t(14.0f);
        framePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        framePath.h(14.0f);
        framePath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        framePath.s(5.0f);
        framePath.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        FrameTopSegment.append(framePath, 19.0f, 11.5f, -1.5f, 10.0f);
        FrameSideSegment.append(framePath, -1.0f, 1.5f, 15.0f, 1.0f);
        FrameInsetSegment.append(framePath, 1.5f, 14.0f, 1.0f, -1.5f);
        FrameBottomSegment.append(framePath, 19.0f, 19.0f, 5.0f, 5.0f);
        ClosingSegment.append(framePath, 14.0f, 11.5f);
        // The frame layer reuses the strokeCap and strokeJoin ints computed for the first layer.
        ImageVectorBuilder.d(builder, framePath.a, secondaryFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        solidColorProvider.getClass();
        SolidColor solidColor3 = new SolidColor(Color.a());
        PathBuilder digitPath = LayerPathStart.begin(strokeCapType, strokeJoinType, 10.0f, 13.5f, 7.5f);
        digitPath.t(-1.0f);
        digitPath.g(9.0f);
        digitPath.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        digitPath.s(10.0f);
        digitPath.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        DigitCurveSegment.append(digitPath, 6.0f, 1.5f, 2.5f, 1.0f);
        digitPath.g(7.0f);
        digitPath.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        DigitTailSegment.append(digitPath, 15.0f, 4.0f, 13.5f);
        ImageVectorBuilder.d(builder, digitPath.a, secondaryFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        solidColorProvider.getClass();
        SolidColor solidColor4 = new SolidColor(Color.a());
        // signPath begins at 12.5, 12.75. The third and fourth j calls use x offsets -2.25 and
        // 2.25 with the same y of -3.0. The x values of the eight j calls sum to -1.5 before
        // GlyphTailSegment appends the rest.
        PathBuilder signPath = GlyphPathStart.begin(strokeCapType, strokeJoinType, 12.5f, 12.75f);
        signPath.j(1.75f, 2.25f);
        signPath.j(1.75f, 0.0f);
        signPath.j(-2.25f, -3.0f);
        signPath.j(2.25f, -3.0f);
        signPath.j(-1.75f, 0.0f);
        signPath.j(-1.75f, 2.25f);
        signPath.j(0.0f, -2.25f);
        signPath.j(-1.5f, 0.0f);
        GlyphTailSegment.append(signPath, 0.0f, 6.0f, 1.5f, 0.0f);
        ImageVectorBuilder.d(builder, signPath.a, secondaryFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cache = result;
        return result;
    }
}
