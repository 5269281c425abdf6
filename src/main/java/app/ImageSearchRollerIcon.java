/*
 * Builds the Sharp.ImagesearchRoller vector image once and keeps it in cachedIcon, so every later
 * call returns that same instance. Helper calls assemble the path on one builder. The path then
 * goes, with a solid colour and the fs20, hoy and joy values, to the image builder, whose f()
 * produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageSearchRollerIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector provideImageSearchRoller(lmh.e materialIconVariant) {
        ImageVector timer;

        ImageVector timer2 = cachedIcon;
        // Once the image is cached, none of the building code below runs again.
        if (timer2 != null) {
            timer2.getClass();
            return timer2;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.ImagesearchRoller", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int iA = hoy.c;
        joy.b.getClass();
        int i = joy.e;
        PathBuilder pathBuilder$iv0 = PathFactory6.a3(20.0f, 2.0f, 6.0f, 6.0f, 6.0f);
        app.PathHelpersKt.a(pathBuilder$iv0, 4.0f, 4.0f, 10.0f, 5.0f);
        app.ArcOps.a(pathBuilder$iv0, 2.0f, 8.0f, -6.0f, -8.0f);
        app.DiamondCloseHelper.a2(pathBuilder$iv0, 2.0f, -3.0f, 2.0f, 4.0f);
        app.HorizontalByVerticalToHorizontalToClose.a(pathBuilder$iv0, 4.0f, 2.0f, 20.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder$iv0.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, iA, i, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        timer = imageVectorBuilder.f();
        // Stored before returning so that the next call takes the early return.
        cachedIcon = timer;
        return timer;
    }
}
