/*
 * Builds a rounded numbered-list vector icon once, caches it in a static field and returns the
 * cache on every later call. A single long path draws three bars on the right and smaller shapes
 * on the left in 24-unit coordinates. The curves with 1-unit and 0.5-unit control offsets give it
 * rounded ends and corners.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FormatListNumberedIcons {
    /**
     * Stays null until the first getFormatListNumberedIcon call, and then holds the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFormatListNumberedIcon(Icons.Rounded group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(Color.a());
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;

        // The first bar runs from x 8 to 20 between y 5 and 7. Traced from (20, 7), the curve (1,
        // -1) reaches (21, 6), the next one comes back to (20, 5), and the line goes to (8, 5), so
        // each bar end is a 1-unit rounded cap.
        PathBuilder path = OpenPathFactory.newPath(8.0F, 7.0F, 12.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(8.0F, 5.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        // The second and third bars repeat the same shape at y 17 to 19 and y 11 to 13, each
        // reached through an arcTo helper call.
        ArcToKt.arcTo(path, 20.0F, 17.0F, 8.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        path.h(12.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        ArcToKt.arcTo(path, 20.0F, 11.0F, 8.0F, 11.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        path.h(12.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        // From here the path traces the small shapes on the left, roughly between x 2.5 and 4.5,
        // using 0.5-unit corner curves.
        PathHops.append(path, 4.5F, 16.0F, -2.0F);
        path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.p(0.22F, 0.5F, 0.5F, 0.5F);
        PathPieces.append(path, 4.0F, 17.0F, 0.5F, -0.5F);
        path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.p(0.22F, 0.5F, 0.5F, 0.5F);
        path.i(4.0F, 18.5F);
        path.t(0.5F);
        path.i(2.5F, 19.0F);
        path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.p(0.22F, 0.5F, 0.5F, 0.5F);
        path.h(2.0F);
        path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.t(-3.0F);
        path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        // This arcTo call connects the left-hand outline at y 5 before the vertical run t(2.5) and
        // the next corner curve.
        ArcToKt.arcTo(path, 2.5F, 5.0F, 3.0F, 5.0F);
        path.t(2.5F);
        path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.p(0.5F, -0.22F, 0.5F, -0.5F);
        path.t(-3.0F);
        path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.h(-1.0F);
        path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.p(0.22F, 0.5F, 0.5F, 0.5F);
        PathHops.append(path, 4.5F, 10.0F, -2.0F);
        path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.p(0.22F, 0.5F, 0.5F, 0.5F);
        path.h(1.3F);
        path.j(-1.68F, 1.96F);
        path.e(-0.08F, 0.09F, -0.12F, 0.21F, -0.12F, 0.32F);
        path.t(0.22F);
        path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.h(2.0F);
        path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.p(-0.22F, -0.5F, -0.5F, -0.5F);
        path.i(3.2F, 13.0F);
        path.j(1.68F, -1.96F);
        path.e(0.08F, -0.09F, 0.12F, -0.21F, 0.12F, -0.32F);
        path.t(-0.22F);
        path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        // A single close ends the entire multi-part path, and the result is added with the default
        // fill type.
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Built and cached only on a cache miss.
        icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
