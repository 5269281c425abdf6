/*
 * Builds a rounded 24 by 24 unit vector icon of a picture frame with a jagged break across it, and
 * hands the same object back on later calls. The getter checks a static cache field first. On a
 * miss it draws one path through a builder and a chain of path commands, wraps it in an image
 * vector, stores it in the cache and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BrokenImageIcon {
    /**
     * Holds the built icon. It stays null until the first call to getBrokenImage, and every later
     * call returns it as is.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBrokenImage(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
        } else {
            // Names the icon and sets both its default size and its viewport to 24 by 24, so all
            // path coordinates below are in units of that grid.
            ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Rounded.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = VectorDefaults.getDefaultFillType();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            int value = StrokeCap.butt;
            int value2 = StrokeJoin.bevel;
            // The path starts at (21, 5). The relative curves with offsets of 1.1 and 2.0 further
            // down round the corners of the frame, which spans 3 to 21 on both axes.
            PathBuilder pathBuilderCreatePath = VectorPathFactory.createPath3(21.0f, 5.0f, 6.59f, -2.29f, -2.3f);
            pathBuilderCreatePath.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
            pathBuilderCreatePath.lineTo(14.0f, 12.59f);
            pathBuilderCreatePath.lineTo(10.71f, 9.3f);
            pathBuilderCreatePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilderCreatePath.lineTo(6.0f, 12.59f);
            pathBuilderCreatePath.lineTo(3.0f, 9.58f);
            pathBuilderCreatePath.lineTo(3.0f, 5.0f);
            pathBuilderCreatePath.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilderCreatePath.horizontalLineToRelative(14.0f);
            pathBuilderCreatePath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            SubpathLineSegment.append(pathBuilderCreatePath, 18.0f, 11.42f, 3.0f, 3.01f);
            pathBuilderCreatePath.lineTo(21.0f, 19.0f);
            pathBuilderCreatePath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilderCreatePath.lineTo(5.0f, 21.0f);
            pathBuilderCreatePath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            // From (3, 19) these relative moves climb up and to the right in steps of about 3.3,
            // tracing the lower edge of the break. They reach (18, 11.42) again before the path
            // closes.
            pathBuilderCreatePath.verticalLineToRelative(-6.58f);
            pathBuilderCreatePath.lineToRelative(2.29f, 2.29f);
            pathBuilderCreatePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilderCreatePath.lineToRelative(3.3f, -3.3f);
            pathBuilderCreatePath.lineToRelative(3.29f, 3.29f);
            pathBuilderCreatePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilderCreatePath.lineToRelative(3.3f, -3.28f);
            pathBuilderCreatePath.close();
            // Registers the finished nodes as the icon's only shape, filled with the default
            // colour and fill type.
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderCreatePath.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVectorBuild = imageVectorBuilderA.build();
            // Cached before returning, so later calls skip the build and get this same instance.
            cachedIcon = imageVectorBuild;
            return imageVectorBuild;
        }
        return imageVector;
    }
}
