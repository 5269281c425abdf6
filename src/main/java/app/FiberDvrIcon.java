/*
 * Lazily builds and caches the "Rounded.FiberDvr" vector icon. The first call starts a path
 * through helper calls, then extends it with absolute and relative lines and curves, closing it
 * and restarting with moveTo twice. It adds all the nodes as one path with a solid fill and stores
 * the built vector in the static field, and later calls return that stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FiberDvrIcon {
    // Built on first use and cached afterwards
    public static ImageVector icon;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons icons) {
        ImageVector cached = icon;
        // A non-null cached value skips the build, so calls after the first return the same
        // ImageVector instance.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FiberDvr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        long color = Color.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = BoxPathStart.start2(4.5F, 10.5F, 2.0F, 3.0F, -2.0F);
        CloseMoveSegments.append(path, 17.5F, 10.5F, 2.0F, 1.0F);
        HorizontalCloseSegments.append(path, -2.0F, 21.0F, 3.0F);
        // Traced from (3, 3): the curve ends at (1, 5) and the vertical line at (1, 19). The
        // outline then passes (3, 21), (21, 21), (23, 19), the absolute (23, 5) and (21, 3) before
        // closing.
        path.lineTo(3.0F, 3.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(18.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(23.0F, 5.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        // New subpath; its relative steps pass (6.5, 15), (3.5, 15), (3, 14.5), (3, 9.5), (3.5, 9)
        // and (6.5, 9) and end at (8, 10.5).
        path.moveTo(8.0F, 13.5F);
        path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        VerticalCloseSegments.append(path, 3.0F, 14.1F, 9.92F);
        path.lineToRelative(-1.27F, 4.36F);
        path.curveToRelative(-0.12F, 0.43F, -0.52F, 0.72F, -0.96F, 0.72F);
        // The reflective curve mirrors the previous curve's second control point to get its first
        // one, so the join stays smooth.
        path.reflectiveCurveToRelative(-0.84F, -0.29F, -0.96F, -0.72F);
        path.lineTo(9.64F, 9.92F);
        path.curveToRelative(-0.14F, -0.46F, 0.21F, -0.92F, 0.69F, -0.92F);
        path.curveToRelative(0.32F, 0.0F, 0.6F, 0.21F, 0.69F, 0.52F);
        path.lineToRelative(0.85F, 2.91F);
        path.lineToRelative(0.85F, -2.91F);
        path.curveToRelative(0.09F, -0.31F, 0.37F, -0.52F, 0.69F, -0.52F);
        path.curveToRelative(0.48F, 0.0F, 0.83F, 0.46F, 0.69F, 0.92F);
        path.close();
        // The absolute lineTo calls here fix exact points among the relative moves; e.g. (18.65,
        // 13) then (17.5, 13) is a horizontal step of -1.15.
        path.moveTo(21.0F, 11.5F);
        path.curveToRelative(0.0F, 0.6F, -0.4F, 1.15F, -0.9F, 1.4F);
        path.lineToRelative(0.63F, 1.48F);
        path.curveToRelative(0.19F, 0.45F, -0.14F, 0.96F, -0.63F, 0.96F);
        path.curveToRelative(-0.28F, 0.0F, -0.53F, -0.16F, -0.63F, -0.42F);
        path.lineTo(18.65F, 13.0F);
        path.lineTo(17.5F, 13.0F);
        path.verticalLineToRelative(1.31F);
        path.curveToRelative(0.0F, 0.38F, -0.31F, 0.69F, -0.69F, 0.69F);
        path.horizontalLineToRelative(-0.12F);
        path.curveToRelative(-0.38F, 0.0F, -0.69F, -0.31F, -0.69F, -0.69F);
        path.lineTo(16.0F, 9.64F);
        path.curveToRelative(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F);
        path.horizontalLineToRelative(2.86F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.verticalLineToRelative(1.0F);
        path.close();
        // All accumulated nodes, including those from the helper calls, become one path filled
        // with the SolidColor built above.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning before returning fills the cache that is checked at the top.
        return icon = builder.build();
    }
}
