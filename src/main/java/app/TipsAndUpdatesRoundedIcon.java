/*
 * Builds the rounded tips-and-updates icon once and caches it in _tipsAndUpdates. A single filled
 * path holds a rounded cap ending at (7, 20), a pill-shaped bar, a bulb with a round top and flat
 * bottom, and two four-pointed sparks to its right.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TipsAndUpdatesRoundedIcon {
    public static ImageVector _tipsAndUpdates;

    public static final ImageVector tipsAndUpdatesRounded(IconSets.RoundedIcons icon) {
        ImageVector value = _tipsAndUpdates;
        if (value != null) {
            return value;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TipsAndUpdates",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillType = VectorFillTypes.getDefaultFillType();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());

        int strokeCap = StrokeCap.DEFAULT;

        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder create = MoveHorizontalPathStart.start(7.0f, 20.0f, 4.0f);
        create.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        create.reflectiveCurveTo(7.0f, 21.1f, 7.0f, 20.0f);
        create.close();
        // The bar spans x 5 to 13 and y 17 to 19, with radius-1 rounded ends built from
        // 0.55-offset curves.
        create.moveTo(5.0f, 18.0f);
        create.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        create.horizontalLineToRelative(6.0f);
        create.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        create.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        create.horizontalLineTo(6.0f);
        create.curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f);
        create.close();
        create.moveTo(16.5f, 9.5f);
        // The bulb's top is a half circle through (1.5, 9.5), (9, 2) and (16.5, 9.5), radius 7.5
        // about x = 9. Its flat bottom at y = 16 runs from 12.73 to 5.27, also centered on x = 9.
        create.curveToRelative(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
        create.horizontalLineTo(5.27f);
        create.curveTo(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
        create.curveTo(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
        create.reflectiveCurveTo(16.5f, 5.36f, 16.5f, 9.5f);
        CloseMoveLineStep.append(create, 21.37f, 7.37f, 20.0f, 8.0f);
        // This spark's tips at (22, 10) and (24, 8) lie 2 units from (22, 8), with its inner
        // corners set by the 1.37 and 0.63 offsets.
        create.lineToRelative(1.37f, 0.63f);
        create.lineTo(22.0f, 10.0f);
        create.lineToRelative(0.63f, -1.37f);
        create.lineTo(24.0f, 8.0f);
        create.lineToRelative(-1.37f, -0.63f);
        LineLineCloseStep.append(create, 22.0f, 6.0f, 21.37f, 7.37f);
        // This spark has tips (19, 6), (22, 3), (19, 0) and (16, 3), each 3 units from (19, 3),
        // with inner corners offset 0.94 and 2.06 from each tip.
        create.moveTo(19.0f, 6.0f);
        create.lineToRelative(0.94f, -2.06f);
        create.lineTo(22.0f, 3.0f);
        create.lineToRelative(-2.06f, -0.94f);
        create.lineTo(19.0f, 0.0f);
        create.lineToRelative(-0.94f, 2.06f);
        create.lineTo(16.0f, 3.0f);
        RelativeLineCloseStep.append(create, 2.06f, 0.94f, 19.0f, 6.0f);

        ImageVectorBuilder.addPath$default(builder, create.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _tipsAndUpdates = builder.build();
        return _tipsAndUpdates;
    }
}
