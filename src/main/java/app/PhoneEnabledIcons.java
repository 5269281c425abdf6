/*
 * Lazily builds the rounded phone-enabled vector icon, named Rounded.PhoneEnabled and sized 24 by
 * 24, and keeps it in a public static field so later calls return that instance. The icon is one
 * closed path added in a single irh.a.d call. It uses a SolidColor from p27.a(), the fill type
 * from fs20.c(), and the stroke cap and join constants read from hoy and joy.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneEnabledIcons {
    public static ImageVector cachedPhoneEnabled;

    public static final ImageVector buildPhoneEnabled(lmh.d roundedIcons) {
        // A cache hit skips all construction. The roundedIcons argument is never read.
        ImageVector imageVector = cachedPhoneEnabled;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.PhoneEnabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        // These getClass calls only force null checks on the static holders before their values
        // are read.
        colorProvider.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int strokeJoin = joy.e;
        // The segments below trace a single outline. The last one ends at (4.78, 15.27), the first
        // pair passed to start2, before c() closes the path.
        PathBuilder pathBuilder = PathStartKt.start2(4.78f, 15.27f, 2.54f, -0.29f);
        pathBuilder.e(0.61f, -0.07f, 1.21f, 0.14f, 1.64f, 0.57f);
        pathBuilder.j(1.84f, 1.84f);
        pathBuilder.e(2.83f, -1.44f, 5.15f, -3.75f, 6.59f, -6.59f);
        pathBuilder.j(-1.85f, -1.85f);
        pathBuilder.e(-0.43f, -0.43f, -0.64f, -1.03f, -0.57f, -1.64f);
        pathBuilder.j(0.29f, -2.52f);
        pathBuilder.e(0.12f, -1.01f, 0.97f, -1.77f, 1.99f, -1.77f);
        pathBuilder.h(1.73f);
        pathBuilder.e(1.13f, 0.0f, 2.07f, 0.94f, 2.0f, 2.07f);
        pathBuilder.e(-0.53f, 8.54f, -7.36f, 15.36f, -15.89f, 15.89f);
        pathBuilder.e(-1.13f, 0.07f, -2.07f, -0.87f, -2.07f, -2.0f);
        pathBuilder.t(-1.73f);
        pathBuilder.d(3.01f, 16.24f, 3.77f, 15.39f, 4.78f, 15.27f);
        pathBuilder.c();
        // Adds the finished outline as the icon's only path, with the solid color, fill type, cap
        // and join prepared above.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtImageVector = imageVectorBuilder.f();
        // The icon is stored before it is returned, so the next call takes the cached branch.
        cachedPhoneEnabled = builtImageVector;
        return builtImageVector;
    }
}
