/*
 * Builds the Rounded.DonutSmall vector icon from one path, passing the name and four 24 values to
 * the builder. The finished ImageVector is cached in a static field, so the path is built once and
 * later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDonutSmallIcon {
    /**
     * Null until the first getIcon call; setting it back to null makes the next call build the
     * icon again.
     */
    public static ImageVector _cachedIcon;

    public static final ImageVector getIcon(IconSets.RoundedIcons variant) {
        if (_cachedIcon != null) {
            return _cachedIcon;
        }

        irh.a builder = new irh.a(
                "Rounded.DonutSmall",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);

        int fillType = ColorTheme.defaultFillType();
        SolidColor right = new SolidColor(Colors.defaultColor());

        int cap = hoy.c;
        int join = joy.e;

        // The coordinates use the same units as the four 24 values. The path has three parts: one
        // begun by startAt, and two begun by closeMoveHorizontal at x 13.03.
        PathBuilder path = PathStartHelperFilled.startAt(11f, 3.18f, 17.64f);

        path.e(0f, 0.64f, -0.59f, 1.12f, -1.21f, 0.98f);

        path.d(5.32f, 20.8f, 2f, 16.79f, 2f, 12f);

        path.p(3.32f, -8.8f, 7.79f, -9.8f);

        path.e(0.62f, -0.14f, 1.21f, 0.34f, 1.21f, 0.98f);

        PathCloseMoveToVerticalBy.closeMoveHorizontal(path, 13.03f, 3.18f, 6.81f);

        path.e(0f, 0.55f, 0.45f, 1f, 1f, 1f);

        path.h(6.79f);

        path.e(0.64f, 0f, 1.12f, -0.59f, 0.98f, -1.22f);

        path.e(-0.85f, -3.76f, -3.8f, -6.72f, -7.55f, -7.57f);

        path.e(-0.63f, -0.14f, -1.22f, 0.34f, -1.22f, 0.98f);

        PathCloseMoveToVerticalBy.closeMoveHorizontal(path, 13.03f, 14.01f, 6.81f);

        path.e(0f, 0.64f, 0.59f, 1.12f, 1.22f, 0.98f);

        path.e(3.76f, -0.85f, 6.71f, -3.82f, 7.56f, -7.58f);

        path.e(0.14f, -0.62f, -0.35f, -1.22f, -0.98f, -1.22f);

        path.h(-6.79f);

        path.e(-0.56f, 0.01f, -1.01f, 0.46f, -1.01f, 1.01f);

        path.c();

        ((irh.a) null).d(
                builder, path.a, fillType, "", right, 1f,
                null, 1f, 1f, cap, join, 1f,
                0f, 0f, 0f, 14336, null);

        // The cache is written only after builder.f() returns, so a build that throws partway
        // leaves the field null and the next call tries again.
        _cachedIcon = builder.f();
        return _cachedIcon;
    }
}
