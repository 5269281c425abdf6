/*
 * Builds a filled vector icon of two shapes on first use and keeps it in a static field, so later
 * calls return the stored instance. The method checks the cache, sets the default fill colour, cap
 * and join, and traces both subpaths into one PathBuilder, partly through shared helper calls. It
 * then adds the nodes as one path, builds the vector and caches it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CasesRoundedIcon {
    public static ImageVector cachedIcon;

    /**
     * A non-null cache short-circuits the method; otherwise the vector is built, stored and
     * returned.
     */
    public static final ImageVector getCasesIcon(MaterialIcons.RoundedIcons materialIcons) {
        ImageVector icon =
            cachedIcon;

        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Rounded.Cases",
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

        int fillType =
            FillTypes.defaultType();

        long color =
            IconColors.defaultColor();

        SolidColor solidColor =
            new SolidColor(color);

        int cap =
            LineCaps.DEFAULT;

        int join =
            LineJoins.DEFAULT;

        PathBuilder builder =
            PathStartVertical.create(
                18.0f,
                5.0f,
                3.0f
            );

        builder.curveToRelative(
            0.0f,
            -1.1f,
            -0.9f,
            -2.0f,
            -2.0f,
            -2.0f
        );

        builder.horizontalLineToRelative(-4.0f);

        builder.curveToRelative(
            -1.1f,
            0.0f,
            -2.0f,
            0.9f,
            -2.0f,
            2.0f
        );

        builder.verticalLineToRelative(2.0f);

        // From x 7 the following segments trace a box with corners rounded by radius 2. The path
        // curves to (5, 7), goes to (5, 16), curves to (7, 18), runs to (21, 18), curves to (23,
        // 16), goes to (23, 7) and curves to (21, 5).
        builder.horizontalLineTo(7.0f);

        builder.curveTo(
            5.9f,
            5.0f,
            5.0f,
            5.9f,
            5.0f,
            7.0f
        );

        builder.verticalLineToRelative(9.0f);

        builder.curveToRelative(
            0.0f,
            1.1f,
            0.9f,
            2.0f,
            2.0f,
            2.0f
        );

        builder.horizontalLineToRelative(14.0f);

        builder.curveToRelative(
            1.1f,
            0.0f,
            2.0f,
            -0.9f,
            2.0f,
            -2.0f
        );

        builder.verticalLineTo(7.0f);

        builder.curveToRelative(
            0.0f,
            -1.1f,
            -0.9f,
            -2.0f,
            -2.0f,
            -2.0f
        );

        HorizontalCloseMoveSteps.append3(
            builder,
            18.0f,
            16.0f,
            5.0f,
            -4.0f
        );

        VerticalRelativeHorizontalVerticalSteps.append(
            builder,
            3.0f,
            4.0f,
            5.0f
        );

        // A second subpath starts at (2, 9) and traces an L-shaped band 2 units wide. It curves to
        // (1, 10), goes to (1, 20), curves to (3, 22) and runs to (18, 22). It then curves to (19,
        // 21) and on to (18, 20), runs back to (3, 20), goes to (3, 10) and curves back to (2, 9).
        builder.moveTo(
            2.0f,
            9.0f
        );

        builder.lineTo(
            2.0f,
            9.0f
        );

        builder.curveToRelative(
            -0.55f,
            0.0f,
            -1.0f,
            0.45f,
            -1.0f,
            1.0f
        );

        builder.verticalLineToRelative(10.0f);

        builder.curveToRelative(
            0.0f,
            1.1f,
            0.9f,
            2.0f,
            2.0f,
            2.0f
        );

        builder.horizontalLineToRelative(15.0f);

        builder.curveToRelative(
            0.55f,
            0.0f,
            1.0f,
            -0.45f,
            1.0f,
            -1.0f
        );

        builder.verticalLineToRelative(0.0f);

        builder.curveToRelative(
            0.0f,
            -0.55f,
            -0.45f,
            -1.0f,
            -1.0f,
            -1.0f
        );

        builder.horizontalLineTo(3.0f);

        builder.verticalLineTo(10.0f);

        builder.curveTo(
            3.0f,
            9.45f,
            2.55f,
            9.0f,
            2.0f,
            9.0f
        );

        builder.close();

        // Both subpaths go in as one path, so the box and the band share a single fill.
        ImageVectorBuilder.addPathWithDefaults(
            imageVectorBuilder,
            builder.nodes,
            fillType,
            "",
            solidColor,
            1.0f,
            null,
            1.0f,
            1.0f,
            cap,
            join,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        ImageVector built =
            imageVectorBuilder.build();

        // Storing the finished vector is what lets the next call take the early return.
        cachedIcon = built;

        return built;
    }
}
