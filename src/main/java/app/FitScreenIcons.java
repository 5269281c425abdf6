/*
 * Builds a filled fit-screen vector icon on first use and caches it in a static field. A single
 * path in 24-unit coordinates is traced with PathBuilder calls and helper appenders, then closed
 * and added to the builder. Later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FitScreenIcons {
    /**
     * Stays null until the first getFitScreenIcon call, and then returns the same built icon each
     * time.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFitScreenIcon(Icons.Filled group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(Color.a());
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;

        // The outline begins near the top edge at x 17 and y 4. Curves of 1.1 and 2.0 units round
        // the corners of the frame, which reaches from x 2 to 22.
        PathBuilder path = OpenPathFactory.newPath(17.0F, 4.0F, 3.0F);
        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        PathRuns.append7(path, 2.0F, -2.0F, 20.0F, 6.0F);
        PathSteps.append9(path, -3.0F, 17.0F, 4.0F);
        path.k(4.0F, 8.0F);
        path.i(4.0F, 6.0F);
        path.h(3.0F);
        path.i(7.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        PathTraces.append(path, 2.0F, 2.0F, 20.0F, 16.0F);
        PathLinks.append4(path, 2.0F, -3.0F, 2.0F, 3.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        PathTraces.append(path, -2.0F, -2.0F, 7.0F, 18.0F);
        path.i(4.0F, 18.0F);
        PathChains.append(path, -2.0F, 2.0F, 16.0F, 2.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathTurns.append(path, 3.0F, -2.0F, 18.0F, 8.0F);
        // The helpers from here to the close trace a smaller inner piece spanning about x 6 to 18
        // and y 8 to 16.
        PathPieces.append(path, 6.0F, 8.0F, 8.0F, 12.0F);
        path.i(18.0F, 8.0F);
        path.close();
        // The whole icon is this one path, added with the default fill type and Color.a().
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Stored only on a cache miss, so the helpers above run once for as long as cachedIcon
        // stays set.
        icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
