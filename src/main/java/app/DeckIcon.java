/*
 * Builds the two-tone deck vector icon once and caches it in _deck for later calls. It stacks four
 * paths in a 24 by 24 viewport. The first is filled at alpha 0.3 as the light tone, and the other
 * three are at full alpha. All four share the same cap and join, and each path gets its own
 * SolidColor brush of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeckIcon {
    public static ImageVector _deck;

    public static final ImageVector getDeck(MaterialIcons.FastForwardGroup twoTone) {
        ImageVector imageVector = _deck;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Deck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.Bevel;
        // Light-tone shape. It is added with fill and stroke alpha 0.3, and the full-alpha paths
        // are added after it.
        PathBuilder path = PathStartKt.startPath33(12.0f, 4.44f, -3.66f, 2.56f);
        path.lineToRelative(7.32f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The fill type is read once more here; the third and fourth paths reuse this value.
        fillType = ColorTheme.getDefaultFillType();
        brush = new SolidColor(Colors.defaultColor());
        path = CircleStartHelper.createPath23(capCompanion, joinCompanion, 22.0f, 9.0f);
        path.lineTo(12.0f, 2.0f);
        SegmentsHelper.addSegment(path, 2.0f, 9.0f, 9.0f, 13.0f);
        HorizontalKt.addHorizontal(path, 2.0f, 9.0f, 22.0f);
        path.moveTo(12.0f, 4.44f);
        path.lineTo(15.66f, 7.0f);
        RoundedCornerKt.addRoundedCorner(path, 8.34f, 12.0f, 4.44f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        brush = new SolidColor(Colors.defaultColor());
        // Relative steps from (4.14,12) pass (2.18,12.37), (3.0,16.74) and (3.0,22.0). They then
        // move between y 22 and y 18 to reach (9.0,22.0) before the closing helper.
        path = CircleStartHelper.createPath23(capCompanion, joinCompanion, 4.14f, 12.0f);
        path.lineToRelative(-1.96f, 0.37f);
        path.lineToRelative(0.82f, 4.37f);
        path.lineToRelative(0.0f, 5.26f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.02f, -4.0f);
        path.lineToRelative(1.98f, 0.0f);
        path.lineToRelative(0.0f, 4.0f);
        path.lineToRelative(2.0f, 0.0f);
        CircleHelper.addCircle(path, 0.0f, -6.0f, -4.1f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        brush = new SolidColor(Colors.defaultColor());
        // Mirror of the previous path about x = 12. From (19.1,16) the steps reach (15,22),
        // (17,18), (21,22) and end at (21,16.74), matching (3.0,16.74) on the other side.
        path = CircleStartHelper.createPath23(capCompanion, joinCompanion, 19.1f, 16.0f);
        path.lineToRelative(-4.1f, 0.0f);
        path.lineToRelative(0.0f, 6.0f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.0f, -4.0f);
        path.lineToRelative(1.98f, 0.0f);
        path.lineToRelative(0.02f, 4.0f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.0f, -5.26f);
        CircleHelper.addCircle(path, 0.82f, -4.37f, -1.96f, -0.37f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        _deck = result;
        return result;
    }


}
