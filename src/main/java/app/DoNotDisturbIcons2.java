/*
 * Builds the rounded do-not-disturb-on ImageVector once and caches it in a static field. The first
 * call traces one path on a PathBuilder, adds it with a SolidColor fill to the vector builder and
 * stores the built vector. Every later call returns that stored vector unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoNotDisturbIcons2 {
    public static ImageVector doNotDisturbIcon;
    
    public static final ImageVector getDoNotDisturbOn(lmh.d roundedIcons) {
        final ImageVector doNotDisturbIcon2 = DoNotDisturbIcons2.doNotDisturbIcon;
        // A non-null field short-circuits everything below, so the path code runs again only while
        // the field is still null.
        if (doNotDisturbIcon2 != null) {
            return doNotDisturbIcon2;
        }
        final irh.a imageVectorBuilder = new irh.a("Rounded.DoNotDisturbOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int n = fs20.c();
        final long color = p27.a();
        final SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        final int strokeCap = hoy.c;
        final int brush = joy.e;
        // All following segment calls extend this one builder in sequence; its accumulated path is
        // read only after the last call below.
        final PathBuilder pathBuilder = PathBuilderFactory.a(12.0F, 2.0F);
        pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.p(4.48F, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
        PathDiamondHelper.a(pathBuilder, 16.0F, 13.0F, 8.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.j(0.0f, 0.0f);
        pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.h(8.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.j(0.0f, 0.0f);
        pathBuilder.d(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
        pathBuilder.c();
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return DoNotDisturbIcons2.doNotDisturbIcon = imageVectorBuilder.f();
    }
}
