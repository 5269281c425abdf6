/*
 * Builds a 24 by 24 rounded highlight-off vector image on first request and keeps it in a static
 * field. One path holds three subpaths: a rounded X, an outer circle and an inner circle that
 * together form a ring. Calls after the first return the stored image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedHighlightOffIcon {
    /**
     * Null until getHighlightOff first builds the image.
     */
    private static ImageVector _highlightOff;

    public static final ImageVector getHighlightOff(MaterialIcons.RoundedIcons $this$highlightOff) {
        ImageVector imageVector = _highlightOff;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        // The X starts on the upper-right arm. Its four inner corners sit 1.41 from the center, at
        // (12,10.59), (10.59,12), (12,13.41) and (13.41,12).
        PathBuilder pathBuilderStart = CirclePathHelper.start7(13.89f, 8.7f, 12.0f, 10.59f);
        pathBuilderStart.lineTo(10.11f, 8.7f);
        // Each pair of relative curves rounds one arm end. From (10.11,8.7) they reach (8.7,8.7)
        // and then (8.7,10.11).
        pathBuilderStart.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderStart.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderStart.lineTo(10.59f, 12.0f);
        pathBuilderStart.lineTo(8.7f, 13.89f);
        pathBuilderStart.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderStart.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStart.lineTo(12.0f, 13.41f);
        pathBuilderStart.lineToRelative(1.89f, 1.89f);
        pathBuilderStart.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStart.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStart.lineTo(13.41f, 12.0f);
        pathBuilderStart.lineToRelative(1.89f, -1.89f);
        pathBuilderStart.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStart.curveToRelative(-0.39f, -0.38f, -1.03f, -0.38f, -1.41f, 0.0f);
        pathBuilderStart.close();
        pathBuilderStart.moveTo(12.0f, 2.0f);
        pathBuilderStart.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilderStart.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilderStart.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilderStart.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilderStart.close();
        // Traces a radius-8 circle about the same center, starting at (12,20), which leaves a ring
        // 2 units wide.
        pathBuilderStart.moveTo(12.0f, 20.0f);
        pathBuilderStart.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderStart.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilderStart.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilderStart.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilderStart.close();
        // Adds all three subpaths as one filled path.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStart.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _highlightOff = imageVectorBuilder.build();
        return _highlightOff;
    }
}
