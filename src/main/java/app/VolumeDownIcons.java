/*
 * Builds the outlined volume-down icon on the first call and caches it in a static field, so later
 * calls return the same ImageVector. It follows the same build steps as TravelExploreIcons, with
 * true instead of false as the builder's eighth argument and its own path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeDownIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getVolumeDownIcon(MaterialIcons.AutoMirrored.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // All four size arguments are 24.0, matching the 0 to 24 range of the coordinates below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Object defaults = Colors.defaults;
        defaults.getClass();
        long jDefaultColorValue = Colors.defaultColorValue();
        SolidColor solidColor = new SolidColor(jDefaultColorValue);
        StrokeCap.Companion.getClass();
        int i = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int i2 = StrokeJoin.e;
        PathBuilder pathBuilder2StartPath = PathStartVerticalHelper.startPath(16.0f, 7.97f, 8.05f);
        pathBuilder2StartPath.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        pathBuilder2StartPath.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        CloseMoveToVerticalByHorizontalBySteps.roundedRect(pathBuilder2StartPath, 5.0f, 9.0f, 6.0f, 4.0f);
        pathBuilder2StartPath.lineToRelative(5.0f, 5.0f);
        pathBuilder2StartPath.lineTo(14.0f, 4.0f);
        ArcCircle.arcTo(pathBuilder2StartPath, 9.0f, 9.0f, 5.0f, 9.0f);
        // Inner outline: from (12, 8.83) a vertical step of 6.34 reaches (12, 15.17), then the
        // path runs to (9.83, 13) and, after the PathOval step, back to (12, 8.83) before close.
        pathBuilder2StartPath.moveTo(12.0f, 8.83f);
        pathBuilder2StartPath.verticalLineToRelative(6.34f);
        pathBuilder2StartPath.lineTo(9.83f, 13.0f);
        PathOval.oval(pathBuilder2StartPath, 7.0f, 13.0f, -2.0f, 2.83f);
        pathBuilder2StartPath.lineTo(12.0f, 8.83f);
        pathBuilder2StartPath.close();
        // As in TravelExploreIcons, the nodes, fill type, color and cap and join values go to the
        // builder before build() produces the cached vector.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2StartPath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
