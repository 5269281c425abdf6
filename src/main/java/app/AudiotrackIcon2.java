/*
 * Lazily builds and caches a two-tone 24×24 vector. A translucent disc is drawn first, then an
 * opaque outline filled even-odd is drawn over it. After the first call, the static field
 * short-circuits every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AudiotrackIcon2 {

    public static ImageVector audiotrackIcon;

    public static final ImageVector getAudiotrackIcon(lmh.f icons) {
        if (audiotrackIcon != null) {
            return audiotrackIcon;
        }
        irh.a builder = new irh.a("TwoTone.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solid = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = joy.e;

        // Two half-circle arcs of radius 2, one moving 4 units right and one moving back, close a
        // full disc of diameter 4.
        PathBuilder circle = PathStarts.create2(10.0F, 17.0F, -2.0F, 0.0F);
        circle.b(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        circle.b(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);

        // Alpha 0.3 for fill and stroke makes this the light tone; the outline path below uses
        // 1.0.
        irh.a.d(builder, circle.a, fillType, "", solid, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        int evenOdd = fs20.t;

        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor solid2 = new SolidColor(color2);
        // The outline path gets even-odd fill so its inner circle becomes a hole.
        PathBuilder path = CircleStartHelper.create(strokeCapCompanion, strokeJoinCompanion, 10.0F, 21.0F);
        path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.i(14.0F, 7.0F);

        CloseSegmentHelper.addHorizontalVerticalSegment(path, 4.0F, 18.0F, 3.0F, -6.0F);

        path.t(10.55F);
        path.e(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.p(1.79F, 4.0F, 4.0F, 4.0F);
        path.c();
        // The inner subpath is a radius-2 circle centered at (10,17), from (10,15) through
        // (12,17), (10,19) and (8,17). Under even-odd it cuts a hole through which the translucent
        // disc shows.
        path.k(10.0F, 15.0F);
        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.p(-0.9F, 2.0F, -2.0F, 2.0F);
        path.p(-2.0F, -0.9F, -2.0F, -2.0F);
        path.p(0.9F, -2.0F, 2.0F, -2.0F);
        path.c();

        irh.a.d(builder, path.a, evenOdd, "", solid2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector v = builder.f();
        audiotrackIcon = v;
        return v;
    }
}
