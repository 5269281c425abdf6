/*
 * Builds a 24 by 24 rounded playlist-add vector image on first request and keeps it in a static
 * field. The image is one path made of three subpaths: two horizontal bars and a bar combined with
 * a plus sign. Each bar and each arm of the plus ends in a rounded cap. After the first call, the
 * stored image is returned without redrawing.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRoundedPlaylistAddIcon {
    /**
     * Holds the built image; null until getPlaylistAdd first completes.
     */
    private static ImageVector _PlaylistAdd;

    public static final ImageVector getPlaylistAdd(MaterialIcons.AutoMirrored.AutoMirroredIconStyle $this$PlaylistAdd) {
        ImageVector imageVector = _PlaylistAdd;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes true for the same flag that the non-mirrored icons in this document set to false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder pathBuilderStart = CirclePathHelper.start7(13.0f, 10.0f, 3.0f, 10.0f);
        pathBuilderStart.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.horizontalLineToRelative(10.0f);
        pathBuilderStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        ArcToKt.addArc(pathBuilderStart, 13.0f, 6.0f, 3.0f, 6.0f);
        // Repeats the same rounded-cap bar for the second row, starting from the point set by
        // addArc.
        pathBuilderStart.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.horizontalLineToRelative(10.0f);
        pathBuilderStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        PathHelpersKt3.closeMoveHorizontal(pathBuilderStart, 18.0f, 14.0f, -3.0f);
        pathBuilderStart.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStart.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.verticalLineToRelative(3.0f);
        pathBuilderStart.horizontalLineToRelative(-3.0f);
        pathBuilderStart.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.horizontalLineToRelative(3.0f);
        pathBuilderStart.verticalLineToRelative(3.0f);
        pathBuilderStart.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.verticalLineToRelative(-3.0f);
        pathBuilderStart.horizontalLineToRelative(3.0f);
        pathBuilderStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        ArcCurveHelper.addArc(pathBuilderStart, -3.0f, 3.0f, 16.0f, 6.0f);
        pathBuilderStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStart.lineTo(3.0f, 14.0f);
        pathBuilderStart.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.close();
        // Adds all subpaths as one filled path, so they share one fill type and one color.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStart.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Saves the built image so that later calls skip the path work.
        _PlaylistAdd = imageVectorBuilder.build();
        return _PlaylistAdd;
    }
}
