/*
 * Builds the TwoTone.FamilyRestroom vector icon as a single path drawn with the default fill type
 * and color, mixing one-letter PathBuilder calls with named helpers. The result is cached in a
 * static field after the first build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneFamilyRestroomIcon {
    /**
     * Null until the first getIcon call; it is set once per build.
     */
    public static ImageVector _cachedIcon;

    public static final ImageVector getIcon(IconSets.FastForwardGroup variant) {
        if (_cachedIcon != null) {
            return _cachedIcon;
        }

        irh.a vectorBuilder = new irh.a(
                "TwoTone.FamilyRestroom",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0,
                false, 96, null);

        int fillType = ColorTheme.defaultFillType();
        SolidColor fillBrush = new SolidColor(Colors.defaultColor());

        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The path starts at 16, 4. The 2, 1.11 and 0.89 values used here come back at 5.5, 6,
        // giving two parts of the same size.
        PathBuilder visualPath = PathBuilderFactory.create2(16f, 4f);

        visualPath.e(0f, -1.11f, 0.89f, -2f, 2f, -2f);

        visualPath.p(2f, 0.89f, 2f, 2f);
        visualPath.p(-0.89f, 2f, -2f, 2f);
        visualPath.o(16f, 5.11f, 16f, 4f);

        CurveToRelativeHelper.addRoundCorner(visualPath, 20f, 22f, -6f, 2.5f);

        visualPath.j(-2.54f, -7.63f);
        visualPath.d(19.68f, 7.55f, 18.92f, 7f, 18.06f, 7f);

        visualPath.h(-0.12f);

        visualPath.e(-0.86f, 0f, -1.63f, 0.55f, -1.9f, 1.37f);

        visualPath.j(-0.86f, 2.58f);

        visualPath.d(16.26f, 11.55f, 17f, 12.68f, 17f, 14f);

        PathHelperKt.appendSegment(visualPath, 8f, 20f, 12.5f, 11.5f);

        // The part around 12.5, 11.5 uses 1.5, 0.83 and 0.67, the same pattern at a smaller size.
        visualPath.e(0.83f, 0f, 1.5f, -0.67f, 1.5f, -1.5f);
        visualPath.p(-0.67f, -1.5f, -1.5f, -1.5f);
        visualPath.o(11f, 9.17f, 11f, 10f);
        visualPath.o(11.67f, 11.5f, 12.5f, 11.5f);
        visualPath.c();

        visualPath.k(5.5f, 6f);

        visualPath.e(1.11f, 0f, 2f, -0.89f, 2f, -2f);
        visualPath.p(-0.89f, -2f, -2f, -2f);
        visualPath.p(-2f, 0.89f, -2f, 2f);
        visualPath.o(4.39f, 6f, 5.5f, 6f);

        // Each named helper takes visualPath and four numbers, so every segment goes into the one
        // path handed to the builder.
        PathBuilderUtil.buildPath(visualPath, 7.5f, 22f, -7f, 9f);

        visualPath.s(9f);
        visualPath.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);

        visualPath.g(4f);
        visualPath.d(2.9f, 7f, 2f, 7.9f, 2f, 9f);

        ArcRelativeHelper.addArcRelative(visualPath, 6f, 1.5f, 7f, 7.5f);

        PathCloseMoveToVerticalByHorizontalBy.addSegment(visualPath, 14f, 22f, -4f, 1f);

        visualPath.t(-4f);
        visualPath.e(0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f);
        visualPath.h(-2f);
        visualPath.e(-0.82f, 0f, -1.5f, 0.68f, -1.5f, 1.5f);

        ArcRelativeHelper.addArcRelative2(visualPath, 4f, 1f, 4f, 14f);

        ((irh.a) null).d(
                vectorBuilder, visualPath.a, fillType, "", fillBrush, 1f,
                null, 1f, 1f, strokeCap, strokeJoin, 1f,
                0f, 0f, 0f, 14336, null);

        // The result is cached only after the whole path has been passed in.
        _cachedIcon = vectorBuilder.f();
        return _cachedIcon;
    }
}
