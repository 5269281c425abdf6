/*
 * Builds a two-path vector icon once and keeps it in a static field for reuse. The first path is
 * added with 0.3f in the two slots where the second path's add call passes 1.0f. The two paths
 * share stroke cap and join values but have separate fill types and colors. The finished
 * ImageVector is stored and returned unchanged on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoTonePermScanWifiIcon {
    /**
     * This is null until the first build completes. Setting it back to null makes the next call
     * run both path sequences again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoTonePermScanWifi(lmh.f twoTone) {
        ImageVector imageVector = cachedIcon;
        // Every call after the first returns here, so the builder work below happens only while
        // the cache is empty.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.PermScanWifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.a strokeCapType = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int strokeJoin = joy.e;
        // The helper calls below take this builder as their first argument and add further steps
        // to it. Its a field is read only once, in the first add call.
        PathBuilder pathBuilder = PathBuilderFactory.a(12.0f, 5.0f);
        pathBuilder.e(-3.26f, 0.0f, -6.2f, 0.85f, -9.08f, 2.65f);
        pathBuilder.i(12.0f, 18.83f);
        pathBuilder.j(9.08f, -11.16f);
        pathBuilder.d(18.18f, 5.85f, 15.25f, 5.0f, 12.0f, 5.0f);
        DiamondArcHelper.a(pathBuilder, 13.0f, 16.0f, -2.0f, -6.0f);
        ClosePathKt.a(pathBuilder, 2.0f, 6.0f, 11.0f, 8.0f);
        VerticalLineKt.a(pathBuilder, 11.0f, 6.0f, 2.0f, 2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.c();
        // This add call differs from the second one in the two 0.3f arguments, which sit in the
        // slots where the second call passes 1.0f.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = fs20.t;
        SolidColor solidColor2 = new SolidColor(p27.a());
        // This starts a new builder, reusing strokeCapType and strokeJoinType from above, so the
        // second path shares no steps with the first.
        PathBuilder pathBuilder2 = CircleStartHelper.a2(strokeCapType, strokeJoinType, 12.0f, 3.0f);
        pathBuilder2.d(6.95f, 3.0f, 3.15f, 4.85f, 0.0f, 7.23f);
        pathBuilder2.i(12.0f, 22.0f);
        pathBuilder2.i(24.0f, 7.25f);
        pathBuilder2.d(20.85f, 4.87f, 17.05f, 3.0f, 12.0f, 3.0f);
        pathBuilder2.c();
        pathBuilder2.k(2.92f, 7.65f);
        pathBuilder2.d(5.8f, 5.85f, 8.74f, 5.0f, 12.0f, 5.0f);
        pathBuilder2.e(3.25f, 0.0f, 6.18f, 0.85f, 9.08f, 2.67f);
        LineToLineTo.a(pathBuilder2, 12.0f, 18.83f, 2.92f, 7.65f);
        CloseMoveToHorizontalByVerticalBySteps.a(pathBuilder2, 11.0f, 10.0f, 2.0f, 6.0f);
        LinePathHelper.a(pathBuilder2, -2.0f, 11.0f, 6.0f, 2.0f);
        PathFlipKt.a(pathBuilder2, 2.0f, -2.0f);
        // This adds the second path after the first, with fillType2 from the fs20.t field and its
        // own SolidColor.
        irh.a.d(imageVectorBuilder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.f();
        cachedIcon = result;
        // The stored object is returned to this caller and to every later caller until the field
        // is reassigned.
        return result;
    }
}
