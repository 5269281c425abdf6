/*
 * Lazily builds and caches the "Outlined.Handshake" vector icon as one solid-filled path. On the
 * first call a path is started at (12.22, 19.85) and extended by a long run of mostly relative
 * lines and curves. A few absolute points and one helper call are mixed in before the path is
 * added to the builder. The built vector is kept in the static field and returned on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HandshakeIcon {

    // Built on first use and cached afterwards
    public static ImageVector icon;

    public static final ImageVector getIcon(MaterialIcons.Outlined icons) {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        long color = Color.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PointPathStart.start(12.22F, 19.85F);
        // Relative commands offset from the current point: this curve ends at (11.51, 19.85) and
        // the next one at (11.51, 19.14).
        path.curveToRelative(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
        path.curveToRelative(-0.18F, -0.18F, -0.21F, -0.5F, 0.0F, -0.71F);
        // Each diagonal step moves 3.39 or 1.41 along both axes. From (11.51, 19.14) the three
        // lines reach (14.90, 15.75), (13.49, 14.34) and (10.10, 17.73), a pattern the next blocks
        // repeat.
        path.lineToRelative(3.39F, -3.39F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineToRelative(-3.39F, 3.39F);
        path.curveToRelative(-0.19F, 0.2F, -0.51F, 0.19F, -0.71F, 0.0F);
        path.curveToRelative(-0.21F, -0.21F, -0.18F, -0.53F, 0.0F, -0.71F);
        path.lineToRelative(3.39F, -3.39F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineToRelative(-3.39F, 3.39F);
        path.curveToRelative(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
        path.curveToRelative(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
        path.lineToRelative(3.39F, -3.39F);
        // An absolute point, so it does not depend on the sum of the steps before it.
        path.lineTo(9.24F, 10.1F);
        path.lineToRelative(-3.39F, 3.39F);
        path.curveToRelative(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
        path.curveToRelative(-0.19F, -0.2F, -0.19F, -0.51F, 0.0F, -0.71F);
        path.lineTo(9.52F, 8.4F);
        path.lineToRelative(1.87F, 1.86F);
        path.curveToRelative(0.95F, 0.95F, 2.59F, 0.94F, 3.54F, 0.0F);
        path.curveToRelative(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
        path.lineToRelative(-1.86F, -1.86F);
        path.lineToRelative(0.28F, -0.28F);
        path.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
        path.lineToRelative(4.24F, 4.24F);
        path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
        // Its first coordinate pair repeats the start point (12.22, 19.85), and its second is
        // (21.83, 13.07), the point that the final absolute lineTo returns to.
        LineCloseSegments.append2(path, 12.22F, 19.85F, 21.83F, 13.07F);
        path.curveToRelative(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
        path.lineToRelative(-4.24F, -4.24F);
        path.curveToRelative(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
        path.lineToRelative(-0.28F, 0.28F);
        path.lineToRelative(-0.28F, -0.28F);
        path.curveToRelative(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
        path.lineTo(2.17F, 6.71F);
        path.curveToRelative(-1.42F, 1.42F, -1.55F, 3.63F, -0.4F, 5.19F);
        path.lineToRelative(1.45F, -1.45F);
        // The only absolute curveTo: all three of its points are given in viewport coordinates.
        path.curveTo(2.83F, 9.7F, 2.96F, 8.75F, 3.59F, 8.12F);
        path.lineToRelative(3.54F, -3.54F);
        path.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
        path.lineToRelative(3.56F, 3.56F);
        path.curveToRelative(0.18F, 0.18F, 0.21F, 0.5F, 0.0F, 0.71F);
        path.curveToRelative(-0.21F, 0.21F, -0.53F, 0.18F, -0.71F, 0.0F);
        path.lineTo(9.52F, 5.57F);
        path.lineToRelative(-5.8F, 5.79F);
        path.curveToRelative(-0.98F, 0.97F, -0.98F, 2.56F, 0.0F, 3.54F);
        // Three curve pairs follow, each moving the point by (2.12, 2.12), e.g. (1.42, 0.7) plus
        // (0.7, 1.42).
        path.curveToRelative(0.39F, 0.39F, 0.89F, 0.63F, 1.42F, 0.7F);
        path.curveToRelative(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
        path.curveToRelative(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
        path.curveToRelative(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
        path.curveToRelative(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
        path.curveToRelative(0.07F, 0.54F, 0.31F, 1.03F, 0.7F, 1.42F);
        // These two curves together move (3.54, 0), ending level with where they began.
        path.curveToRelative(0.47F, 0.47F, 1.1F, 0.73F, 1.77F, 0.73F);
        path.curveToRelative(0.67F, 0.0F, 1.3F, -0.26F, 1.77F, -0.73F);
        path.lineTo(21.83F, 13.07F);
        path.close();
        // All nodes, from the start call through the final close, are added as one path with the
        // solid fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return icon = builder.build();
    }
}
