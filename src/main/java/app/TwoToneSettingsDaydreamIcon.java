/*
 * Lazily builds and caches one TwoTone.SettingsSystemDaydream ImageVector made of two filled
 * layers. They are added in order, the first with fill type fs20.c() and the second with fs20.t,
 * and builder.f() runs once both are in. Later calls return cachedIcon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSettingsDaydreamIcon {

    public static ImageVector cachedIcon;

    // Builds the two-layer vector once and caches it.
    public static final ImageVector getIcon(lmh.f theme) {
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            irh.a builder = new irh.a("TwoTone.SettingsSystemDaydream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            // The color, cap and join companions are kept in locals because the second layer
            // reuses them: colorCompanion for its fill color, the cap and join ones for
            // PathFactory8.createPath3.
            p27.a colorCompanion = p27.b;
            colorCompanion.getClass();
            long fillColor = p27.a();
            SolidColor fill = new SolidColor(fillColor);
            hoy.a capCompanion = hoy.b;
            capCompanion.getClass();
            int strokeCap = hoy.c;
            joy.a joinCompanion = joy.b;
            joinCompanion.getClass();
            int strokeJoin = joy.e;
            PathBuilder path = PathStartHelper.startPath(9.0f, 15.0f, 6.5f);
            path.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.p(-0.67f, -1.5f, -1.5f, -1.5f);
            path.h(-0.87f);
            path.j(-0.17f, -0.86f);
            path.d(14.29f, 9.92f, 13.23f, 9.0f, 12.0f, 9.0f);
            path.e(-0.96f, 0.0f, -1.84f, 0.57f, -2.26f, 1.45f);
            path.j(-0.27f, 0.57f);
            path.h(-0.73f);
            path.d(7.74f, 11.15f, 7.0f, 11.99f, 7.0f, 13.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.c();
            // Background layer at 30% alpha
            irh.a.d(builder, path.a, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int secondFillType = fs20.t;
            colorCompanion.getClass();
            long strokeColor = p27.a();
            // A second SolidColor is made from a fresh p27.a() call rather than reusing fill.
            SolidColor fill2 = new SolidColor(strokeColor);
            PathBuilder path2 = PathFactory8.createPath3(capCompanion, joinCompanion, 9.0f, 17.0f, 6.5f);
            path2.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            path2.e(0.0f, -1.66f, -1.16f, -3.05f, -2.74f, -3.41f);
            path2.d(15.66f, 8.28f, 13.95f, 7.0f, 12.0f, 7.0f);
            path2.e(-1.53f, 0.0f, -2.96f, 0.8f, -3.78f, 2.08f);
            path2.d(6.36f, 9.44f, 5.0f, 11.07f, 5.0f, 13.0f);
            path2.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            LineSegmentKt.appendLineSegment(path2, 8.74f, 11.02f, 0.74f);
            // Several offsets here mirror the first path's with signs flipped: (-0.27, 0.57)
            // becomes (0.27, -0.57), (-0.17, -0.86) becomes (0.17, 0.86), -0.87 becomes 0.87, and
            // both paths pass through (12, 9), so edits to one outline have matching numbers in
            // the other.
            path2.j(0.27f, -0.57f);
            path2.d(10.16f, 9.57f, 11.04f, 9.0f, 12.0f, 9.0f);
            path2.e(1.23f, 0.0f, 2.29f, 0.92f, 2.46f, 2.14f);
            path2.j(0.17f, 0.86f);
            path2.h(0.87f);
            path2.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path2.p(-0.67f, 1.5f, -1.5f, 1.5f);
            path2.i(9.0f, 15.0f);
            path2.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path2.e(0.0f, -1.01f, 0.74f, -1.85f, 1.74f, -1.98f);
            ArcToKt.appendArcTo(path2, 21.0f, 3.0f, 3.0f, 3.0f);
            path2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path2.t(14.0f);
            path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.h(18.0f);
            path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.i(23.0f, 5.0f);
            path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            ArcToKt.appendArcTo(path2, 21.0f, 19.01f, 3.0f, 19.01f);
            OvalHelper.appendOval(path2, 3.0f, 4.99f, 18.0f, 14.02f);
            // Added after the first layer, so the builder receives the layers in this order.
            irh.a.d(builder, path2.a, secondFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector2 = builder.f();
            // Assigned only after builder.f() returns, so a throw while building leaves cachedIcon
            // null and the next call rebuilds.
            cachedIcon = imageVector2;
            return imageVector2;
        }
        imageVector.getClass();
        return imageVector;
    }
}
