/*
 * Builds a 24 by 24 vector icon from a single path on the first call and keeps it in a static
 * field; every later call returns that stored instance. The group argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsNoneIcons {
    /**
     * Null until the first build; setting it back to null makes the next call rebuild the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationsNone(lmh.e group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Object value = imageVector;
            value.getClass();
            return (ImageVector) value;
        }
        float number = 24.0f;
        // Takes the name, then default width and height, then viewport width and height, all 24,
        // so the path coordinates use a 24-unit grid.
        irh.a builder = new irh.a("Sharp.NotificationsNone", number, number, number, number, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colors = p27.b;
        colors.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int strokeJoin = joy.e;
        // Each path step continues from where the previous one ended, so changing or reordering
        // one shifts the rest of the shape.
        PathBuilder path = PathBuilderFactory.create2(12.0f, 22.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(-4.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        CloseMoveVertical.append(path, 18.0f, 16.0f, -5.0f);
        path.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        LineHorizontalVertical.append(path, 13.5f, 2.5f, -3.0f, 2.18f);
        path.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        VerticalLineVertical.append(path, 5.0f, -2.0f, 2.0f, 1.0f);
        HorizontalVerticalLineClose.append(path, 16.0f, -1.0f, -2.0f, -2.0f);
        path.k(16.0f, 17.0f);
        path.i(8.0f, 17.0f);
        path.t(-6.0f);
        path.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        path.p(4.0f, 2.02f, 4.0f, 4.5f);
        path.t(6.0f);
        path.c();

        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
