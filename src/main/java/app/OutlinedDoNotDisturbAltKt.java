/*
 * Builds the 24 by 24 "Outlined.DoNotDisturbAlt" vector icon on first use and caches it in a
 * public static field, so later calls return the same ImageVector. The shape is written step by
 * step into one PathBuilder as three sections, each ended by c(). It is then added to the irh.a
 * builder with one solid colour before f() produces the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedDoNotDisturbAltKt {
    public static ImageVector _outlinedDoNotDisturbAlt;

    public static final ImageVector getOutlinedDoNotDisturbAlt(lmh.c materialIcons) {
        // A non-null field means the icon was already built, and it is returned without
        // rebuilding.
        ImageVector imageVector = _outlinedDoNotDisturbAlt;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.DoNotDisturbAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathAtPoint.a(12.0F, 2.0F);
        pathBuilder.d(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
        pathBuilder.p(4.5F, 10.0F, 10.0F, 10.0F);
        pathBuilder.p(10.0F, -4.5F, 10.0F, -10.0F);
        pathBuilder.o(17.5F, 2.0F, 12.0F, 2.0F);
        pathBuilder.c();
        pathBuilder.k(4.0F, 12.0F);
        pathBuilder.e(0.0F, -4.4F, 3.6F, -8.0F, 8.0F, -8.0F);
        pathBuilder.e(1.8F, 0.0F, 3.5F, 0.6F, 4.9F, 1.7F);
        pathBuilder.i(5.7F, 16.9F);
        pathBuilder.d(4.6F, 15.5F, 4.0F, 13.8F, 4.0F, 12.0F);
        pathBuilder.c();
        pathBuilder.k(12.0F, 20.0F);
        pathBuilder.e(-1.8F, 0.0F, -3.5F, -0.6F, -4.9F, -1.7F);
        pathBuilder.i(18.3F, 7.1F);
        pathBuilder.d(19.4F, 8.5F, 20.0F, 10.2F, 20.0F, 12.0F);
        pathBuilder.d(20.0F, 16.4F, 16.4F, 20.0F, 12.0F, 20.0F);
        pathBuilder.c();
        // The accumulated step list pathBuilder.a is passed together with the fill type, solid
        // colour, stroke cap and stroke join read above.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assignment and return happen in one expression, so the cached field and the returned
        // value are the same instance.
        return _outlinedDoNotDisturbAlt = builder.f();
    }
}
