/*
 * Builds the outlined EditLocation vector icon once and keeps it in a static field. A single path
 * is built from a start helper and a chain of coordinate calls. It is added to a 24 by 24 builder
 * with the fill style, a color from Colors.a() and 1.0f values, and the built ImageVector is then
 * stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedEditLocationIcon {
    /**
     * Holds the result after the first build; the early return skips all the path work on every
     * later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.EditLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillStyle = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int capStyle = hoy.c;
        joy.b.getClass();
        int joinStyle = joy.e;
        PathBuilder path = CirclePathHelper.start2(18.17f, 4.91f, 17.1f, 3.84f);
        ArcPathHelper.append(path, -5.55f, 5.55f, 1.08f, 1.08f);
        ArcPathOps.append(path, 5.54f, -5.56f, 16.0f, 2.74f);
        path.j(1.29f, -1.29f);
        path.b(1.49f, 1.49f, 0.0f, false, true, 2.12f, 0.0f);
        path.j(1.15f, 1.15f);
        path.e(0.59f, 0.59f, 0.59f, 1.54f, 0.0f, 2.12f);
        path.j(-0.68f, 0.68f);
        path.j(-0.02f, 0.02f);
        path.j(-0.58f, 0.58f);
        path.j(-6.0f, 6.0f);
        path.i(10.0f, 12.0f);
        PathLineToLineByClose.append(path, 10.0f, 8.74f, 6.0f, -6.0f);
        path.k(13.72f, 2.19f);
        path.j(-0.55f, 0.55f);
        path.j(-1.27f, 1.27f);
        path.e(-3.3f, 0.05f, -5.9f, 2.6f, -5.9f, 6.2f);
        path.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        path.e(4.05f, -3.7f, 6.0f, -6.79f, 6.0f, -9.14f);
        path.t(-0.1f);
        path.j(1.8f, -1.8f);
        path.e(0.13f, 0.6f, 0.2f, 1.24f, 0.2f, 1.9f);
        path.e(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        path.e(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        path.e(0.0f, -4.98f, 3.8f, -8.2f, 8.0f, -8.2f);
        path.e(0.58f, 0.0f, 1.16f, 0.06f, 1.72f, 0.18f);
        path.c();
        // This is the only path added, so the whole shape shares one style and color. It passes
        // 1.0f in the two slots where the two-tone ViewSidebar icon's first path uses 0.3f.
        irh.a.d(imageVectorBuilder, path.a, fillStyle, "", solidColor, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cache before returning so that later calls get this same instance.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
