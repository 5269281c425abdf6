/*
 * Builds the ImageVector named TwoTone.RequestQuote once from two paths and caches it in a static
 * field that later calls return directly. The first path is added with 0.3f in the two places
 * where the second has 1.0f. It also uses the fill type from VectorKt.c() instead of VectorKt.t.
 * The second path draws its own outline and then repeats the first path's numbers in the same
 * order, through partly different helpers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneRequestQuoteIcon {
    public static ImageVector _requestQuote;

    public static final ImageVector getRequestQuote(Icons.TwoTone twoToneGroup) {
        ImageVector imageVector = _requestQuote;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.RequestQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The first path starts here. Its numbers 6.0, 20.0, 4.0, 7.0, 4.0, 5.0, 12.0, 6.0 recur
        // in that order in the second path's MoveVerticalHorizontalSteps and
        // VerticalHorizontalRunSteps calls, and every later step is duplicated too, so a change to
        // this shape must be made in both paths.
        PathBuilder pathBuilder = MoveVerticalHorizontalStart.begin(6.0f, 20.0f, 4.0f, 7.0f, 4.0f);
        HorizontalVerticalHorizontalSteps.append3(pathBuilder, 5.0f, 12.0f, 6.0f);
        SubpathBeginSteps.append(pathBuilder, 11.0f, 19.0f, 2.0f, -1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalVerticalPairSteps.append(pathBuilder, -3.0f, -1.0f, 4.0f, -2.0f);
        MixedLineSteps.append(pathBuilder, -2.0f, 9.0f, -2.0f, 1.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(3.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        LineRunSteps.append2(pathBuilder, 3.0f, 1.0f, 9.0f, 2.0f);
        HorizontalVerticalCloseSteps.append(pathBuilder, 2.0f, 19.0f);
        // The two 0.3f values, where the second path's call passes 1.0f, are the only numeric
        // difference between the two add calls.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorKt.t;
        SolidColor solidColor2 = new SolidColor(Color.a());
        // The second path starts through CheckedMoveHorizontalStart.begin, the only use of the two
        // companions fetched above.
        PathBuilder pathBuilder2 = CheckedMoveHorizontalStart.begin(strokeCapCompanion, strokeJoinCompanion, 14.0f, 2.0f, 6.0f);
        pathBuilder2.d(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathBuilder2.t(16.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.h(12.0f);
        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        AbsoluteVerticalLineCloseSteps.append(pathBuilder2, 8.0f, 14.0f, 2.0f);
        MoveVerticalHorizontalSteps.append(pathBuilder2, 6.0f, 20.0f, 4.0f, 7.0f);
        VerticalHorizontalRunSteps.append(pathBuilder2, 4.0f, 5.0f, 12.0f, 6.0f);
        SubpathBeginSteps.append(pathBuilder2, 11.0f, 19.0f, 2.0f, -1.0f);
        pathBuilder2.h(1.0f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.t(-3.0f);
        pathBuilder2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalVerticalPairSteps.append(pathBuilder2, -3.0f, -1.0f, 4.0f, -2.0f);
        MixedLineSteps.append(pathBuilder2, -2.0f, 9.0f, -2.0f, 1.0f);
        pathBuilder2.h(-1.0f);
        pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder2.t(3.0f);
        pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        LineRunSteps.append2(pathBuilder2, 3.0f, 1.0f, 9.0f, 2.0f);
        HorizontalVerticalCloseSteps.append(pathBuilder2, 2.0f, 19.0f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _requestQuote = builder.build();
    }
}
