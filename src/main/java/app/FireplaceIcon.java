/*
 * Builds the "Sharp.Fireplace" vector icon once and caches it in the static field. It uses a
 * single path, assembled partly by helper calls and partly by direct curve commands. All segments
 * go into one builder n, whose nodes are added with the default fill type and a solid brush of the
 * default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Fireplace icon (Sharp).
 */
public final class FireplaceIcon {
    /**
     * Non-null once built. The getter then returns it without rebuilding.
     */
    public static ImageVector icon;

    public static final ImageVector getFireplace(IconSets.SharpStyle sharpStyle) {
        ImageVector value = icon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Fireplace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int currentColor = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int stroke = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder n = PathFactory8.startPath(2.0f, 2.0f, 20.0f, 20.0f, 2.0f);
        PathSegments.appendSegments(n, 2.0f, 13.2f, 13.74f);
        n.curveToRelative(-0.08f, -0.46f, -0.07f, -0.85f, 0.08f, -1.28f);
        n.curveToRelative(0.54f, 1.21f, 2.15f, 1.64f, 1.98f, 3.18f);
        n.curveToRelative(-0.19f, 1.69f, -2.11f, 2.37f, -3.39f, 1.32f);
        n.curveToRelative(0.76f, -0.24f, 1.4f, -1.04f, 1.53f, -1.63f);
        // Ends at 13.2, 13.74, the same pair passed to the appendSegments call above, so this run
        // of curves finishes on the point given to that call.
        n.curveTo(13.52f, 14.78f, 13.29f, 14.29f, 13.2f, 13.74f);
        // Resumes helper-built segments, using the 20, 20 pair also passed to the starting call
        // and two offsets of -2.
        DiamondArcHelper.appendSegments(n, 20.0f, 20.0f, -2.0f, -2.0f);
        n.horizontalLineToRelative(-2.02f);
        n.curveToRelative(0.63f, -0.84f, 1.02f, -1.87f, 1.02f, -3.0f);
        n.curveToRelative(0.0f, -1.89f, -1.09f, -2.85f, -1.85f, -3.37f);
        n.curveTo(12.2f, 9.61f, 13.0f, 7.0f, 13.0f, 7.0f);
        n.curveToRelative(-6.73f, 3.57f, -6.02f, 7.47f, -6.0f, 8.0f);
        n.curveToRelative(0.03f, 0.96f, 0.49f, 2.07f, 1.23f, 3.0f);
        PathHelper9.appendSegments(n, 6.0f, 2.0f, 4.0f, 4.0f);
        CloseHelper.appendSegments(n, 16.0f, 20.0f);

        ImageVectorBuilder.addPath(imageVectorBuilder, n.nodes, currentColor, "", brush, 1.0f, null, 1.0f, 1.0f, stroke, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        icon = result;
        return result;
    }
}
