/*
 * Lazily builds the sharp-style vector named "Sharp._20mp" from three black paths and caches it in
 * _sharp20mp. The first path comes from a single DotPathStart call and is added with the int from
 * VectorDefaults.defaultTintColor. The second is assembled from a frame start plus a chain of step
 * helpers, and the third is a short mark with one tick step. The second and third paths take
 * VectorDefaults.secondaryFillType in that same argument slot.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp20mpIcon {
    public static ImageVector _sharp20mp;

    public static final ImageVector getSharp20mp(IconSets.SharpStyle sharpStyle) {
        // A non-null cached value is returned without rebuilding.
        ImageVector imageVector = _sharp20mp;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp._20mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTintColor = VectorDefaults.defaultTintColor();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        // The stroke cap and join companions are held in locals because the frame and mark path
        // starters take them as arguments.
        StrokeCap.Companion strokeCap = StrokeCap.Companion;
        int iButt = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoin = StrokeJoin.Companion;
        int iMiter = StrokeJoin.Miter;
        ImageVectorBuilder.addPath$default(builder, DotPathStart.create2(14.5f, 7.0f, 1.5f, 3.0f, -1.5f).nodes, defaultTintColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondaryFillType = VectorDefaults.secondaryFillType;
        long black2 = Color.getBlack();
        SolidColor solidColor2 = new SolidColor(black2);
        // The step helpers below append to this builder in sequence, so reordering them changes
        // the drawn shape.
        PathBuilder pathBuilder = FramePathStart.create4(strokeCap, strokeJoin, 3.0f, 3.0f, 18.0f);
        PathCornerStep.append(pathBuilder, 18.0f, 3.0f, 3.0f);
        PathInsetStep.append(pathBuilder, 6.5f, 8.0f, 3.0f, 7.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.s(5.5f);
        pathBuilder.g(11.0f);
        pathBuilder.s(9.0f);
        PathNotchStep.append(pathBuilder, 8.0f, 1.0f, 3.0f, 1.5f);
        PathJumpStep.append(pathBuilder, 6.5f, 8.0f, 12.5f, 18.5f);
        PathHookStep.append(pathBuilder, 11.0f, 14.0f, -1.0f, 3.0f);
        PathNotchStep.append(pathBuilder, 8.5f, -3.0f, -1.0f, 4.5f);
        PathDropStep.append(pathBuilder, 6.0f, -6.0f, 6.5f, 18.5f);
        PathShiftStep.append(pathBuilder, 13.0f, 5.5f, 4.5f, 6.0f);
        PathJumpStep.append(pathBuilder, 13.0f, 5.5f, 18.0f, 17.0f);
        PathCurveStep.append(pathBuilder, -3.0f, 1.5f, -1.5f, -6.0f);
        PathFinishStep.append(pathBuilder, 18.0f, 17.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, secondaryFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long black3 = Color.getBlack();
        SolidColor solidColor3 = new SolidColor(black3);
        // Third path: starts at (15, 14) with size 1.5, then adds a single tick step.
        PathBuilder pathBuilder2 = MarkPathStart.create(strokeCap, strokeJoin, 15.0f, 14.0f, 1.5f);
        PathTickStep.append(pathBuilder2, 1.5f, -1.5f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, secondaryFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning before returning fills the cache for the next call.
        return _sharp20mp = builder.build();
    }
}
