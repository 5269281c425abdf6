/*
 * Builds the Outlined.Groups 24 by 24 vector on the first call and caches it in cachedIcon,
 * returning that instance afterwards. The icon is one filled path of several subpaths, each begun
 * with moveTo. Because all contours share one path and one fill type, a contour nested inside
 * another, like the small circle near the end, is cut out rather than drawn as a separate shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedGroupsKt {

    public static ImageVector cachedIcon;

    /**
     * Returns the cached icon when one exists, so only a call that finds it null builds the path.
     */
    public static final ImageVector getOutlinedGroups(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Colors.getColorValue());
        int value = StrokeCap.defaultValue;
        int joinValue = StrokeJoin.defaultJoinValue;
        // Traces a circle of radius 2 around (4, 11): from (4, 13) to (6, 11), (4, 9), (2, 11) and
        // back, then close.
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(4.0f, 13.0f);
        pathBuilderCreate.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreate.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreate.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreate.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        pathBuilderCreate.close();
        // moveTo starts a new subpath without a line from the previous point, so each figure stays
        // separate.
        pathBuilderCreate.moveTo(5.13f, 14.1f);
        pathBuilderCreate.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        pathBuilderCreate.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        pathBuilderCreate.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        ArcHelpers.addSegment(pathBuilderCreate, 18.0f, 4.5f, 0.0f, -1.61f);
        pathBuilderCreate.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        pathBuilderCreate.close();
        // Same radius-2 circle as the first one, moved 16 units right to centre (20, 11).
        pathBuilderCreate.moveTo(20.0f, 13.0f);
        pathBuilderCreate.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreate.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreate.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreate.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        pathBuilderCreate.close();
        pathBuilderCreate.moveTo(24.0f, 16.43f);
        pathBuilderCreate.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        pathBuilderCreate.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        pathBuilderCreate.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        pathBuilderCreate.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        PathSideSegments.addSegment(pathBuilderCreate, 18.0f, 4.5f, 0.0f, 16.43f);
        pathBuilderCreate.moveTo(16.24f, 13.65f);
        // These two curves are mirror images about x = 12. The same holds for the closing curveTo
        // of this figure, which mirrors the one at (6, 16.39) and ends back at (16.24, 13.65).
        pathBuilderCreate.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
        pathBuilderCreate.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
        pathBuilderCreate.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
        PathEdgeSegments.addSegment(pathBuilderCreate, 18.0f, 12.0f, -1.61f);
        pathBuilderCreate.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
        pathBuilderCreate.close();
        pathBuilderCreate.moveTo(8.07f, 16.0f);
        pathBuilderCreate.curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
        pathBuilderCreate.curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
        pathBuilderCreate.reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f);
        pathBuilderCreate.curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
        PathSegments.addSegment(pathBuilderCreate, 8.07f, 12.0f, 8.0f);
        pathBuilderCreate.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderCreate.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderCreate.reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f);
        // This last contour is a radius-3 circle around (12, 9), running from (12, 6) through (9,
        // 9), (12, 12) and (15, 9), counterclockwise on screen. The radius-1 curves just above end
        // at (12, 8) and step right-down, left-down, left-up, the opposite direction. The smaller
        // circle is therefore a hole under either fill rule.
        pathBuilderCreate.moveTo(12.0f, 6.0f);
        pathBuilderCreate.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilderCreate.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderCreate.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilderCreate.curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
        pathBuilderCreate.lineTo(12.0f, 6.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderCreate.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
