/*
 * Builds the rounded expand-more vector icon once and caches it in a static field. A helper opens
 * the path, absolute and relative commands trace a rounded downward chevron, and the closed path
 * is added with the default solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector holder for [Rounded.ExpandMore]
 */
public final class ExpandMoreIcon {
    /**
     * Null until first built; returned as-is by later getExpandMore calls.
     */
    public static ImageVector _expandMore;

    public static final ImageVector getExpandMore(MaterialIcons.RoundedIcons group) {
        ImageVector cached = _expandMore;
        if (cached != null) {
            return cached;
        }

        // Non-mirrored: the boolean is false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.defaultCap;
        int join = LineJoin.defaultJoin;
        PathBuilder path = ExpandMorePathStart.begin(15.88f, 9.29f, 12.0f, 13.17f);
        // From (8.12, 9.29) the outline rounds the left tip and descends to (11.3, 15.29). It
        // rounds the bottom to (12.71, 15.29), climbs to (17.3, 10.7) and rounds back to (15.88,
        // 9.29).
        path.lineTo(8.12f, 9.29f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.59f, 4.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.59f, -4.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
        // Closing joins the end back to the opening point, so the chevron fills as one shape.
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored so the path is traced only on the first call.
        _expandMore = icon;
        return icon;
    }
}
