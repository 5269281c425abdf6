/*
 * Lazily builds and caches the rounded leak-add vector icon on a 24 by 24 canvas. The first call
 * reads the fill type, color, stroke cap and stroke join and records one path made of several
 * runs. It then hands path.a with that style to irh.a.d and takes the ImageVector from f(). The
 * result is stored in cachedIcon, which later calls return directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedLeakAddIcon {

    /**
     * Shared across calls; null until the first build.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedLeakAdd(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.LeakAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // path.c() is called four times; after each of the first three, path.k restarts drawing at
        // (15.09,21), (12.97,3.02) and (8.94,3.02) in turn.
        PathBuilder path = NewPathAtPoint.a(11.05f, 21.0f);
        path.e(0.5f, 0.0f, 0.94f, -0.37f, 0.99f, -0.87f);
        path.e(0.41f, -4.27f, 3.81f, -7.67f, 8.08f, -8.08f);
        path.e(0.5f, -0.05f, 0.88f, -0.48f, 0.88f, -0.99f);
        path.e(0.0f, -0.59f, -0.51f, -1.06f, -1.1f, -1.0f);
        path.e(-5.19f, 0.52f, -9.32f, 4.65f, -9.84f, 9.83f);
        path.e(-0.06f, 0.59f, 0.4f, 1.11f, 0.99f, 1.11f);
        PathCloseMoveToHorizontalByVerticalBy.a(path, 18.0f, 21.0f, 3.0f, -3.0f);
        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.c();
        path.k(15.09f, 21.0f);
        path.e(0.49f, 0.0f, 0.9f, -0.36f, 0.98f, -0.85f);
        path.e(0.36f, -2.08f, 2.0f, -3.72f, 4.08f, -4.08f);
        path.e(0.49f, -0.08f, 0.85f, -0.49f, 0.85f, -0.98f);
        path.e(0.0f, -0.61f, -0.54f, -1.09f, -1.14f, -1.0f);
        path.e(-2.96f, 0.48f, -5.29f, 2.81f, -5.77f, 5.77f);
        path.e(-0.1f, 0.6f, 0.39f, 1.14f, 1.0f, 1.14f);
        path.c();
        // This run reuses the first run's step values, largely with their signs flipped, from a
        // different start point.
        path.k(12.97f, 3.02f);
        path.e(-0.5f, 0.0f, -0.94f, 0.37f, -0.99f, 0.87f);
        path.e(-0.41f, 4.27f, -3.81f, 7.67f, -8.08f, 8.08f);
        path.e(-0.5f, 0.05f, -0.88f, 0.48f, -0.88f, 0.99f);
        path.e(0.0f, 0.59f, 0.51f, 1.06f, 1.1f, 1.0f);
        path.e(5.19f, -0.52f, 9.32f, -4.65f, 9.84f, -9.83f);
        path.e(0.07f, -0.58f, -0.39f, -1.11f, -0.99f, -1.11f);
        PathCloseMoveToHorizontalByVerticalBy.a(path, 6.03f, 3.02f, -3.0f, 3.0f);
        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.c();
        path.k(8.94f, 3.02f);
        path.e(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
        path.e(-0.36f, 2.08f, -2.0f, 3.72f, -4.08f, 4.08f);
        path.e(-0.49f, 0.09f, -0.85f, 0.49f, -0.85f, 0.99f);
        path.e(0.0f, 0.61f, 0.54f, 1.09f, 1.14f, 1.0f);
        path.e(2.96f, -0.48f, 5.29f, -2.81f, 5.77f, -5.77f);
        path.e(0.09f, -0.61f, -0.4f, -1.15f, -1.0f, -1.15f);
        path.c();
        // Follows the last path step so the complete path.a is attached with the style values read
        // at the top.
        irh.a.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Assigned before return so repeated calls reuse this instance.
        cachedIcon = icon;
        return icon;
    }
}
