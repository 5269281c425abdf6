/*
 * Builds a 24 by 24 filled queue-music vector image on first request and keeps it in a static
 * field. The first call assembles one outline with the default fill type and a solid default
 * color, builds the image and stores it. Later calls find the stored image and return it at once.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredFilledQueueMusicIcon {
    /**
     * Holds the built image; it stays null until the first call to getQueueMusic finishes.
     */
    private static ImageVector _QueueMusic;

    public static final ImageVector getQueueMusic(MaterialIcons.AutoMirrored.FilledIcons $this$QueueMusic) {
        ImageVector imageVector = _QueueMusic;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the non-mirrored icons in this document, which pass false here, this builder
        // passes true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder pathBuilderStart = PathBuilderStart.start3(15.0f, 6.0f, 3.0f, 2.0f, 12.0f);
        PathHelpersKt.addSegment(pathBuilderStart, 6.0f, 15.0f, 10.0f, 3.0f);
        PathHelper.addSegment(pathBuilderStart, 2.0f, 12.0f, 10.0f);
        ClosePathOps.addClose(pathBuilderStart, 3.0f, 16.0f, 8.0f, -2.0f);
        PathLineToOps.addLine(pathBuilderStart, 3.0f, 16.0f, 17.0f, 6.0f);
        pathBuilderStart.verticalLineToRelative(8.18f);
        pathBuilderStart.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
        pathBuilderStart.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilderStart.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderStart.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        // The stem runs up to y 8, steps right 3 units to x 22, rises to y 6 and returns to x 17,
        // so the flag forms a 5 by 2 block.
        pathBuilderStart.verticalLineTo(8.0f);
        pathBuilderStart.horizontalLineToRelative(3.0f);
        pathBuilderStart.verticalLineTo(6.0f);
        pathBuilderStart.horizontalLineTo(17.0f);
        pathBuilderStart.close();
        // Adds the outline as a single filled path using the fill type and solid color read above.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStart.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _QueueMusic = imageVectorBuilder.build();
        return _QueueMusic;
    }
}
