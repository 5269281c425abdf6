/*
 * Builds a 24-unit vector icon named Rounded.PedalBike once and keeps it in a public static field.
 * getPedalBikeIcon returns that field when it is set. Otherwise it prepares a builder, a solid
 * fill and stroke settings, traces one path, adds the path to the builder and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PedalBikeIcon {
    /**
     * Null until the first call. Once it is assigned, every later call returns this same instance.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it afterwards.
    public static final ImageVector getPedalBikeIcon(lmh.d rounded) {
        ImageVector cached = PedalBikeIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The builder takes the icon name and four sizes of 24, so the path coordinates below lie
        // in a 24 by 24 space.
        irh.a builder = new irh.a("Rounded.PedalBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // The fill type, colour and stroke settings are gathered before the path and handed to the
        // builder together at the end.
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // PathOpening.begin2 starts the path. The PathBuilder calls and helper append calls that
        // follow all extend this one object in sequence, so their order defines the outline.
        PathBuilder path = PathOpening.begin2(18.18F, 10.0F, -1.7F, -4.68F);
        path.d(16.19F, 4.53F, 15.44F, 4.0F, 14.6F, 4.0F);
        path.g(13.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathSteps.append(path, 1.6F, 1.46F, 4.0F, -4.81F);
        path.j(-0.36F, -1.0F);
        path.h(0.09F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(8.0F);
        path.d(7.45F, 7.0F, 7.0F, 7.45F, 7.0F, 8.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathChain.append(path, 0.75F, 1.82F, 5.0F, 9.9F);
        path.e(-0.44F, -2.23F, -2.31F, -3.88F, -4.65F, -3.99F);
        path.d(2.45F, 9.87F, 0.0F, 12.2F, 0.0F, 15.0F);
        path.e(0.0F, 2.8F, 2.2F, 5.0F, 5.0F, 5.0F);
        path.e(2.46F, 0.0F, 4.45F, -1.69F, 4.9F, -4.0F);
        path.h(4.2F);
        path.e(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
        path.e(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
        path.e(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
        PathSequence.append(path, 18.18F, 7.82F, 16.0F);
        path.e(-0.42F, 1.23F, -1.6F, 2.08F, -3.02F, 1.99F);
        path.d(3.31F, 17.9F, 2.07F, 16.64F, 2.0F, 15.14F);
        path.d(1.93F, 13.39F, 3.27F, 12.0F, 5.0F, 12.0F);
        path.e(1.33F, 0.0F, 2.42F, 0.83F, 2.82F, 2.0F);
        path.g(6.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathSpan.append(path, 7.82F, 14.1F, 14.0F, -1.4F);
        path.j(-0.73F, -2.0F);
        path.g(15.0F);
        path.d(14.56F, 12.58F, 14.24F, 13.25F, 14.1F, 14.0F);
        path.c();
        path.k(18.88F, 18.0F);
        path.e(-1.54F, -0.06F, -2.84F, -1.37F, -2.88F, -2.92F);
        path.e(-0.02F, -0.96F, 0.39F, -1.8F, 1.05F, -2.36F);
        path.j(0.62F, 1.7F);
        path.e(0.19F, 0.52F, 0.76F, 0.79F, 1.28F, 0.6F);
        path.j(0.0F, 0.0F);
        path.e(0.52F, -0.19F, 0.79F, -0.76F, 0.6F, -1.28F);
        path.j(-0.63F, -1.73F);
        path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, -0.01F);
        path.e(1.72F, -0.04F, 3.08F, 1.29F, 3.08F, 3.0F);
        path.d(22.0F, 16.72F, 20.62F, 18.06F, 18.88F, 18.0F);
        path.c();
        // Adds the finished path data to the builder with the gathered fill and stroke settings
        // and an empty path name.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F,
                0.0F, 14336, null);
        // Stores the built icon in the cache and returns it in one step.
        return PedalBikeIcon.cachedIcon = builder.f();
    }
}
