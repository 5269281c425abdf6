/*
 * Builds the sharp-style SentimentSatisfiedAlt vector icon once and caches it statically. Three
 * paths go into one 24 by 24 builder: a small circle started by OffsetPathHelper, a matching
 * circle centred at (8.5, 9.5), and a compound path. The compound path has an outer boundary, an
 * inner boundary and a curved lower shape. The first path uses the default fill rule and the later
 * two use the alternate one, each with a fresh default-colour brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SentimentSatisfiedAltIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getSentimentSatisfiedAlt(MaterialIcons.Sharp family) {
        // The check is unsynchronized, so concurrent first calls may each build an icon.
        if (SentimentSatisfiedAltIcon2.cachedIcon != null) {
            ImageVector cached = SentimentSatisfiedAltIcon2.cachedIcon;
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillRule = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        PathBuilder pb = OffsetPathHelper.start(15.5F, 9.5F, -1.5F, 0.0F);
        // Two half arcs of radius 1.5 with the large-arc and sweep flags set make a full circle of
        // diameter 3: moving +3 and then -3 in x returns to the start.
        pb.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        pb.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        ImageVectorBuilder.addPathDefault(builder, pb.nodes, fillRule, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fillRule = ColorTheme.alternateFill;
        brush = new SolidColor(Colors.defaultColor());
        pb = StrokedPathHelper.start(capCompanion, joinCompanion, 8.5F, 9.5F);
        // Moves from (8.5, 9.5) to (7, 9.5), so the two arcs that follow circle around (8.5, 9.5).
        pb.moveToRelative(-1.5F, 0.0F);
        pb.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        pb.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        ImageVectorBuilder.addPathDefault(builder, pb.nodes, fillRule, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Only the brush is renewed; the fill rule stays at the alternate value set for the
        // previous path.
        brush = new SolidColor(Colors.defaultColor());
        pb = StrokedPathHelper.start(capCompanion, joinCompanion, 11.99F, 2.0F);
        // The outer boundary starts at (11.99, 2) and curves round through points spanning 2 to 22
        // on both axes.
        pb.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pb.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        pb.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pb.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pb.close();
        // The inner boundary is four quarter curves of radius 8 around (12, 12), starting from
        // (12, 20).
        pb.moveTo(12.0F, 20.0F);
        pb.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pb.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        pb.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pb.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        pb.close();
        // The lower shape goes from (12, 16) to (8.55, 14), across to (6.88, 14), through (12,
        // 17.5) to (17.12, 14), then to (15.45, 14) and back to (12, 16).
        pb.moveTo(12.0F, 16.0F);
        pb.curveToRelative(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
        pb.lineTo(6.88F, 14.0F);
        pb.curveToRelative(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
        pb.reflectiveCurveToRelative(4.32F, -1.45F, 5.12F, -3.5F);
        pb.horizontalLineToRelative(-1.67F);
        pb.curveToRelative(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
        pb.close();
        ImageVectorBuilder.addPathDefault(builder, pb.nodes, fillRule, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SentimentSatisfiedAltIcon2.cachedIcon = builder.build();
    }
}
