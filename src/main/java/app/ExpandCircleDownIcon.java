/*
 * Lazily builds the outlined expand-circle-down icon as a single path, caches it in a static
 * field, and returns the cached vector afterward. The path holds a V-shaped stroke followed by two
 * concentric circular contours. All of it is added with the default fill type and a solid default
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandCircleDownIcon {
    public static ImageVector cachedIcon;

    public static ImageVector getExpandCircleDownIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVectorBuilder imageVectorBuilder;
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            imageVectorBuilder = new ImageVectorBuilder("Outlined.ExpandCircleDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.getFillType();
            Colors.ColorProvider colorProvider = Colors.defaults;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            strokeCapCompanion.getClass();
            int strokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoinCompanion.getClass();
            int strokeJoin = StrokeJoin.e;
            PathBuilder pathBuilderStart = CirclePathHelper.start(15.08f, 9.59f, 12.0f, 12.67f);
            // The V runs from (8.92, 9.59) to (7.5, 11), then 4.5 right and 4.5 down to its tip at
            // (12, 15.5); the helper receives the mirrored step (4.5, -4.5) and the end point
            // (15.08, 9.59).
            pathBuilderStart.lineTo(8.92f, 9.59f);
            pathBuilderStart.lineTo(7.5f, 11.0f);
            pathBuilderStart.lineToRelative(4.5f, 4.5f);
            ArcCornerHelper.addArcCorner(pathBuilderStart, 4.5f, -4.5f, 15.08f, 9.59f);
            // Outer contour: four curves through (2, 12), (12, 22) and (22, 12) back to (12, 2),
            // forming a circle of radius 10 about (12, 12).
            pathBuilderStart.moveTo(12.0f, 2.0f);
            pathBuilderStart.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilderStart.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilderStart.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilderStart.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilderStart.close();
            // Inner contour: from (12, 20) through (4, 12), (12, 4) and (20, 12) back to (12, 20),
            // a radius of 8, which sits 2 units inside the outer circle.
            pathBuilderStart.moveTo(12.0f, 20.0f);
            pathBuilderStart.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            pathBuilderStart.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            pathBuilderStart.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            pathBuilderStart.reflectiveCurveTo(16.42f, 20.0f, 12.0f, 20.0f);
            pathBuilderStart.close();
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderStart.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = imageVectorBuilder.build();
            cachedIcon = imageVector;
        }
        imageVector.getClass();
        return imageVector;
    }
}
