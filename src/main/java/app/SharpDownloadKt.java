/*
 * Builds the Sharp.Download 24 by 24 vector on the first call from one filled path, caches it in
 * cachedIcon and returns that same instance on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpDownloadKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getSharpDownload(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Colors.getColorValue());
        int value = StrokeCap.defaultValue;
        int joinValue = StrokeJoin.defaultJoinValue;
        // The start helper and the three segment helpers append to one PathBuilder in call order,
        // each continuing from the point the previous one reached.
        PathBuilder pathBuilderCreatePath = PathStartHelper.createPath(19.0f, 9.0f, -4.0f, 3.0f, 9.0f);
        PathArrowSegments.addSegment(pathBuilderCreatePath, 6.0f, 5.0f, 7.0f, 7.0f);
        PathShaftSegments.addSegment(pathBuilderCreatePath, 7.0f, -7.0f, 5.0f, 18.0f);
        PathBaseSegments.addSegment(pathBuilderCreatePath, 2.0f, 14.0f, -2.0f, 5.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderCreatePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        // Stored before returning so the next call takes the early return.
        return imageVectorBuild;
    }
}
