/*
 * Builds a 24 by 24 vector image from one closed path on the first call and stores it in the
 * static field, so later calls return the stored instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredSharpForwardIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredSharpForward(MaterialIcons.AutoMirrored.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes true as the eighth argument, where the other icon builders in this package pass
        // false; the remaining arguments match theirs.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Forward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = PathDefaults.defaultFillType();
        long defaultColor = Color.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = ExtendedPathStart.start(12.0f, 8.0f, 4.0f, 8.0f, 8.0f);
        PathDiagonalSteps.append(pathBuilder, -8.0f, 8.0f, -4.0f, 4.0f);
        PathClosingSteps.append(pathBuilder, 8.0f, 8.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
