/*
 * Builds a vector icon of 24 filled dots the first time it is asked for, then keeps it in a static
 * field so later calls skip the path work. The single method checks that field first. On a miss it
 * creates a builder and traces every dot as a closed subpath in one shared PathBuilder. It then
 * adds those nodes as one path with a solid fill, builds the vector and stores it. The dot centres
 * sit on a grid whose columns and rows are at 3, 6, 10, 14, 18 and 21, mirrored about 12, and the
 * dots grow larger toward the middle.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlurOnFilledIcon {

    /**
     * Null until the first call finishes a build; after that it holds the built vector, and every
     * later call returns that same instance.
     */
    public static ImageVector cachedIcon;

    /**
     * On a cache hit it returns at once; on a miss it runs the whole build below, stores the
     * result and returns it.
     */
    public static final ImageVector getBlurOnIcon(MaterialIcons.FilledGroup materialIcons) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        } else {
            // Names the vector and sets its size; every path coordinate below stays inside 0 to 24
            // on both axes, with the outermost dots reaching 2.5 and 21.5.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            // Fill rule, colour, cap and join all come from shared defaults, and the solid fill
            // wraps the default colour.
            int fillType = FillTypes.defaultType();
            long color = IconColors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int cap = LineCaps.DEFAULT;
            int join = LineJoins.DEFAULT;
            // Each dot is one start point, one cubic curve and three reflective curves that mirror
            // the previous control point, ending where they began. Example from (6, 13): the curve
            // reaches (5, 14) with second control (5, 13.45); the mirrored control is (5, 14.55)
            // on the way to (6, 15), then the path goes to (7, 14) and back to (6, 13). The result
            // is a dot of radius 1 centred at (6, 14).
            PathBuilder path = PathStart.moveTo3(6.0F, 13.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(6.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            // Edge dots use offsets of 0.28 and 0.5, which gives radius 0.5: from (3, 9.5) the
            // path runs to (2.5, 10), (3, 10.5), (3.5, 10) and back, a dot centred at (3, 10).
            path.moveTo(3.0F, 9.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.close();
            path.moveTo(6.0F, 5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            // Dots on the right start at the opposite point and turn the other way. From (21,
            // 10.5) the path goes to (21.5, 10), (21, 9.5) and (20.5, 10), which is still a radius
            // 0.5 dot centred at (21, 10).
            path.moveTo(21.0F, 10.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.close();
            path.moveTo(14.0F, 7.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(14.0F, 3.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.close();
            path.moveTo(3.0F, 13.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.close();
            path.moveTo(10.0F, 20.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.close();
            path.moveTo(10.0F, 3.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.close();
            path.moveTo(10.0F, 7.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            // The four largest dots fill the centre, with radius 1.5 from the 0.83 and 1.5
            // offsets. They are centred at (10, 14), (10, 10), (14, 14) and (14, 10); this one
            // starts at (10, 12.5).
            path.moveTo(10.0F, 12.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            // The column at x 18 mirrors the column at x 6 about x 12, with radius 1 dots centred
            // at y 14, 18, 10 and 6.
            path.moveTo(18.0F, 13.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(18.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(18.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(18.0F, 5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(21.0F, 13.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.close();
            // Subpaths are not in grid order. No two dots overlap: the closest centres are 3
            // apart, while that pair's radii add up to 1.5. So the order does not change the
            // filled result.
            path.moveTo(14.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(14.0F, 20.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
            path.close();
            path.moveTo(10.0F, 8.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(14.0F, 12.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            path.moveTo(14.0F, 8.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            path.close();
            // All 24 closed subpaths go in as a single path filled with the solid colour; the
            // remaining numeric arguments pass through to the builder as given.
            ImageVectorBuilder.addPathWithDefaults(
                iconBuilder,
                path.nodes,
                fillType,
                "",
                fill,
                1.0F,
                null,
                1.0F,
                1.0F,
                cap,
                join,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
            );

            // The cache is assigned only after build returns, so the field never holds a partly
            // built vector, and a build that throws leaves it null for the next call.
            icon = iconBuilder.build();
            cachedIcon = icon;
            return icon;
        }
    }
}
