/*
 * Builds the rounded-style Speed vector icon once and caches it statically, so later calls reuse
 * the same ImageVector. Two paths go into one 24 by 24 builder. The first is a closed outline of
 * arcs and horizontal lines, filled with the default fill rule. The second is a small closed shape
 * filled with the alternate fill rule. The family argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSpeedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedSpeed(MaterialIcons.Rounded family) {
        // The cache check is unsynchronized; concurrent first calls may each build an icon.
        if (RoundedSpeedIcon.cachedIcon != null) {
            ImageVector cached = RoundedSpeedIcon.cachedIcon;
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillRule = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        // The companions are kept because the second path's start helper takes them; the integer
        // cap and join go to both addPathDefault calls.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        // Starts at the absolute point (19.46, 10); the next relative arc ends at (19.39, 11).
        PathBuilder pb = PathMoveHelper.start(19.46F, 10.0F);
        pb.arcToRelative(1.0F, 1.0F, 0.0F, false, false, -0.07F, 1.0F);
        pb.arcToRelative(7.55F, 7.55F, 0.0F, false, true, 0.52F, 1.81F);
        pb.arcToRelative(8.0F, 8.0F, 0.0F, false, true, -0.69F, 4.73F);
        pb.arcToRelative(1.0F, 1.0F, 0.0F, false, true, -0.89F, 0.53F);
        pb.horizontalLineTo(5.68F);
        pb.arcToRelative(1.0F, 1.0F, 0.0F, false, true, -0.89F, -0.54F);
        // arcTo takes absolute end coordinates, unlike the relative arcs around it.
        pb.arcTo(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F);
        pb.arcToRelative(7.69F, 7.69F, 0.0F, false, true, 2.11F, 0.56F);
        pb.arcToRelative(1.0F, 1.0F, 0.0F, false, false, 1.0F, -0.07F);
        pb.arcToRelative(1.0F, 1.0F, 0.0F, false, false, -0.17F, -1.76F);
        pb.arcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F);
        pb.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F);
        pb.horizontalLineToRelative(13.85F);
        pb.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F);
        pb.arcToRelative(10.0F, 10.0F, 0.0F, false, false, 0.55F, -8.89F);
        pb.arcToRelative(1.0F, 1.0F, 0.0F, false, false, -1.75F, -0.11F);
        pb.close();
        ImageVectorBuilder.addPathDefault(builder, pb.nodes, fillRule, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The first path was already added with the old rule and brush, so changing them here
        // affects only the second path.
        fillRule = ColorTheme.alternateFill;
        brush = new SolidColor(Colors.defaultColor());
        // Starts at (10.59, 12.59); the arc ends at (13.42, 15.42) and the line at (19.08, 6.93),
        // and close returns to the start.
        pb = StrokedPathHelper.start(capCompanion, joinCompanion, 10.59F, 12.59F);
        pb.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F);
        pb.lineToRelative(5.66F, -8.49F);
        pb.close();
        ImageVectorBuilder.addPathDefault(builder, pb.nodes, fillRule, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return RoundedSpeedIcon.cachedIcon = builder.build();
    }
}
