/*
 * Produces the sharp DepartureBoard vector icon the first time it is requested, then serves the
 * cached copy. Unlike the other icons here, the path begins with PathBuilderFactory.start at
 * (17.34, 1.13). Many direct builder calls then follow, interleaved with helper classes such as
 * VerticalLineKt, ArcOps, ArcToKt, CirclePathOps and ArcOps2, which all append to the same
 * builder. The result gets a black solid fill with the default fill type, is built, stored and
 * returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DepartureBoardIcon {

    /**
     * Null until the first build completes; the getter returns it unchanged on every later call,
     * so the path code below runs again only while this is null.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getDepartureBoardIcon(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.DepartureBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Every later step depends on the position the previous call left in this builder.
        // Inserting, dropping or reordering a call shifts all the segments that come after it.
        PathBuilder pathBuilder = PathBuilderFactory.start(17.34f, 1.13f);
        pathBuilder.e(-2.94f, -0.55f, -5.63f, 0.75f, -7.12f, 2.92f);
        pathBuilder.e(0.01f, -0.01f, 0.01f, -0.02f, 0.02f, -0.03f);
        pathBuilder.d(9.84f, 4.0f, 9.42f, 4.0f, 9.0f, 4.0f);
        pathBuilder.e(-4.42f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f);
        pathBuilder.t(10.0f);
        pathBuilder.e(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
        VerticalLineKt.append(pathBuilder, 2.0f, 23.0f, 3.0f, -2.0f);
        ArcOps.append(pathBuilder, 8.0f, 2.0f, 3.0f, -2.78f);
        pathBuilder.e(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
        pathBuilder.t(-3.08f);
        pathBuilder.e(3.72f, -0.54f, 6.5f, -3.98f, 5.92f, -7.97f);
        pathBuilder.e(-0.42f, -2.9f, -2.7f, -5.29f, -5.58f, -5.82f);
        pathBuilder.c();
        pathBuilder.k(4.5f, 19.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.o(3.67f, 16.0f, 4.5f, 16.0f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(5.33f, 19.0f, 4.5f, 19.0f);
        // Helper calls such as this one take absolute values like 3.0, 13.0 and 8.0. These stay
        // inside the 0 to 24 range that matches the builder's 24.0 sizes.
        ArcToKt.append(pathBuilder, 3.0f, 13.0f, 3.0f, 8.0f);
        pathBuilder.h(6.0f);
        pathBuilder.e(0.0f, 1.96f, 0.81f, 3.73f, 2.11f, 5.0f);
        CirclePathOps.append(pathBuilder, 3.0f, 13.0f, 13.5f, 19.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.p(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.c();
        pathBuilder.k(16.0f, 13.0f);
        pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.p(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.p(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.p(-2.24f, 5.0f, -5.0f, 5.0f);
        ArcToKt.append(pathBuilder, 16.5f, 4.0f, 15.0f, 4.0f);
        pathBuilder.t(5.0f);
        pathBuilder.j(3.62f, 2.16f);
        pathBuilder.j(0.75f, -1.23f);
        ArcOps2.append(pathBuilder, -2.87f, -1.68f, 16.5f, 4.0f);
        // Only the data accumulated in pathBuilder.a up to this point reaches the icon, filled
        // with the black SolidColor and the default fill type.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
