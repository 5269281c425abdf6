/*
 * Lazily builds the rounded slow-motion-video vector icon and keeps it in a static field,
 * returning the cached ImageVector on every call after the first. Its single PathBuilder holds six
 * closed subpaths. The first is begun by PlayPathStart, and each of the other five opens right
 * after the previous close. All six go into the builder as one filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SlowMotionVideoIcon2 {

    /**
     * Stays null until a build completes; afterwards it is the only instance returned.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSlowMotionVideo(Icons.Rounded group) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor brush = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;

        // First subpath; PlayPathStart receives 10, 8.5 and 7.0 and returns the builder that the
        // remaining calls extend.
        PathBuilder path = PlayPathStart.start(10.0F, 8.5F, 7.0F);
        path.e(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
        path.j(4.67F, -3.5F);
        path.e(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
        path.i(10.8F, 8.1F);
        path.e(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
        path.close();
        // The next four subpaths open at (11, 3.23), (5.1, 6.51), (3.23, 13) and (6.67, 20.45);
        // the first and third of these swap their x and y values.
        path.k(11.0F, 3.23F);
        path.e(0.0F, -0.64F, -0.59F, -1.13F, -1.21F, -0.99F);
        path.e(-1.12F, 0.26F, -2.18F, 0.7F, -3.12F, 1.3F);
        path.e(-0.53F, 0.34F, -0.61F, 1.1F, -0.16F, 1.55F);
        path.e(0.32F, 0.32F, 0.83F, 0.4F, 1.21F, 0.16F);
        path.e(0.77F, -0.49F, 1.62F, -0.85F, 2.54F, -1.05F);
        path.e(0.44F, -0.1F, 0.74F, -0.51F, 0.74F, -0.97F);
        path.close();
        path.k(5.1F, 6.51F);
        path.e(-0.46F, -0.45F, -1.21F, -0.38F, -1.55F, 0.16F);
        path.e(-0.6F, 0.94F, -1.04F, 2.0F, -1.3F, 3.12F);
        path.e(-0.14F, 0.62F, 0.34F, 1.21F, 0.98F, 1.21F);
        path.e(0.45F, 0.0F, 0.87F, -0.3F, 0.96F, -0.74F);
        path.e(0.2F, -0.91F, 0.57F, -1.77F, 1.05F, -2.53F);
        path.e(0.26F, -0.39F, 0.18F, -0.9F, -0.14F, -1.22F);
        path.close();
        path.k(3.23F, 13.0F);
        path.e(-0.64F, 0.0F, -1.13F, 0.59F, -0.99F, 1.21F);
        path.e(0.26F, 1.12F, 0.7F, 2.17F, 1.3F, 3.12F);
        path.e(0.34F, 0.54F, 1.1F, 0.61F, 1.55F, 0.16F);
        path.e(0.32F, -0.32F, 0.4F, -0.83F, 0.15F, -1.21F);
        path.e(-0.49F, -0.76F, -0.85F, -1.61F, -1.05F, -2.53F);
        path.e(-0.09F, -0.45F, -0.5F, -0.75F, -0.96F, -0.75F);
        path.close();
        path.k(6.67F, 20.45F);
        path.e(0.95F, 0.6F, 2.0F, 1.04F, 3.12F, 1.3F);
        path.e(0.62F, 0.14F, 1.21F, -0.35F, 1.21F, -0.98F);
        path.e(0.0F, -0.45F, -0.3F, -0.87F, -0.74F, -0.96F);
        path.e(-0.91F, -0.2F, -1.77F, -0.57F, -2.53F, -1.05F);
        path.e(-0.39F, -0.24F, -0.89F, -0.17F, -1.21F, 0.16F);
        path.e(-0.46F, 0.44F, -0.39F, 1.19F, 0.15F, 1.53F);
        path.close();
        // The last subpath begins at (22, 12), and its final call before close also ends on (22,
        // 12).
        path.k(22.0F, 12.0F);
        path.e(0.0F, 4.73F, -3.3F, 8.71F, -7.73F, 9.74F);
        path.e(-0.62F, 0.15F, -1.22F, -0.34F, -1.22F, -0.98F);
        path.e(0.0F, -0.46F, 0.31F, -0.86F, 0.75F, -0.97F);
        path.e(3.55F, -0.82F, 6.2F, -4.0F, 6.2F, -7.79F);
        path.p(-2.65F, -6.97F, -6.2F, -7.79F);
        path.e(-0.44F, -0.1F, -0.75F, -0.51F, -0.75F, -0.97F);
        path.e(0.0F, -0.64F, 0.6F, -1.13F, 1.22F, -0.98F);
        path.d(18.7F, 3.29F, 22.0F, 7.27F, 22.0F, 12.0F);
        path.close();

        // Null stroke: the shape is painted only by the solid brush fill.
        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", brush,
                1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector icon = builder.build();
        // Written only after build succeeds, so a thrown exception leaves no partial icon cached.
        cachedIcon = icon;
        return icon;
    }
}
