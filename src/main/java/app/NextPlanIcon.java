/*
 * Builds the filled NextPlan vector icon on first request and caches it in a static field, so
 * later calls return the same ImageVector. The drawing is a single path, an outer circle followed
 * by an arrow shape, filled solid black with butt caps and miter joins.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class NextPlanIcon {
    public static ImageVector _nextPlan;

    public static final ImageVector getNextPlan(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = _nextPlan;
        // The vector is built once and cached afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NextPlan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultPathFillType = VectorDefaults.defaultPathFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int aButt = StrokeCap.BUTT;
        int miter = StrokeJoin.MITER;
        // The first four curves trace a circle of radius 10 centred on (12, 12): from (12, 2) to
        // (2, 12), then relatively to (12, 22) and (22, 12), and back to (12, 2).
        PathBuilder pathBuilder = PathBuilderFactory.moveTo3(12.0f, 2.0f);
        pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.relativeCubicTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.cubicTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        NextPlanArrowSegment.append(pathBuilder, 18.0f, 13.97f, -5.0f);
        pathBuilder.relativeLineTo(2.26f, -2.26f);
        pathBuilder.relativeCubicTo(-0.91f, -1.06f, -2.25f, -1.74f, -3.76f, -1.74f);
        pathBuilder.relativeCubicTo(-2.37f, 0.0f, -4.35f, 1.66f, -4.86f, 3.88f);
        pathBuilder.relativeLineTo(-0.96f, -0.32f);
        pathBuilder.relativeCubicTo(0.64f, -2.62f, 3.0f, -4.56f, 5.82f, -4.56f);
        pathBuilder.relativeCubicTo(1.78f, 0.0f, 3.37f, 0.79f, 4.47f, 2.03f);
        NextPlanArrowEndSegment.append(pathBuilder, 18.0f, 8.97f, 13.97f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.pathData, defaultPathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, aButt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built vector is stored in _nextPlan as it is returned, which is what lets the null
        // check above skip rebuilding on later calls.
        return _nextPlan = imageVectorBuilder.build();
    }

    /**
     * Empty holder method that only carries the deprecation notice pointing to the AutoMirrored
     * variant; calling it does nothing.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.NextPlan", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.NextPlan", imports = "androidx.compose.material.icons.automirrored.filled.NextPlan"))
    public static void getNextPlan$annotations(IconSets.FilledStyle filledStyle) {
    }
}
