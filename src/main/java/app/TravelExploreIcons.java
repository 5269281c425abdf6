/*
 * Builds the two-tone travel-explore icon as a vector path on the first call and caches it in a
 * static field, so every later call returns the same ImageVector. The path is a magnifier ring
 * with a handle plus a larger outline, filled with a solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TravelExploreIcons {
    /**
     * Stays null until the first call finishes building; from then on, every call returns it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTravelExploreIcon(MaterialIcons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // All four size arguments are 24.0, matching the 0 to 24 range of the path coordinates
        // below; the boolean here is false, where VolumeDownIcons passes true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Object defaults = Colors.defaults;
        defaults.getClass();
        long jDefaultColorValue = Colors.defaultColorValue();
        SolidColor solidColor = new SolidColor(jDefaultColorValue);
        StrokeCap.Companion.getClass();
        int i = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int i2 = StrokeJoin.e;
        // Outer magnifier ring: from (19.3, 16.9) the relative curve ends at (20.0, 14.5), then
        // the path passes (15.5, 10.0), (11, 14.5) and (15.5, 19.0), a circle of radius 4.5 around
        // (15.5, 14.5). The next curve reaches (17.9, 18.3), and lineToRelative(3.2, 3.2) runs the
        // handle out to (21.1, 21.5).
        PathBuilder pathBuilder2StartPath = PathStartHelperFilled.startPath(19.3f, 16.9f);
        pathBuilder2StartPath.curveToRelative(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
        pathBuilder2StartPath.curveToRelative(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
        pathBuilder2StartPath.reflectiveCurveTo(11.0f, 12.0f, 11.0f, 14.5f);
        pathBuilder2StartPath.reflectiveCurveToRelative(2.0f, 4.5f, 4.5f, 4.5f);
        pathBuilder2StartPath.curveToRelative(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
        pathBuilder2StartPath.lineToRelative(3.2f, 3.2f);
        ArcOps2.arcCorner(pathBuilder2StartPath, 1.4f, -1.4f, 19.3f, 16.9f);
        // Inner circle: four curves run from (15.5, 17) through (13, 14.5), (15.5, 12) and (18,
        // 14.5) back to (15.5, 17), a radius of 2.5 on the same center.
        pathBuilder2StartPath.moveTo(15.5f, 17.0f);
        pathBuilder2StartPath.curveToRelative(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
        pathBuilder2StartPath.reflectiveCurveToRelative(1.1f, -2.5f, 2.5f, -2.5f);
        pathBuilder2StartPath.reflectiveCurveToRelative(2.5f, 1.1f, 2.5f, 2.5f);
        pathBuilder2StartPath.reflectiveCurveTo(16.9f, 17.0f, 15.5f, 17.0f);
        PathHelpersKt3.closeMoveHorizontal(pathBuilder2StartPath, 12.0f, 20.0f, 2.0f);
        // The large curves pass through (2, 12) and (12, 2) to (21.8, 10), an arc of radius 10
        // around (12, 12); horizontalLineToRelative(-2.07) then steps in to (19.73, 10).
        pathBuilder2StartPath.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        pathBuilder2StartPath.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        pathBuilder2StartPath.curveToRelative(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
        pathBuilder2StartPath.horizontalLineToRelative(-2.07f);
        pathBuilder2StartPath.curveToRelative(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
        pathBuilder2StartPath.verticalLineTo(5.0f);
        pathBuilder2StartPath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder2StartPath.horizontalLineToRelative(-2.0f);
        pathBuilder2StartPath.verticalLineToRelative(2.0f);
        pathBuilder2StartPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        DiamondCloseHelper.diamond(pathBuilder2StartPath, 8.0f, 2.0f, 2.0f, 3.0f);
        pathBuilder2StartPath.horizontalLineTo(9.0f);
        pathBuilder2StartPath.lineToRelative(-4.79f, -4.79f);
        pathBuilder2StartPath.curveTo(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
        pathBuilder2StartPath.curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
        pathBuilder2StartPath.close();
        // The path nodes, fill type, solid color and the StrokeCap and StrokeJoin values gathered
        // above go to the builder before build() produces the vector that is cached.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2StartPath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
