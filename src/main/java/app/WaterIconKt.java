/*
 * Builds a Compose ImageVector named "Rounded.Water" and keeps it in a static field for later
 * calls. Its single filled path is recorded on a PathBuilder from the no-argument constructor.
 * That path goes to the builder with a SolidColor fill, fill type, stroke cap and join, and the
 * result is cached. The calls fall into four groups, each ended by path.c().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WaterIconKt {
    // Built on first request, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getWaterIcon(lmh.d roundedIcons) {
        // Returning here skips allocating the builder, the fill and every path object.
        ImageVector cached = WaterIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.Water", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long solidColor = p27.a();
        SolidColor fill = new SolidColor(solidColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Unlike the 2K-plus icon, this builder starts empty and no helper class takes part in
        // recording the path.
        PathBuilder path = new PathBuilder();
        // This first group has only three calls before path.c(), far shorter than the groups that
        // follow.
        path.k(21.98F, 14.0F);
        path.g(22.0F);
        path.g(21.98F);
        path.c();
        path.k(5.35F, 13.0F);
        path.e(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
        path.e(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
        path.e(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
        path.e(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
        path.e(0.93F, 0.0F, 1.05F, 0.45F, 2.01F, 0.79F);
        path.e(0.63F, 0.22F, 1.3F, -0.24F, 1.3F, -0.91F);
        path.e(0.0F, -0.52F, -0.23F, -0.83F, -0.64F, -0.97F);
        path.e(-0.6F, -0.22F, -1.15F, -0.9F, -2.69F, -0.9F);
        path.e(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
        path.e(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
        path.e(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
        path.e(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
        path.e(-1.54F, 0.0F, -2.13F, 0.71F, -2.68F, 0.91F);
        path.d(2.24F, 12.05F, 2.0F, 12.35F, 2.0F, 12.89F);
        path.e(0.0F, 0.67F, 0.66F, 1.13F, 1.29F, 0.91F);
        path.d(4.35F, 13.44F, 4.39F, 13.0F, 5.35F, 13.0F);
        path.c();
        // This group uses e() steps close to the others but with slightly different values, such
        // as 2.1 and 3.34 where they have 2.09 and 3.33, so it is not an exact copy of them.
        path.k(18.67F, 15.0F);
        path.e(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
        path.e(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
        path.e(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
        path.e(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
        path.e(-1.53F, 0.0F, -2.15F, 0.71F, -2.69F, 0.91F);
        path.d(2.24F, 16.05F, 2.0F, 16.36F, 2.0F, 16.89F);
        path.e(0.0F, 0.67F, 0.66F, 1.13F, 1.3F, 0.91F);
        path.d(4.32F, 17.44F, 4.38F, 17.0F, 5.34F, 17.0F);
        path.e(1.24F, 0.0F, 1.38F, 1.0F, 3.33F, 1.0F);
        path.e(1.95F, 0.0F, 2.1F, -1.0F, 3.34F, -1.0F);
        path.e(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
        path.e(1.94F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
        path.e(0.94F, 0.0F, 1.06F, 0.46F, 2.03F, 0.8F);
        path.e(0.63F, 0.22F, 1.3F, -0.24F, 1.3F, -0.91F);
        path.e(0.0F, -0.53F, -0.24F, -0.83F, -0.65F, -0.98F);
        path.d(20.82F, 15.72F, 20.21F, 15.0F, 18.67F, 15.0F);
        path.c();
        // The first seven e() calls repeat those of the group starting at 5.35, 13.0 with
        // identical arguments. The last three calls match that group's last three, with the
        // second, fourth and sixth d() values 4.0 lower.
        path.k(5.35F, 9.0F);
        path.e(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
        path.e(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
        path.e(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
        path.e(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
        path.e(0.93F, 0.0F, 1.05F, 0.45F, 2.01F, 0.79F);
        path.e(0.63F, 0.22F, 1.3F, -0.24F, 1.3F, -0.91F);
        path.e(0.0F, -0.52F, -0.23F, -0.83F, -0.64F, -0.97F);
        path.d(20.74F, 7.68F, 20.19F, 7.0F, 18.65F, 7.0F);
        path.e(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
        path.e(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
        path.d(10.04F, 7.0F, 9.9F, 8.0F, 8.66F, 8.0F);
        path.d(7.47F, 8.0F, 7.24F, 7.0F, 5.33F, 7.0F);
        path.d(3.79F, 7.0F, 3.2F, 7.71F, 2.65F, 7.91F);
        path.d(2.24F, 8.05F, 2.0F, 8.35F, 2.0F, 8.89F);
        path.e(0.0F, 0.67F, 0.66F, 1.13F, 1.29F, 0.91F);
        path.d(4.35F, 9.44F, 4.39F, 9.0F, 5.35F, 9.0F);
        path.c();
        // As in the 2K-plus icon, the fill type, fill, cap and join read at the top are used only
        // here, with path.a as the recorded path.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return WaterIconKt.cachedIcon = builder.f();
    }
}
