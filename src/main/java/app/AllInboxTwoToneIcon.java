/*
 * Builds a two-tone vector image of two stacked rounded trays on a 0-24 grid. It builds the image
 * only on the first call, stores it in a static field, and returns that same object on later
 * calls. The first path draws the tray outlines at full opacity. The second path fills the bands
 * beside the tray openings, passing 0.3 where the first passes 1.0. The two paths share a black
 * fill, cap and join, and differ only in fill type and those two values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllInboxTwoToneIcon {

    public static ImageVector _allInboxTwoTone;
    public static final ImageVector getAllInboxTwoTone(MaterialIcons.FastForwardGroup group) {
        // A non-null field means the image was already built, so returning it skips rebuilding
        // every path.
        ImageVector cached = _allInboxTwoTone;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder allInboxTwoTone = new ImageVectorBuilder("TwoTone.AllInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int solidColor = ColorTheme.getFillType();
        long blackColor = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(blackColor);
        StrokeCap.Companion companion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder path = PathMoveLine.start(19.0f, 3.0f, 5.0f, 3.0f);
        // Each corner curve uses control offsets of 1.1 and 0.9 toward an end point 2 units away
        // on both axes. Since 1.1 is about 0.552 x 2, the usual cubic approximation of a quarter
        // circle, each corner is a radius-2 arc. Traced from (5,3): this curve ends at (3,5), the
        // vertical line reaches (3,12), the next curve (5,14), and the 14-unit line (19,14).
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(7.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveHorizontal.append(path, 5.0f, 10.0f, 3.13f);
        path.curveToRelative(0.21f, 0.78f, 0.67f, 1.47f, 1.27f, 2.0f);
        PathLineVerticalClose.append(path, 5.0f, 12.0f, -2.0f);
        path.moveTo(19.0f, 12.0f);
        // From (19,12) the relative -4.4 ends at x = 14.6, and the next curve moves by (1.27,-2)
        // to (15.87,10). The second path starts a subpath at (14.6,12) and runs its curve through
        // (15.87,10), so the two layers meet along this edge.
        path.horizontalLineToRelative(-4.4f);
        path.curveToRelative(0.6f, -0.53f, 1.06f, -1.22f, 1.27f, -2.0f);
        PathLineVerticalClose.append(path, 19.0f, 10.0f, 2.0f);
        PathMoveHorizontalStep.append(path, 19.0f, 8.0f, -5.0f, 1.0f);
        path.curveToRelative(0.0f, 1.07f, -0.93f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.93f, -2.0f, -2.0f);
        path.lineTo(10.0f, 8.0f);
        path.lineTo(5.0f, 8.0f);
        PathVerticalHorizontalClose.append(path, 5.0f, 5.0f, 14.0f, 3.0f);
        // This subpath starts at (14,15) and goes down to (14,16). Its curves pass (13.52,17.25),
        // bottom out at (12,18) and rise through (10.48,17.25) to (10,16), forming a rounded dip
        // above the lower tray.
        path.moveTo(14.0f, 15.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 0.47f, -0.19f, 0.9f, -0.48f, 1.25f);
        path.curveToRelative(-0.37f, 0.45f, -0.92f, 0.75f, -1.52f, 0.75f);
        path.reflectiveCurveToRelative(-1.15f, -0.3f, -1.52f, -0.75f);
        path.curveToRelative(-0.29f, -0.35f, -0.48f, -0.78f, -0.48f, -1.25f);
        PathCloseMoveVertical.append(path, -1.0f, 3.0f, 15.0f, 4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathVerticalHorizontalLine.append(path, -4.0f, -7.0f, 5.0f, 17.0f);
        path.horizontalLineToRelative(3.13f);
        path.curveToRelative(0.02f, 0.09f, 0.06f, 0.17f, 0.09f, 0.25f);
        path.curveToRelative(0.24f, 0.68f, 0.65f, 1.28f, 1.18f, 1.75f);
        PathLineVerticalClose.append(path, 5.0f, 19.0f, -2.0f);
        path.moveTo(19.0f, 19.0f);
        path.horizontalLineToRelative(-4.4f);
        path.curveToRelative(0.54f, -0.47f, 0.95f, -1.07f, 1.18f, -1.75f);
        path.curveToRelative(0.03f, -0.08f, 0.07f, -0.16f, 0.09f, -0.25f);
        PathLineVerticalClose.append(path, 19.0f, 17.0f, 2.0f);
        ImageVectorBuilder.addPath$default(allInboxTwoTone, path.nodes, solidColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int solidColor3 = ColorTheme.alternateFillType;
        long blackColor2 = Colors.getBlack();
        SolidColor solidColor22 = new SolidColor(blackColor2);
        PathBuilder path2 = StrokePathStart.start(companion, companion2, 8.13f, 10.0f);
        PathLineVerticalHorizontal.append(path2, 5.0f, 10.0f, 2.0f, 4.4f);
        path2.curveToRelative(-0.6f, -0.53f, -1.06f, -1.22f, -1.27f, -2.0f);
        PathCloseMoveLine.append(path2, 14.6f, 12.0f, 19.0f, 12.0f);
        path2.verticalLineToRelative(-2.0f);
        path2.horizontalLineToRelative(-3.13f);
        path2.curveToRelative(-0.21f, 0.78f, -0.67f, 1.47f, -1.27f, 2.0f);
        path2.close();
        path2.moveTo(8.22f, 17.25f);
        path2.curveToRelative(-0.03f, -0.08f, -0.06f, -0.16f, -0.09f, -0.25f);
        PathLineVerticalHorizontal.append(path2, 5.0f, 17.0f, 2.0f, 4.4f);
        path2.curveToRelative(-0.53f, -0.47f, -0.94f, -1.07f, -1.18f, -1.75f);
        path2.close();
        path2.moveTo(15.87f, 17.0f);
        path2.curveToRelative(-0.02f, 0.09f, -0.06f, 0.17f, -0.09f, 0.25f);
        path2.curveToRelative(-0.23f, 0.68f, -0.64f, 1.28f, -1.18f, 1.75f);
        PathLineVerticalHorizontalClose.append(path2, 19.0f, 19.0f, -2.0f, -3.13f);
        // This call matches the first addPath except for the alternate fill-type value and 0.3 in
        // the two positions where the first call passes 1.0 around the null argument.
        ImageVectorBuilder.addPath$default(allInboxTwoTone, path2.nodes, solidColor3, "", solidColor22, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built image in the cache field and returns it in one expression.
        return _allInboxTwoTone = allInboxTwoTone.build();
    }
}
