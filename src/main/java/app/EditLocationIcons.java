/*
 * Lazily builds a sharp-style edit-location vector icon and caches it in a static field. The first
 * call traces a single filled path in 24-unit coordinates and builds the icon. Every later call
 * returns the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class EditLocationIcons {
    /**
     * Stays null until the first call and then holds the built icon for every later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getEditLocationIcon(Icons.Sharp group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.EditLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(Color.a());
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;

        // The path starts near the top right at x 18.11 to 19.78 and adds the short diagonal
        // segments there before it moves down to (11, 11).
        PathBuilder path = PathFactory.newPath(18.11F, 1.77F, 19.78F, 0.1F);
        path.j(2.12F, 2.12F);
        PathSegments.append6(path, -1.67F, 1.67F, -2.12F, -2.12F);
        path.k(17.11F, 2.77F);
        path.j(2.12F, 2.12F);
        path.i(13.12F, 11.0F);
        path.i(11.0F, 11.0F);
        PathExtensions.append(path, 11.0F, 8.89F, 6.11F, -6.12F);
        path.k(15.13F, 2.64F);
        PathPieces.append(path, 9.5F, 8.27F, 4.24F, 4.24F);
        path.j(5.62F, -5.62F);
        // These curves trace a closed outline that runs down to about y 23, 11.8 units below the
        // curve's starting point, and back up around the left side.
        path.e(0.41F, 0.99F, 0.64F, 2.1F, 0.64F, 3.32F);
        path.e(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
        path.e(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
        path.e(0.0F, -4.98F, 3.8F, -8.2F, 8.0F, -8.2F);
        path.e(1.09F, 0.0F, 2.16F, 0.22F, 3.13F, 0.63F);
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Reached only on a cache miss, so the path is built once for as long as cachedIcon stays
        // set.
        icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
