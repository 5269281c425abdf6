/*
 * Builds a 24 by 24 outlined new-label vector image on first request and keeps it in a static
 * field. One path traces the tag outline, a plus sign and the inner cutouts. It uses the default
 * fill type and a solid default color. After the first call, the cached image is returned
 * directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedNewLabelIcon {
    /**
     * Null until getNewLabel first runs.
     */
    private static ImageVector _newLabel;

    public static final ImageVector getNewLabel(MaterialIcons.OutlinedIcons $this$newLabel) {
        ImageVector imageVector = _newLabel;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes false for the flag that only the auto-mirrored icons in this document set to
        // true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NewLabel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder pathBuilderStart = PathStartKt.start(21.0f, 12.0f, -4.37f, 6.16f);
        // Ends the first curve at (15,19), on the bottom edge of the tag.
        pathBuilderStart.curveTo(16.26f, 18.68f, 15.65f, 19.0f, 15.0f, 19.0f);
        PathHorizontalByLineByHorizontalBy.addArcMove(pathBuilderStart, -3.0f, 0.0f, -2.0f, 3.0f);
        pathBuilderStart.lineToRelative(3.55f, -5.0f);
        LineToHorizontalToVerticalBy.addSegment(pathBuilderStart, 15.0f, 7.0f, 5.0f, 3.0f);
        pathBuilderStart.horizontalLineTo(3.0f);
        pathBuilderStart.verticalLineTo(7.0f);
        pathBuilderStart.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStart.horizontalLineToRelative(10.0f);
        pathBuilderStart.curveToRelative(0.65f, 0.0f, 1.26f, 0.31f, 1.63f, 0.84f);
        CirclePathOps.addArc(pathBuilderStart, 21.0f, 12.0f, 10.0f, 15.0f);
        DiamondLineHelper.addLine(pathBuilderStart, 7.0f, -3.0f, 5.0f, 3.0f);
        DiamondCloseHelper.addClose(pathBuilderStart, 2.0f, 2.0f, 3.0f, 3.0f);
        PathBuilders3.appendSegments2(pathBuilderStart, 2.0f, -3.0f, 3.0f, 15.0f);
        // Adds every subpath as one filled path.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStart.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _newLabel = imageVectorBuilder.build();
        return _newLabel;
    }
}
