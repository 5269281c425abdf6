/*
 * Builds the outlined waving-hand icon on first access and stores it in the static cachedIcon
 * field, so later calls return that same ImageVector. The outlined parameter is never read. One
 * path carries every segment, paired with a SolidColor made from Colors.a.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WavingHandIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getWavingHand(IconGroups.Outlined outlined) {
        // A cached icon returns here, before any path work.
        ImageVector cached = WavingHandIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = CirclePathHelper.a3(7.03f, 4.95f, 3.49f, 8.49f);
        path.e(-3.32f, 3.32f, -3.32f, 8.7f, 0.0f, 12.02f);
        path.p(8.7f, 3.32f, 12.02f, 0.0f);
        // Most j calls here take a value and its negation, such as 6.01 and -6.01. The repeated
        // 1.41, 1.41 call does not.
        path.j(6.01f, -6.01f);
        path.e(0.97f, -0.97f, 0.97f, -2.56f, 0.0f, -3.54f);
        path.e(-0.12f, -0.12f, -0.25f, -0.23f, -0.39f, -0.32f);
        path.j(0.39f, -0.39f);
        path.e(0.97f, -0.97f, 0.97f, -2.56f, 0.0f, -3.54f);
        path.e(-0.16f, -0.16f, -0.35f, -0.3f, -0.54f, -0.41f);
        path.e(0.4f, -0.92f, 0.23f, -2.02f, -0.52f, -2.77f);
        path.e(-0.87f, -0.87f, -2.22f, -0.96f, -3.2f, -0.28f);
        path.e(-0.1f, -0.15f, -0.21f, -0.29f, -0.34f, -0.42f);
        path.e(-0.97f, -0.97f, -2.56f, -0.97f, -3.54f, 0.0f);
        path.j(-2.51f, 2.51f);
        path.e(-0.09f, -0.14f, -0.2f, -0.27f, -0.32f, -0.39f);
        // Its last pair, 7.03 and 4.95, repeats the first two values given to CirclePathHelper.a3
        // at the start.
        path.d(9.58f, 3.98f, 8.0f, 3.98f, 7.03f, 4.95f);
        path.c();
        path.k(8.44f, 6.37f);
        // This pair of e calls, using 0.2, 0.51 and 0.71, recurs after several later j steps.
        // Altering it means altering each copy.
        path.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.e(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
        path.j(-3.18f, 3.18f);
        path.e(1.17f, 1.17f, 1.17f, 3.07f, 0.0f, 4.24f);
        path.j(1.41f, 1.41f);
        path.e(1.45f, -1.45f, 1.82f, -3.57f, 1.12f, -5.36f);
        path.j(6.3f, -6.3f);
        path.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.p(0.2f, 0.51f, 0.0f, 0.71f);
        path.j(-4.6f, 4.6f);
        path.j(1.41f, 1.41f);
        path.j(6.01f, -6.01f);
        path.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.e(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
        path.j(-6.01f, 6.01f);
        path.j(1.41f, 1.41f);
        path.j(4.95f, -4.95f);
        path.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.e(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
        path.j(-5.66f, 5.66f);
        path.j(1.41f, 1.41f);
        path.j(3.54f, -3.54f);
        path.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.e(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
        path.i(14.1f, 19.1f);
        path.e(-2.54f, 2.54f, -6.65f, 2.54f, -9.19f, 0.0f);
        path.p(-2.54f, -6.65f, 0.0f, -9.19f);
        // CirclePathOps.a receives 8.44 and 6.37, the same pair given to path.k earlier.
        CirclePathOps.a(path, 8.44f, 6.37f, 23.0f, 17.0f);
        // A later e call passes exactly these six values with every sign flipped.
        path.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        // t receives -1.5 here and 1.5 further on, mirroring each other.
        path.t(-1.5f);
        path.e(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
        PathSegments.addSegment(path, 23.0f, 1.0f, 7.0f);
        path.e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        path.t(1.5f);
        path.d(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
        path.g(1.0f);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment both caches and returns the built vector.
        return cachedIcon = builder.f();
    }
}
