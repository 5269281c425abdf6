/*
 * Builds the two-layer "TwoTone.Feedback" ImageVector on the first call and caches it in a static
 * field, so later calls return the same instance while the field stays set. A 30% layer built from
 * pathBuilder1 goes to the builder first, then a full-strength layer from pathBuilder4 with its
 * own fill type and SolidColor. The cap and join companions read at the start are reused by the
 * second layer.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneFeedbackIcon {
    /**
     * Null until the first build; public and non-final, so an outside write replaces or clears the
     * cached icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector feedbackIcon(lmh.f feedback) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        irh.a imageVectorBuilder = new irh.a("TwoTone.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();

        p27.a colorCompanion = p27.b;
        // getClass() only null-checks the companion; the companion is kept in a local for reuse by
        // the second layer.
        colorCompanion.getClass();
        long color = p27.a();

        SolidColor solidColor = new SolidColor(color);

        hoy.a capCompanion = hoy.b;
        capCompanion.getClass();
        int defaultCap = hoy.c;

        joy.a joinCompanion = joy.b;
        joinCompanion.getClass();
        int defaultJoin = joy.e;

        PathBuilder pathBuilder1 = CirclePathHelper.create2(4.0f, 17.17f, 5.17f, 16.0f);
        pathBuilder1.i(20.0f, 16.0f);
        pathBuilder1.i(20.0f, 4.0f);
        CubicHelper.append(pathBuilder1, 4.0f, 4.0f, 13.17f);
        ClosePathOps.append(pathBuilder1, 11.0f, 6.0f, 2.0f, 4.0f);
        LineHelper.append(pathBuilder1, -2.0f, 11.0f, 6.0f);
        ClosePathOps.append(pathBuilder1, 11.0f, 12.0f, 2.0f, 2.0f);
        PathCloseHelper.append(pathBuilder1, -2.0f, -2.0f);
        // Background layer at 30% alpha
        irh.a.d(imageVectorBuilder, pathBuilder1.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second layer takes fs20.t, while the first used fs20.c().
        int secondFillType = fs20.t;

        colorCompanion.getClass();
        // A fresh p27.a() read gives the second layer its own SolidColor rather than reusing the
        // first.
        long color2 = p27.a();

        SolidColor solidColor2 = new SolidColor(color2);

        // The cap and join companions captured above are passed into the start of the second path.
        PathBuilder pathBuilder4 = CircleStartHelper.create(capCompanion, joinCompanion, 20.0f, 2.0f);
        pathBuilder4.i(4.0f, 2.0f);
        pathBuilder4.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder4.i(2.0f, 22.0f);
        pathBuilder4.j(4.0f, -4.0f);
        pathBuilder4.h(14.0f);
        pathBuilder4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder4.i(22.0f, 4.0f);
        pathBuilder4.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder4, 20.0f, 16.0f, 5.17f, 16.0f);
        pathBuilder4.i(4.0f, 17.17f);
        OvalHelper.append(pathBuilder4, 4.0f, 4.0f, 16.0f, 12.0f);
        ClosePathOps.append(pathBuilder4, 11.0f, 12.0f, 2.0f, 2.0f);
        PathRectHelper.append(pathBuilder4, -2.0f, 11.0f, 6.0f, 2.0f);
        PathFlipKt.append(pathBuilder4, 4.0f, -2.0f);
        // Matches the first layer's arguments except for the fill type, the second SolidColor, and
        // 1.0f in place of both 0.3f values, so this layer is fully opaque.
        irh.a.d(imageVectorBuilder, pathBuilder4.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Stored before returning so later calls take the early return.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
