/*
 * Builds the filled all-inbox vector icon once and caches it in _allInbox, so later calls return
 * the same ImageVector. One filled path draws an upper rounded tray with a semicircular dip in its
 * inner edge, and a lower tray with a matching dip.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllInboxFilledIcon {

    public static ImageVector _allInbox;

    public static final ImageVector allInboxFilled(IconSets.FilledGroup icon) {
        ImageVector value = _allInbox;
        if (value != null) {
            return value;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AllInbox",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillType = VectorFillTypes.getDefaultFillType();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());

        int strokeCap = StrokeCap.DEFAULT;

        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder create = MoveLinePathStart.start(19.0f, 3.0f, 5.0f, 3.0f);
        // Each corner curve moves 2 units on each axis with 1.1 control offsets, which gives
        // corners of radius 2; the tray's right side rises to (21, 5) before its last corner
        // returns to (19, 3).
        create.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        create.verticalLineToRelative(7.0f);
        create.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        create.horizontalLineToRelative(14.0f);
        create.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        create.lineTo(21.0f, 5.0f);
        create.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveHorizontalStep.append(create, 19.0f, 9.0f, -4.0f);
        // This curve drops 3 while moving 3 left, and the reflected one rises 3 while moving 3
        // left, which cuts a dip 6 wide and 3 deep before the line to (5, 9).
        create.curveToRelative(0.0f, 1.62f, -1.38f, 3.0f, -3.0f, 3.0f);
        create.reflectiveCurveToRelative(-3.0f, -1.38f, -3.0f, -3.0f);
        create.lineTo(5.0f, 9.0f);
        BoxEdgeStep.append(create, 5.0f, 5.0f, 14.0f, 4.0f);
        CloseMoveBoxStep.append(create, 15.0f, 16.0f, 6.0f, 3.0f);
        create.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        create.lineTo(5.0f, 21.0f);
        // From (5, 21) the lower tray rounds to (3, 19), rises to (3, 16), runs right to (9, 16),
        // dips through (12, 19) and climbs back to (15, 16).
        create.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        create.verticalLineToRelative(-3.0f);
        create.horizontalLineToRelative(6.0f);
        create.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        create.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        create.close();

        ImageVectorBuilder.addPath$default(builder, create.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _allInbox = builder.build();
        return _allInbox;
    }
}
