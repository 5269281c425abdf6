/*
 * Builds a 24 by 24 filled vector icon named Filled.Looks5 on the first call and keeps it in a
 * static field, which later calls return directly. The icon is a single black-filled path made of
 * two subpaths, with Butt caps and Bevel joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Looks5Icon {

    /**
     * Null until the first build; it is set by the assignment in getLooks5Icon's return statement.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLooks5Icon(IconSets.FilledStyle filled) {

        ImageVector that = cachedIcon;

        if (that != null) {
            that.getClass();
            return that;
        }

        // Default size and viewport are both 24 by 24, so path coordinates map one to one onto the
        // icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Looks5",
                24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0,
                false, 96, null
        );

        int defaultFillType = VectorKt.getDefaultFillType();

        Color.Companion.getClass();
        long black = Color.getBlack();

        SolidColor fill = new SolidColor(black);

        StrokeCap.Companion.getClass();
        int cap = StrokeCap.Butt;

        StrokeJoin.Companion.getClass();
        int join = StrokeJoin.Bevel;

        // The first subpath is the outer square with rounded corners, each corner a relative curve
        // spanning 2 units.
        PathBuilder pathBuilder = PathStartOutline.moveToLineTo(
                19.0F, 3.0F, 5.0F, 3.0F);

        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(14.0F);

        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);

        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(21.0F, 5.0F);

        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // The second subpath continues in the same node list after this call and traces the inner
        // shape drawn within the square.
        PathCloseOutline.closeMoveToLines(pathBuilder, 15.0F, 9.0F, -4.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);

        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
        PathLineOutline.lineToLines(pathBuilder, 9.0F, 17.0F, -2.0F, 4.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(9.0F, 13.0F);

        PathEndOutline.lineToLinesClose(pathBuilder, 9.0F, 7.0F, 6.0F, 2.0F);

        // All nodes are added as one path with black fill at alpha 1 and no stroke brush.
        ImageVectorBuilder.addPath(
                builder, pathBuilder.nodes,
                defaultFillType, "", fill, 1.0F, null,
                1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F,
                14336, null
        );

        // Built once and cached for later calls
        return cachedIcon = builder.build();
    }

}
