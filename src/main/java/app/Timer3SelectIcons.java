/*
 * Lazily builds the filled timer-3-select vector icon as one solid path and caches it in a static
 * field, so later calls return the same object. The path mixes direct PathBuilder calls with
 * helper step classes and is closed once. It is then added with the default fill type, a
 * Colors.getColor brush and the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Timer3SelectIcons {

    /**
     * Null until the first build; later calls return this vector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTimer3Select(MaterialIcons.FilledGroup group) {
        ImageVector cachedIcon = Timer3SelectIcons.cachedIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Timer3Select",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor fillBrush = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        // The steps up to the first helper trace a rounded outline: right 2.5, a 1.5 corner, down
        // 2, and another 1.5 corner.
        PathBuilder pathBuilder = MoveToVerticalByHorizontalByVerticalByPathStart.createPath(21.0f, 11.0f, 2.0f, -4.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(2.5f);
        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.68f, 1.5f, 1.5f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        LineRunSteps.append(pathBuilder, 15.0f, -2.0f, 4.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-2.5f);
        pathBuilder.curveToRelative(-0.82f, 0.0f, -1.5f, -0.68f, -1.5f, -1.5f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.82f, 0.68f, -1.5f, 1.5f, -1.5f);
        // These helpers receive the same builder in turn, so their order is part of the outline.
        SubpathSteps.append(pathBuilder, 21.0f, 4.0f, 5.0f, 3.0f);
        EdgeRunSteps.append(pathBuilder, 6.0f, 2.5f, 4.0f, 3.0f);
        CornerRunSteps.append(pathBuilder, 6.0f, 16.0f, 4.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.verticalLineToRelative(-1.9f);
        // The two curves move 2.1 left and then 2.1 back right while rising 4.2 in total, forming
        // an inward point halfway up that side.
        pathBuilder.curveToRelative(0.0f, -1.16f, -0.94f, -2.1f, -2.1f, -2.1f);
        pathBuilder.curveToRelative(1.16f, 0.0f, 2.1f, -0.94f, 2.1f, -2.1f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath$default(
                builder, pathBuilder.nodes, fillType,
                "", fillBrush, 1.0f, null,
                1.0f, 1.0f, strokeCap,
                strokeJoin, 1.0f, 0.0f,
                0.0f, 0.0f, 14336, null
        );

        ImageVector imageVector = builder.build();
        // Store so later calls skip the build.
        Timer3SelectIcons.cachedIcon = imageVector;
        return imageVector;
    }
}
