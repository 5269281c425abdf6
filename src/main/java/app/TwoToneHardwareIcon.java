/*
 * Builds the TwoTone.Hardware ImageVector from three paths on the first call and stores it in the
 * public static field _hardware; later calls return the cached vector. The first two paths are
 * passed 0.3 for both alpha arguments and the third path 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneHardwareIcon {
    public static ImageVector _hardware;

    public static final ImageVector getHardware(lmh.f twoTone) {
        // A null field means not built yet; clearing it forces the next call to rebuild.
        ImageVector cached = TwoToneHardwareIcon._hardware;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.Hardware", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        hoy.a strokeCaps = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoins = joy.b;
        int strokeJoin = joy.e;
        PathBuilder firstPath = PathBuilderStart.a(6.77f, 6.0f, 11.0f, 5.0f, 2.0f);
        firstPath.s(5.0f);
        firstPath.g(9.0f);
        // The third path repeats this segment with the control points in reverse order, 7.32, 5.39
        // then 8.11, 5, and ends at 9, 5.
        firstPath.d(8.11f, 5.0f, 7.32f, 5.39f, 6.77f, 6.0f);
        firstPath.c();
        ((irh.a) null).d(builder, firstPath.a, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The fill type from fs20.t is fetched once and reused for both the second and the third
        // path.
        int secondFillType = fs20.t;
        SolidColor secondFill = new SolidColor(p27.a());
        // strokeCaps and strokeJoins, read earlier, feed this factory and the third path's start
        // helper.
        PathBuilder secondPath = PathFactory8.a(strokeCaps, strokeJoins, 11.0f, 13.0f, 2.0f);
        PathFlipKt.a(secondPath, 6.0f, -2.0f);
        ((irh.a) null).d(builder, secondPath.a, secondFillType, "", secondFill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The third path gets its own SolidColor, but reuses secondFillType rather than fetching a
        // new one.
        SolidColor thirdFill = new SolidColor(p27.a());
        PathBuilder thirdPath = CircleStartHelper.a2(strokeCaps, strokeJoins, 18.0f, 3.0f);
        PathSegmentHelper.a4(thirdPath, -3.0f, 3.0f, 3.0f, 9.0f);
        thirdPath.d(6.24f, 3.0f, 4.0f, 5.24f, 4.0f, 8.0f);
        thirdPath.h(5.0f);
        thirdPath.t(12.0f);
        thirdPath.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        thirdPath.h(4.0f);
        thirdPath.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        thirdPath.s(8.0f);
        thirdPath.j(3.0f, 3.0f);
        thirdPath.h(2.0f);
        PathOutlineHelper.a(thirdPath, 3.0f, 18.0f, 13.0f, 19.0f);
        PathBuilders3.a(thirdPath, -2.0f, -6.0f, 2.0f, 19.0f);
        TwoToneCloseHelper.a(thirdPath, 13.0f, 11.0f, -2.0f, 6.0f);
        thirdPath.g(6.77f);
        thirdPath.d(7.32f, 5.39f, 8.11f, 5.0f, 9.0f, 5.0f);
        CloseHelper.a(thirdPath, 4.0f, 11.0f);
        ((irh.a) null).d(builder, thirdPath.a, secondFillType, "", thirdFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching the result here is what lets the early return at the top skip rebuilding.
        return TwoToneHardwareIcon._hardware = builder.f();
    }
}
