/*
 * Builds the filled videocam-off icon as a 24 by 24 ImageVector once and keeps it in a static
 * field for later calls. One PathBuilder draws two subpaths, separated by close and moveTo; the
 * second is finished by a helper. The nodes are added as one path with the default solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideocamOffIcon {
    public static ImageVector _videocam_off;

    public static final ImageVector getVideocamOff(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = _videocam_off;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.getDefault();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = VideocamOffBodyStart.begin(21.0f, 6.5f, -4.0f, 4.0f, 7.0f);
        // Absolute commands (horizontalLineTo, lineTo, verticalLineTo) are mixed with relative
        // ones, which are offsets from the current point.
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(9.82f);
        pathBuilder.lineTo(21.0f, 17.18f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.close();
        // moveTo begins the second subpath without drawing from where the first one closed.
        pathBuilder.moveTo(3.27f, 2.0f);
        pathBuilder.lineTo(2.0f, 3.27f);
        pathBuilder.lineTo(4.73f, 6.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.21f, 0.0f, 0.39f, -0.08f, 0.54f, -0.18f);
        pathBuilder.lineTo(19.73f, 21.0f);
        VideocamOffSlashEnd.append(pathBuilder, 21.0f, 19.73f, 3.27f, 2.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector in the cache and returns it in one step.
        return _videocam_off = builder.build();
    }
}
