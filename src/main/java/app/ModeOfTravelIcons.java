/*
 * Builds a 24 by 24 vector icon named Rounded.ModeOfTravel from one closed, filled path. It stores
 * the result in the static _modeOfTravel field, so later calls return the stored instance instead
 * of rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModeOfTravelIcons {
    public static ImageVector _modeOfTravel;

    // The icon is built on first use and cached afterwards.
    public static final ImageVector getModeOfTravel(lmh.d rounded) {
        ImageVector modeOfTravel = _modeOfTravel;
        if (modeOfTravel != null) {
            return modeOfTravel;
        }
        irh.a builder = new irh.a("Rounded.ModeOfTravel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path starts at (4.0, 10.2), and the last curve ends at that same point before the
        // path is closed.
        PathBuilder path = NewPathAtPoint.a(4.0f, 10.2f);
        path.d(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
        path.e(4.0f, 0.0f, 7.64f, 2.92f, 7.97f, 7.5f);
        path.j(2.32f, 0.0f);
        path.e(0.45f, 0.0f, 0.67f, 0.54f, 0.35f, 0.85f);
        path.j(-3.29f, 3.29f);
        path.e(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
        path.j(-3.29f, -3.29f);
        path.e(-0.31f, -0.31f, -0.09f, -0.85f, 0.35f, -0.85f);
        path.j(2.26f, 0.0f);
        path.d(17.65f, 6.24f, 15.13f, 4.0f, 12.0f, 4.0f);
        path.e(-3.35f, 0.0f, -6.0f, 2.57f, -6.0f, 6.2f);
        path.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        path.e(0.64f, -0.59f, 1.23f, -1.16f, 1.77f, -1.71f);
        path.e(-0.17f, -0.34f, -0.27f, -0.72f, -0.27f, -1.12f);
        path.e(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.p(2.5f, 1.12f, 2.5f, 2.5f);
        path.o(17.38f, 19.0f, 16.0f, 19.0f);
        path.e(-0.24f, 0.0f, -0.47f, -0.03f, -0.69f, -0.1f);
        path.e(-0.78f, 0.82f, -1.67f, 1.66f, -2.65f, 2.52f);
        path.e(-0.38f, 0.33f, -0.95f, 0.33f, -1.33f, 0.0f);
        path.d(6.45f, 17.12f, 4.0f, 13.38f, 4.0f, 10.2f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.f();
        // The icon is stored before returning, so the null check at the top finds it on the next
        // call.
        _modeOfTravel = imageVector;
        return imageVector;
    }
}
