/*
 * Builds an outlined 24 by 24 ImageVector for a camera-and-microphone icon from a fixed path of
 * subpaths. The result is stored in a static field, so later calls return the cached vector
 * instead of rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PermCameraMicIconKt {

    /**
     * Null until the first getPermCameraMic call builds and stores the vector.
     */
    public static ImageVector permCameraMicIcon;

    /**
     * The Icons.Outlined argument is not read. It only ties this getter to that icon set.
     */
    public static final ImageVector getPermCameraMic(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = permCameraMicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Name, 24-unit default width and height, and a 24 by 24 viewport, so path coordinates map
        // one to one onto the icon size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PermCameraMic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        Colors.COMPANION.getClass();
        long jA = Colors.black();
        SolidColor solidColor = new SolidColor(jA);
        StrokeCap.COMPANION.getClass();
        int i = StrokeCap.BUTT;
        StrokeJoin.COMPANION.getClass();
        int i2 = StrokeJoin.BEVEL;
        // The first subpath starts at (12,6) and draws a closed shape 4 units wide with curved
        // ends. The later subpaths use SubpathStart and SubpathStartWithOffset for their starting
        // points.
        PathBuilder pathBuilder = PathBuilderFactory.startAt(12.0f, 6.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(14.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        SubpathStart.begin(pathBuilder, 20.0f, 5.0f, -3.17f);
        pathBuilder.lineToRelative(-1.86f, -2.0f);
        pathBuilder.lineTo(8.96f, 3.0f);
        pathBuilder.lineTo(7.17f, 5.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        SubpathStartWithOffset.begin(pathBuilder, 20.0f, 19.0f, -7.0f, -1.09f);
        pathBuilder.curveToRelative(2.83f, -0.48f, 5.0f, -2.94f, 5.0f, -5.91f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.lineTo(6.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 2.97f, 2.17f, 5.43f, 5.0f, 5.91f);
        pathBuilder.lineTo(11.0f, 19.0f);
        pathBuilder.lineTo(4.0f, 19.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(4.21f);
        pathBuilder.lineToRelative(0.59f, -0.65f);
        pathBuilder.lineTo(10.04f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.24f);
        pathBuilder.lineToRelative(1.24f, 1.35f);
        pathBuilder.lineToRelative(0.59f, 0.65f);
        SubpathEnd.finish(pathBuilder, 20.0f, 7.0f, 12.0f);
        // Adds every node accumulated in pathBuilder as one path, using the default fill type and
        // the black SolidColor brush set up above.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector before returning it, so the null check above returns early on
        // every later call.
        return permCameraMicIcon = imageVectorBuilder.build();
    }
}
