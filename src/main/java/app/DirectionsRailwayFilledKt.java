/*
 * Builds one ImageVector on first use and keeps it in cachedIcon, so later calls return the stored
 * instance. On that first call it creates an ImageVectorBuilder named
 * Sharp.DirectionsRailwayFilled and picks a blend mode, a solid color brush, and cap and join
 * constants. It then drives a PathBuilder through a fixed series of coordinate calls and helper
 * appends, passes pathBuilder.a with those style values to ImageVectorBuilder.d, and stores what
 * builder.f() returns.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsRailwayFilledKt {
    // Built on the first call, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsRailwayFilled(MaterialIcons.Sharp descriptor) {
        ImageVector cached;
        cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder;
        builder = new ImageVectorBuilder("Sharp.DirectionsRailwayFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int solid = VectorDefaults.tintBlendMode();
        long defaultColor = Colors.solidColor();
        SolidColor brush = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        // The starting pair (12, 2) reappears as the final pair of the d call just before c().
        PathBuilder pathBuilder = PathBuilderFactory.newPath2(12.0f, 2.0f);
        pathBuilder.d(8.0f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f);
        pathBuilder.t(9.5f);
        pathBuilder.d(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
        PathOval.append(pathBuilder, 6.0f, 20.0f, 1.0f, 12.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.j(-1.5f, -1.0f);
        pathBuilder.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.s(6.0f);
        pathBuilder.d(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        // A second outline opens at (12, 16), and the o call before buildPath finishes on that
        // same pair.
        pathBuilder.k(12.0f, 16.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.o(11.17f, 13.0f, 12.0f, 13.0f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(12.83f, 16.0f, 12.0f, 16.0f);
        PathBuilderHelper.buildPath(pathBuilder, 18.0f, 10.0f, 6.0f, 7.0f);
        CloseHelper.append(pathBuilder, 12.0f, 10.0f);
        // Static call made through a null reference.
        ImageVectorBuilder imageBuilder = null;
        // pathBuilder.a is read only after every coordinate call above, together with the blend
        // mode, brush, cap and join chosen at the top.
        imageBuilder.d(builder, pathBuilder.a, solid, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is stored before returning, so every later call takes the non-null branch at
        // the top.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
