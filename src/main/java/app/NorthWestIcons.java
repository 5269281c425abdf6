/*
 * Builds a single-layer arrow icon named "TwoTone.NorthWest" on the first call and caches it in a
 * static field for later calls. Its one closed path is filled at full alpha with the default
 * color, a butt cap and a miter join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NorthWestIcons {
    // built on first use and reused afterwards
    public static ImageVector _northWest;

    public static final ImageVector getNorthWestIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector cached = _northWest;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone.NorthWest",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96,
                null);
        int blendMode = ColorTheme.getBlendMode();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.miter;
        // Starts at 5,15. The straight segment to 18.59,20 and then 20,18.59 forms the arrow
        // shaft's far end, and the path closes back at 5,15.
        PathBuilder path = MoveAndTurn.start(5.0F, 15.0F, 2.0F, 8.41F);
        path.lineTo(18.59F, 20.0F);
        path.lineTo(20.0F, 18.59F);
        LineAndTurn.append(path, 8.41F, 7.0F, 15.0F, 5.0F);
        TurnAndClose.append(path, 5.0F, 15.0F);
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, blendMode, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Cached before returning, so the path is built only while _northWest is still null.
        _northWest = builder.build();
        return _northWest;

    }
}
