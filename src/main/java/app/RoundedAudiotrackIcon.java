package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAudiotrackIcon {
    public static ImageVector a_4;

    // Built on first use and cached afterwards.
    public static final ImageVector a(lmh.d receiver) {
        // Concurrent first calls can each build an icon. They come from the same constants, so
        // they are equal, and the last one stored stays cached.
        ImageVector cached = a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToVerticalBy.a(12.0f, 5.0f, 8.55f);
        path.e(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
        path.e(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
        path.e(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
        path.e(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
        path.s(7.0f);
        path.h(2.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-2.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.c();
        // The whole outline is added as one layer, using the fill built above.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        a_4 = icon;
        return icon;
    }
}
