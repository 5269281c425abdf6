package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Rounded.SettingsCell" icon in a_4. Null there means it has not been built yet, and
 * any non-null value is returned as is.
 */
public final class RoundedSettingsCellIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.d icons) {
        // The icon is built once and cached afterwards.
        ImageVector cached = RoundedSettingsCellIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.SettingsCell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path calls run in order on one builder, so reordering any of them changes the
        // outline.
        PathBuilder path = NewPathMoveToLineTo.a(8.0F, 24.0F, 8.0F, 24.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.d(7.0F, 23.55F, 7.45F, 24.0F, 8.0F, 24.0F);
        CloseMoveToLineToSteps.a(path, 12.0F, 24.0F, 12.0F, 24.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.d(11.0F, 23.55F, 11.45F, 24.0F, 12.0F, 24.0F);
        CloseMoveToLineToSteps.a(path, 16.0F, 24.0F, 16.0F, 24.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.d(15.0F, 23.55F, 15.45F, 24.0F, 16.0F, 24.0F);
        CloseMoveToLineToSteps.a(path, 16.0F, 0.01F, 8.0F, 0.0F);
        path.d(6.9F, 0.0F, 6.0F, 0.9F, 6.0F, 2.0F);
        path.t(16.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(8.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(2.0F);
        path.d(18.0F, 0.9F, 17.1F, 0.01F, 16.0F, 0.01F);
        CloseMoveToHorizontalToVerticalToSteps.a(path, 16.0F, 16.0F, 8.0F, 4.0F);
        HorizontalByVerticalToCloseSteps.a(path, 8.0F, 16.0F);
        // All path steps must come before this call, which hands path.a to the builder.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning and returning in one expression makes the cache hold exactly the instance
        // returned.
        return RoundedSettingsCellIcon.a_4 = builder.f();
    }
}
