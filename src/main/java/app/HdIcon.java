/*
 * Builds an outlined vector icon named "Outlined.Hd" on a 24-unit square and caches it in a static
 * field for reuse. On a cache miss it creates a builder and reads a tint, a color and two stroke
 * settings. It then drives one PathBuilder through a sequence of segment calls and helper methods,
 * hands the builder's path with those settings to a build step, and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HdIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getHdIcon(MaterialIcons.OutlinedIcons outlined) {
        // A non-null cache means an earlier call completed, so the early return skips all path
        // work and every such call gets the same ImageVector object.
        ImageVector cachedIconsOutlined = cachedIcon;
        if (cachedIconsOutlined != null) {
            return cachedIconsOutlined;
        }

        // The name comes first, then 24 in each of the four size arguments, giving the square
        // space the path values below are given in.
        ImageVectorBuilder materialIcons = new ImageVectorBuilder("Outlined.Hd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int defaultTint = ColorTheme.getDefaultTint();

        long defaultColor = Color.a();

        // The color is wrapped in a SolidColor brush, which the build step takes along with the
        // path.
        SolidColor solidColor = new SolidColor(defaultColor);

        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;

        // The helpers below receive this same PathBuilder, and only its field a is passed on, so
        // every segment must be added to it before the build step.
        PathBuilder pathbuilder = CirclePathHelper.createPath(
                19.0F, 3.0F,
                5.0F,  3.0F);

        pathbuilder.e(
                -1.11F, 0.0F,
                -2.0F,  0.9F,
                -2.0F,  2.0F);

        pathbuilder.t(14.0F);
        pathbuilder.e(
                0.0F,   1.1F,
                0.89F,  2.0F,
                2.0F,   2.0F);

        pathbuilder.h(14.0F);
        pathbuilder.e(
                1.1F,   0.0F,
                2.0F,   -0.9F,
                2.0F,   -2.0F);

        pathbuilder.i(21.0F, 5.0F);
        pathbuilder.e(
                0.0F,   -1.1F,
                -0.9F,  -2.0F,
                -2.0F,  -2.0F);

        ArcToKt.addArcTo(pathbuilder,
                19.0F, 19.0F,
                5.0F,  19.0F);

        OvalHelper.addOval(pathbuilder,
                5.0F,  5.0F,
                14.0F, 14.0F);

        ZMoveHelper.zMoveTo(pathbuilder,
                7.5F,  13.0F, 2.0F, 2.0F);
        pathbuilder.i(11.0F,    15.0F);
        pathbuilder.i(11.0F,    9.0F);
        HorizontalArcHelper.addHorizontalArc(pathbuilder,
                9.5F,  9.0F,
                2.5F,  -2.0F);

        pathbuilder.i(7.5F, 9.0F);
        HorizontalCurveHelper.addHorizontalCurve(pathbuilder,
                6.0F, 9.0F,
                6.0F, 1.5F);

        pathbuilder.k(18.0F,  14.0F);
        pathbuilder.t(-4.0F);
        pathbuilder.e(
                0.0F,  -0.55F,
                -0.45F,  -1.0F,
                -1.0F,  -1.0F);

        RelativeLineRunHelper.addLineRun(pathbuilder, -4.0F, 6.0F, 4.0F);
        pathbuilder.e(
                0.55F, 0.0F,
                1.0F,  -0.45F,
                1.0F,  -1.0F);

        MoveRelativeLineHelper.addMoveAndRelativeLines(pathbuilder,
                16.5F, 13.5F,
                -2.0F, -3.0F);
        ClosingLineHelper.addClosingLines(pathbuilder,
                2.0F,  3.0F);

        ImageVectorBuilder materialIconsOutlinedIcons = null;

        materialIconsOutlinedIcons.d(materialIcons,
                pathbuilder.a, defaultTint, "", solidColor, 1.0F, null,
                1.0F, 1.0F, strokeCap, strokeJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector built = materialIcons.f();
        // Stored before returning so the next call takes the early return.
        cachedIcon = built;
        return built;
    }
}
