/*
 * Builds a 24 by 24 filled mail icon as an ImageVector on the first call and keeps it in a static
 * field, so later calls return that same instance without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MailIconKt {
    /**
     * Null until the first build, and mailIcon is the only code shown that writes it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector mailIcon(lmh.b filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The default size and the viewport are both 24, so path coordinates map one to one onto
        // icon units.
        irh.a imageVectorBuilder = new irh.a("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        hoy.b.getClass();
        int i = hoy.c;
        joy.b.getClass();
        int i2 = joy.e;
        PathBuilder pathBuilder = NewPathMoveToLineTo.a(20.0f, 4.0f, 4.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.i(2.0f, 18.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(22.0f, 6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveToLineBy.a(pathBuilder, 20.0f, 8.0f, -8.0f, 5.0f);
        pathBuilder.j(-8.0f, -5.0f);
        pathBuilder.i(4.0f, 6.0f);
        pathBuilder.j(8.0f, 5.0f);
        LineByVerticalByClose.a(pathBuilder, 8.0f, -5.0f, 2.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtVector = imageVectorBuilder.f();
        // The icon is cached before it is returned, so the next call takes the early return.
        cachedIcon = builtVector;
        return builtVector;
    }
}
