/*
 * Builds the filled call-to-action vector icon on first request and keeps it in the static field
 * _callToAction, so later calls return the same ImageVector. The icon consists of one path filled
 * with solid black.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallToActionIcon2 {
    public static ImageVector _callToAction;

    public static final ImageVector getCallToAction(IconSets.FilledStyle filledStyle) {
        // A non-null cached value is returned without rebuilding.
        ImageVector imageVector = _callToAction;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallToAction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTintColor = VectorDefaults.defaultTintColor();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int iButt = StrokeCap.Butt;
        int iMiter = StrokeJoin.Miter;
        PathBuilder pathBuilder = LinePathStart.create(21.0f, 3.0f, 3.0f, 3.0f);
        // Each relative curve ends 2 units away on both axes, here at (-2, 2), which rounds that
        // corner.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathBarStep.append(pathBuilder, 21.0f, 19.0f, 3.0f, 19.0f);
        PathBarEndStep.append(pathBuilder, -3.0f, 18.0f, 3.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultTintColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning before returning fills the cache for the next call.
        return _callToAction = builder.build();
    }
}
