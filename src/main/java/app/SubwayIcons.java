/*
 * Builds the outlined subway icon once from three paths added to one builder, caches it
 * statically, and returns the cached ImageVector on later calls. The first path traces the train
 * body outline, and helper step classes add its window, panel and other inner outlines. The other
 * two paths draw the wheels as filled circles of radius 1.5. Paths are drawn in the order they are
 * added, so the wheels sit on top of the body.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SubwayIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getSubwayIcon(Icons.Outlined outlinedGroup) {
        ImageVector existingIcon = cachedIcon;
        if (existingIcon != null) {
            return existingIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsSubwayFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int defaultTintColor = VectorDefaults.getDefaultTint();
        long black = Color.getBlack();
        SolidColor blackSolidColor = new SolidColor(black);
        // The companions are kept for the two StyledPathStart.at2 calls that start the wheel
        // paths.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultValue;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultValue;

        PathBuilder trainBodyPath = PathStart.at(12.0F, 2.0F);
        trainBodyPath.curveTo(8.0F, 2.0F, 4.0F, 2.5F, 4.0F, 6.0F);
        trainBodyPath.verticalLineToRelative(9.5F);
        trainBodyPath.curveTo(4.0F, 17.43F, 5.57F, 19.0F, 7.5F, 19.0F);
        BodyOutlineSteps.append(trainBodyPath, 6.0F, 20.0F, 1.0F, 12.0F);
        trainBodyPath.verticalLineToRelative(-1.0F);
        trainBodyPath.lineToRelative(-1.5F, -1.0F);
        trainBodyPath.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        trainBodyPath.verticalLineTo(6.0F);
        trainBodyPath.curveTo(20.0F, 2.5F, 16.42F, 2.0F, 12.0F, 2.0F);
        trainBodyPath.close();
        // moveTo begins the inner outline as a separate subpath at (12, 4).
        trainBodyPath.moveTo(12.0F, 4.0F);
        trainBodyPath.curveToRelative(3.71F, 0.0F, 5.13F, 0.46F, 5.67F, 1.0F);
        trainBodyPath.horizontalLineTo(13.0F);
        trainBodyPath.horizontalLineToRelative(-2.0F);
        trainBodyPath.horizontalLineTo(6.43F);
        trainBodyPath.curveTo(7.03F, 4.48F, 8.48F, 4.0F, 12.0F, 4.0F);
        WindowOutlineSteps.append(trainBodyPath, 6.0F, 7.0F, 5.0F, 3.0F);
        PanelOutlineSteps.append(trainBodyPath, 6.0F, 7.0F, 18.0F, 15.5F);
        trainBodyPath.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        trainBodyPath.horizontalLineToRelative(-9.0F);
        trainBodyPath.curveTo(6.67F, 17.0F, 6.0F, 16.33F, 6.0F, 15.5F);
        CircleOutlineSteps.append(trainBodyPath, 12.0F, 12.0F, 15.5F);
        RectOutlineSteps.append(trainBodyPath, 18.0F, 10.0F, -5.0F, 7.0F);
        ClosingOutlineSteps.append(trainBodyPath, 5.0F, 10.0F);

        ImageVectorBuilder.addPath$default(builder, trainBodyPath.nodes, defaultTintColor, "", blackSolidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // The wheels use VectorDefaults.secondaryFillType instead of the body's default tint fill
        // type.
        int wheelFillType = VectorDefaults.secondaryFillType;
        long leftWheelColor = Color.getBlack();
        SolidColor leftWheelFill = new SolidColor(leftWheelColor);

        PathBuilder leftWheelPath = StyledPathStart.at2(capCompanion, joinCompanion, 8.5F, 14.5F);
        leftWheelPath.moveToRelative(-1.5F, 0.0F);
        // Two large-arc sweeps of radius 1.5, first 3 units right and then 3 units back, form a
        // full circle; a single arc cannot, because its start and end points would coincide and
        // nothing would be drawn.
        leftWheelPath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        leftWheelPath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);

        ImageVectorBuilder.addPath$default(builder, leftWheelPath.nodes, wheelFillType, "", leftWheelFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        long rightWheelColor = Color.getBlack();
        SolidColor rightWheelFill = new SolidColor(rightWheelColor);

        PathBuilder rightWheelPath = StyledPathStart.at2(capCompanion, joinCompanion, 15.5F, 14.5F);
        rightWheelPath.moveToRelative(-1.5F, 0.0F);
        rightWheelPath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        rightWheelPath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);

        // Same settings as the left wheel; only the start point differs, 7 units to the right.
        ImageVectorBuilder.addPath$default(builder, rightWheelPath.nodes, wheelFillType, "", rightWheelFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector generatedIcon = builder.build();
        // Stored before returning so later calls skip all three paths.
        cachedIcon = generatedIcon;
        return generatedIcon;
    }
}
