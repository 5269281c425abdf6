/*
 * Builds the outlined subway icon once and caches it in _subwayOutlined. A single filled path
 * holds an outer rounded frame, an inner frame 2 units inside it, a body with an arched top, two
 * radius-1 circles and several helper-drawn pieces.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SubwayOutlinedIcon {

    public static ImageVector _subwayOutlined;

    public static final ImageVector subwayOutlined(IconSets.OutlinedIcons icon) {
        ImageVector value = _subwayOutlined;
        if (value != null) {
            return value;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Subway",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillType = VectorFillTypes.getDefaultFillType();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());

        int strokeCap = StrokeCap.DEFAULT;

        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder create = MoveToPathStart.start(17.8f, 2.8f);
        // The outer frame runs from (17.8, 2.8) over a rounded top through (12, 2) to (6.2, 2.8).
        // It then goes down to (2, 22), right 20 units to (22, 22) and up to (22, 8.86) before
        // curving back to its start.
        create.curveTo(16.0f, 2.09f, 13.86f, 2.0f, 12.0f, 2.0f);
        create.reflectiveCurveToRelative(-4.0f, 0.09f, -5.8f, 0.8f);
        create.curveTo(3.53f, 3.84f, 2.0f, 6.05f, 2.0f, 8.86f);
        create.lineTo(2.0f, 22.0f);
        create.horizontalLineToRelative(20.0f);
        create.lineTo(22.0f, 8.86f);
        create.curveToRelative(0.0f, -2.81f, -1.53f, -5.02f, -4.2f, -6.06f);
        CloseMoveRelativeLineStep.append(create, 9.17f, 20.0f, 1.5f, -1.5f);
        create.horizontalLineToRelative(2.66f);
        RelativeLineCloseStep.append(create, 1.5f, 1.5f, 9.17f, 20.0f);
        create.moveTo(7.01f, 14.0f);
        LineRunStep.append(create, 7.01f, 9.0f, 10.0f, 5.0f);
        CloseMoveAfterLineStep.append(create, -10.0f, 16.5f, 16.0f);
        // Four quarter arcs of radius 1 whose offsets sum to zero close a circle centered 1 unit
        // left of where the pen stands; 0.55 is close to the cubic quarter-circle constant for
        // radius 1.
        create.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        create.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        create.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        create.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        create.close();
        // The second circle starts at (8.5, 15) and passes through (9.5, 16), (8.5, 17) and (7.5,
        // 16), so its center is (8.5, 16).
        create.moveTo(8.5f, 15.0f);
        create.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        create.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        create.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        create.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        CloseMoveRelativeStep.append(create, 20.0f, 20.0f, -3.5f, -0.38f);
        create.lineToRelative(-1.15f, -1.16f);
        create.curveToRelative(1.49f, -0.17f, 2.65f, -1.42f, 2.65f, -2.96f);
        create.lineTo(18.0f, 9.0f);
        // From (18, 9) the top arches 6 left and 3 up to (12, 6), then 6 left and 3 down to (6,
        // 9), giving a symmetric arch 12 wide.
        create.curveToRelative(0.0f, -2.63f, -3.0f, -3.0f, -6.0f, -3.0f);
        create.reflectiveCurveToRelative(-6.0f, 0.37f, -6.0f, 3.0f);
        create.verticalLineToRelative(6.5f);
        create.curveToRelative(0.0f, 1.54f, 1.16f, 2.79f, 2.65f, 2.96f);
        create.lineTo(7.5f, 19.62f);
        create.lineTo(7.5f, 20.0f);
        create.lineTo(4.0f, 20.0f);
        // The inner frame spans x 4 to 20 and tops out at y 4, exactly 2 units inside the outer
        // frame's x range of 2 to 22 and its top at y 2, which sets the outline's thickness.
        create.lineTo(4.0f, 8.86f);
        create.curveToRelative(0.0f, -2.0f, 1.01f, -3.45f, 2.93f, -4.2f);
        create.curveTo(8.41f, 4.08f, 10.32f, 4.0f, 12.0f, 4.0f);
        create.reflectiveCurveToRelative(3.59f, 0.08f, 5.07f, 0.66f);
        create.curveToRelative(1.92f, 0.75f, 2.93f, 2.2f, 2.93f, 4.2f);
        create.lineTo(20.0f, 20.0f);
        create.close();

        ImageVectorBuilder.addPath$default(builder, create.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _subwayOutlined = builder.build();
        return _subwayOutlined;
    }
}
