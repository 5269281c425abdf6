/*
 * Builds the filled smoking-rooms vector icon once, stores it in a static field and returns that
 * same ImageVector on later calls. Segment helper calls and direct PathBuilder commands assemble
 * the geometry into one path. The path is added to the builder with a solid fill in the default
 * color, and then the icon is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SmokingRoomsIcons {

    /**
     * Null until a first call completes. It is set only after build() returns, so a failed build
     * leaves it null for the next attempt.
     */
    public static ImageVector smokingRoomsCache;

    public static final ImageVector getSmokingRoomsIcon(IconGroups.FilledGroup filledGroup) {
        ImageVector imageVector = smokingRoomsCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named "Filled.SmokingRooms", and all four size arguments are 24. The
        // trailing 96 and null leave the remaining builder arguments at their defaults.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SmokingRooms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.MITER;
        // Every command appends to this single PathBuilder. Relative commands start from the
        // current point, so their order cannot change.
        PathBuilder pathBuilder = PathStartLines.start23(2.0f, 16.0f, 15.0f, 3.0f);
        LineCloseMoveSegment.append(pathBuilder, 2.0f, 19.0f, 20.5f, 16.0f);
        LineVerticalHorizontalSegment.append(pathBuilder, 22.0f, 16.0f, 3.0f, -1.5f);
        CloseMoveBoxSegment.append(pathBuilder, 18.0f, 16.0f, 1.5f, 3.0f);
        LineCloseMoveSegment.append(pathBuilder, 18.0f, 19.0f, 18.85f, 7.73f);
        pathBuilder.curveToRelative(0.62f, -0.61f, 1.0f, -1.45f, 1.0f, -2.38f);
        pathBuilder.curveTo(19.85f, 3.5f, 18.35f, 2.0f, 16.5f, 2.0f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.curveToRelative(1.02f, 0.0f, 1.85f, 0.83f, 1.85f, 1.85f);
        pathBuilder.reflectiveCurveTo(17.52f, 7.2f, 16.5f, 7.2f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.curveToRelative(2.24f, 0.0f, 4.0f, 1.83f, 4.0f, 4.07f);
        pathBuilder.lineTo(20.5f, 15.0f);
        pathBuilder.lineTo(22.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-2.24f);
        pathBuilder.curveToRelative(0.0f, -2.22f, -1.28f, -4.14f, -3.15f, -5.03f);
        CloseMoveLineSegment.append(pathBuilder, 16.03f, 10.2f, 14.5f, 10.2f);
        pathBuilder.curveToRelative(-1.02f, 0.0f, -1.85f, -0.98f, -1.85f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.83f, -1.75f, 1.85f, -1.75f);
        pathBuilder.verticalLineToRelative(-1.5f);
        pathBuilder.curveToRelative(-1.85f, 0.0f, -3.35f, 1.5f, -3.35f, 3.35f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 3.35f, 3.35f, 3.35f);
        pathBuilder.horizontalLineToRelative(1.53f);
        pathBuilder.curveToRelative(1.05f, 0.0f, 1.97f, 0.74f, 1.97f, 2.05f);
        StepSegment.append2(pathBuilder, 18.0f, 15.0f, 1.5f, -1.64f);
        pathBuilder.curveToRelative(0.0f, -1.81f, -1.6f, -3.16f, -3.47f, -3.16f);
        // The final close ends the last subpath before the nodes are handed to the builder.
        pathBuilder.close();
        // The nodes become one path with the default fill type, an empty name, the solid fill at
        // alpha 1.0 and a null stroke brush, with butt caps and miter joins.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        smokingRoomsCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
