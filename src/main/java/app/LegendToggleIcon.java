/*
 * Builds the Outlined.LegendToggle vector image once and caches it. Helper calls are mixed with
 * direct k, j and i calls on one path builder, before the finishing steps shared with the other
 * icon providers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LegendToggleIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector provideLegendToggle(lmh.c materialIconVariant) {
        ImageVector timer;

        ImageVector timer2 = cachedIcon;
        if (timer2 != null) {
            timer2.getClass();
            return timer2;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.LegendToggle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int iA = hoy.c;
        joy.b.getClass();
        int i = joy.e;
        // PathBuilderStart.a creates the builder from the first five values, and the two helpers
        // after it extend that same builder.
        PathBuilder pathBuilder$iv0 = PathBuilderStart.a(20.0f, 15.0f, 4.0f, -2.0f, 16.0f);
        PathLineHelper.a3(pathBuilder$iv0, 15.0f, 20.0f, 17.0f, 4.0f);
        app.PathHelper.a(pathBuilder$iv0, 2.0f, 16.0f, 17.0f);
        // The pair (15.0, 11.0) set here is also the last pair passed to ArcOps2.a.
        pathBuilder$iv0.k(15.0f, 11.0f);
        pathBuilder$iv0.j(5.0f, -3.55f);
        pathBuilder$iv0.i(20.0f, 5.0f);
        pathBuilder$iv0.j(-5.0f, 3.55f);
        pathBuilder$iv0.i(10.0f, 5.0f);
        pathBuilder$iv0.i(4.0f, 8.66f);
        pathBuilder$iv0.i(4.0f, 11.0f);
        ArcOps2.a(pathBuilder$iv0, 5.92f, -3.61f, 15.0f, 11.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder$iv0.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, iA, i, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        timer = imageVectorBuilder.f();
        // Later calls return this instance from the check at the top.
        cachedIcon = timer;
        return timer;
    }
}
