/*
 * Builds the "Sharp.Grass" vector icon once and caches it in the static cachedIcon. Four closed
 * contours go into one path with the default fill and color. The style argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GrassIcon {
    public static ImageVector cachedIcon;

    /**
     * Gets the Sharp.Grass icon
     */
    public static final ImageVector getGrassIcon(MaterialIcons.SharpStyle style) {

        final ImageVector it = cachedIcon;
        if (it != null) {
            return it;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Sharp.Grass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeCap = StrokeCap.defaultCap;
            int strokeJoin = StrokeJoin.defaultJoin;
            // The helper starts the path and appends an opening run of commands from these
            // numbers. That run leaves the current point where the zero-length relative line below
            // begins.
            PathBuilder path = PathStartRun.moveTo(12.0F, 20.0F, 2.0F, -2.0F, 5.75F);
            path.relativeLineTo(0.0F, 0.0F);
            // These three curves run out to (2, 12.26), across to (4, 12) and back to (12, 20),
            // and close the left blade.
            path.curveTo(7.02F, 15.19F, 4.81F, 12.99F, 2.0F, 12.26F);
            path.curveTo(2.64F, 12.1F, 3.31F, 12.0F, 4.0F, 12.0F);
            path.curveTo(8.42F, 12.0F, 12.0F, 15.58F, 12.0F, 20.0F);
            path.close();
            // The second contour mirrors the first across x = 12. For example, control points 7.02
            // and 4.81 on the left become 16.98 and 19.19 here, and end x 2 becomes 22.
            path.moveTo(22.0F, 12.26F);
            path.curveTo(21.36F, 12.1F, 20.69F, 12.0F, 20.0F, 12.0F);
            path.relativeCurveTo(-2.93F, 0.0F, -5.48F, 1.58F, -6.88F, 3.93F);
            path.relativeCurveTo(0.29F, 0.66F, 0.53F, 1.35F, 0.67F, 2.07F);
            path.relativeCurveTo(0.13F, 0.65F, 0.2F, 1.32F, 0.2F, 2.0F);
            // The two horizontal steps, 2 and then 6, move 8 units right in total before the
            // 2-unit drop and the 5.75 step back.
            path.horizontalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-5.75F);
            path.curveTo(16.98F, 15.19F, 19.19F, 12.99F, 22.0F, 12.26F);
            path.close();
            // The third contour starts at (15.64, 11.02). Its first relative curve ends at (19.73,
            // 6.02), and the contour closes back at its start.
            path.moveTo(15.64F, 11.02F);
            path.relativeCurveTo(0.78F, -2.09F, 2.23F, -3.84F, 4.09F, -5.0F);
            path.curveTo(15.44F, 6.16F, 12.0F, 9.67F, 12.0F, 14.0F);
            path.relativeCurveTo(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.02F);
            path.curveTo(12.95F, 12.75F, 14.2F, 11.72F, 15.64F, 11.02F);
            path.close();
            // The fourth contour starts at (11.42, 8.85) and also curves back to that same point
            // before it closes.
            path.moveTo(11.42F, 8.85F);
            path.curveTo(10.58F, 6.66F, 8.88F, 4.89F, 6.7F, 4.0F);
            path.curveTo(8.14F, 5.86F, 9.0F, 8.18F, 9.0F, 10.71F);
            path.relativeCurveTo(0.0F, 0.21F, -0.03F, 0.41F, -0.04F, 0.61F);
            path.relativeCurveTo(0.43F, 0.24F, 0.83F, 0.52F, 1.22F, 0.82F);
            path.curveTo(10.39F, 10.96F, 10.83F, 9.85F, 11.42F, 8.85F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                    strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.build();
        }
    }
}
