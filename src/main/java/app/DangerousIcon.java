/*
 * Builds an outlined vector icon named "Outlined.Dangerous" on a 24-unit square and keeps it in a
 * static field so that later calls skip the build. On a cache miss the method sets up a builder
 * and reads a tint, a color and two stroke settings. It then feeds a series of segment calls into
 * one PathBuilder, passes the builder's path and those settings to a build step, and stores the
 * finished ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DangerousIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getDangerousIcon(MaterialIcons.OutlinedIcons outlined) {
        // Read the static cache once into a local; a non-null value means an earlier call finished
        // the build.
        ImageVector cachedIconsOutlined = cachedIcon;
        if (cachedIconsOutlined != null) {
            return cachedIconsOutlined;
        }

        ImageVectorBuilder materialIcons = new ImageVectorBuilder("Outlined.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int defaultTint = ColorTheme.getDefaultTint();

        long defaultColor = Color.a();

        SolidColor solidColor = new SolidColor(defaultColor);

        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;

        // Every segment call below goes to this one PathBuilder, whose field a is what the build
        // step receives.
        PathBuilder pathbuilder = MoveLineShapeKt.buildMoveLinePath2(
                15.73F, 3.0F,
                8.27F,  3.0F,
                8.27F);

        PathMoveHelper.addMoveAndQuadTo(pathbuilder,
                7.46F,  8.27F,
                21.00F, 7.46F);

        pathbuilder.i(21.0F, 15.73F);

        VerticalToLineToClose.addRoundedCurve(pathbuilder,
                8.27F, 15.73F,
                3.0F);

        pathbuilder.k(19.0F, 14.9F);
        pathbuilder.i(14.9F, 19.0F);
        pathbuilder.g(9.1F);
        pathbuilder.i(5.0F,  14.9F);
        pathbuilder.s(9.1F);
        pathbuilder.i(9.1F,  5.0F);

        ArcSegmentHelper.addArcSegment2(pathbuilder,
                5.8F,  19.0F,
                9.1F,  14.9F);

        pathbuilder.k(14.83F, 7.76F);
        pathbuilder.i(12.0F,  10.59F);
        pathbuilder.i(9.17F,  7.76F);
        pathbuilder.i(7.76F,  9.17F);
        pathbuilder.i(10.59F, 12.0F);
        pathbuilder.j(-2.83F, 2.83F);
        pathbuilder.j(1.41F,  1.41F);
        pathbuilder.i(12.0F,  13.41F);
        pathbuilder.j(2.83F,  2.83F);
        pathbuilder.j(1.41F,  -1.41F);
        pathbuilder.i(13.41F, 12.0F);
        ArcOps2.addArcCorner(pathbuilder,
                2.83F, -2.83F,
                14.83F, 7.76F);
        ImageVectorBuilder materialIconsOutlinedIcons = null;

        materialIconsOutlinedIcons.d(materialIcons,
                pathbuilder.a, defaultTint,
                "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = materialIcons.f();
        // Saved before returning so the next call takes the early return above.
        cachedIcon = built;
        return built;
    }
}
