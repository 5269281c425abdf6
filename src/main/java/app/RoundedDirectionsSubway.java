/*
 * Builds the rounded subway icon once, caches it in a static field and returns the cached
 * ImageVector on later calls. A single path holds the car outline and its inner shapes. It is
 * added as one layer with a solid fill in the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDirectionsSubway {
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsSubway(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DirectionsSubwayFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFill();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.provider.getClass();
        int i = StrokeCap.defaultCap;
        StrokeJoin.provider.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStart.at(12.0f, 2.0f);
        pathBuilder.curveTo(8.0f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f);
        // Drops the left side from y 6 to 15.5, and the next curve then rounds the lower-left
        // corner into (7.5, 19).
        pathBuilder.verticalLineToRelative(9.5f);
        pathBuilder.curveTo(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
        // From (7.5, 19) this steps to (6.29, 19.81), where the left foot's rounded end begins.
        pathBuilder.lineToRelative(-1.21f, 0.81f);
        pathBuilder.curveTo(6.11f, 19.93f, 6.0f, 20.13f, 6.0f, 20.35f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveTo(6.0f, 20.71f, 6.29f, 21.0f, 6.65f, 21.0f);
        // The bottom edge runs 10.7 units, from x 6.65 to 17.35.
        pathBuilder.horizontalLineToRelative(10.7f);
        pathBuilder.curveToRelative(0.36f, 0.0f, 0.65f, -0.29f, 0.65f, -0.65f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, -0.22f, -0.11f, -0.42f, -0.29f, -0.54f);
        pathBuilder.lineTo(16.5f, 19.0f);
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        // The right side climbs straight back to y 6, and the top curve then returns to the start
        // point (12, 2).
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // This subpath and the one from 643 each trace a circle of radius 1.5, centered at (8.5,
        // 14.5) and (15.5, 14.5), and each ends where it began at y 16.
        pathBuilder.moveTo(8.5f, 16.0f);
        pathBuilder.curveTo(7.67f, 16.0f, 7.0f, 15.33f, 7.0f, 14.5f);
        pathBuilder.reflectiveCurveTo(7.67f, 13.0f, 8.5f, 13.0f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(9.33f, 16.0f, 8.5f, 16.0f);
        CloseMoveToSteps.append(pathBuilder, 11.0f, 10.0f, 6.0f, 7.0f);
        RelativeStepsThenMove.append(pathBuilder, 5.0f, 10.0f, 15.5f, 16.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(16.33f, 16.0f, 15.5f, 16.0f);
        CloseMoveRelativeSteps.append(pathBuilder, 18.0f, 10.0f, -5.0f, 7.0f);
        FinishSteps.append(pathBuilder, 5.0f, 10.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.build();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
