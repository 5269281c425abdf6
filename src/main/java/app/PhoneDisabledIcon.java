/*
 * Builds the filled phone-disabled vector icon on the first call and caches it in a static field
 * for later calls. The whole outline comes from one PathBuilder, whose segments are appended in
 * order by its own calls plus one final helper. The path is added to a 24x24 builder, and the icon
 * is built, stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneDisabledIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getPhoneDisabledIcon(lmh.b filledGroup) {
        // A non-null cache returns right away, skipping all the path work below.
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        irh.a builder = new irh.a(
                "Filled.PhoneDisabled", 24.0f, 24.0f,
                24.0f, 24.0f, 0L,
                0, false, 96, null);
        // Despite its name, this holds fs20.c(), the value the other single-path icons pass as
        // pathFillAlpha.
        int fillType = fs20.c();
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder pb = PathStartKt.startPath2(17.34f, 14.54f, -1.43f, -1.43f);
        pb.e(0.56f, -0.73f, 1.05f, -1.5f, 1.47f, -2.32f);
        pb.j(-2.2f, -2.2f);
        pb.e(-0.28f, -0.28f, -0.36f, -0.67f, -0.25f, -1.02f);
        pb.e(0.37f, -1.12f, 0.57f, -2.32f, 0.57f, -3.57f);
        pb.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.i(20.0f, 3.0f);
        pb.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pb.e(0.0f, 3.98f, -1.37f, 7.64f, -3.66f, 10.54f);
        pb.c();
        pb.k(14.52f, 17.35f);
        pb.d(11.63f, 19.64f, 7.97f, 21.0f, 4.0f, 21.0f);
        pb.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb.t(-3.49f);
        pb.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.e(1.24f, 0.0f, 2.45f, -0.2f, 3.57f, -0.57f);
        pb.e(0.35f, -0.12f, 0.75f, -0.03f, 1.02f, 0.24f);
        pb.j(2.2f, 2.2f);
        pb.e(0.81f, -0.42f, 1.58f, -0.9f, 2.3f, -1.46f);
        pb.i(1.39f, 4.22f);
        pb.j(1.42f, -1.41f);
        pb.i(21.19f, 21.2f);
        // The helper appends the last segments to pb before pb.a is read below.
        PathArcCurve.appendSegment(pb, -1.41f, 1.41f, -5.26f, -5.26f);

        irh.a.d(builder, pb.a, fillType, "",
                new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        // Stored before returning, so the next call takes the early return.
        value = builder.f();
        cachedIcon = value;
        return value;
    }
}
