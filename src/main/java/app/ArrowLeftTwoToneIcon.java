/*
 * Lazily builds and caches the 24x24 "AutoMirrored.TwoTone.ArrowLeft" vector icon from one short
 * path filled with the default color. Its setup matches the Filled icons here, except that it
 * passes true for the builder's boolean argument where they pass false.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowLeftTwoToneIcon {
    /**
     * Static memo: null before the first build, then returned directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.AutoMirroredGroup.AutoMirroredTwoTone group) {
        long black;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.TwoTone.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.getFillType();
        black = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(black);
        int defaultCap = StrokeCaps.defaultCap;
        int defaultJoin = StrokeJoins.defaultJoin;
        PathBuilder startPath = RelativeLineStart.start(14.0f, 7.0f, -5.0f, 5.0f);
        ArrowLineHelper.appendArrow(startPath, 5.0f, 5.0f, 7.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, startPath.pathData, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
