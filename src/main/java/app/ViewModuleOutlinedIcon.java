/*
 * Builds an outlined vector icon on first use and keeps it in a static field, so later calls
 * return the stored instance. The method checks the cache and reads the default fill rule, colour,
 * cap and join. It then traces one PathBuilder, mostly through shared helper calls that append
 * line, move and close steps from the current point. Finally it adds the nodes as one path, builds
 * the vector and caches it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewModuleOutlinedIcon {
    public static ImageVector cachedIcon;

    /**
     * A cache hit returns immediately; only a miss runs the build below.
     */
    public static final ImageVector getViewModuleIcon(MaterialIcons.OutlinedIcons materialIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Outlined.ViewModule",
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

        int fillType = FillTypes.defaultType();

        long color = IconColors.defaultColor();
        SolidColor solidColor =
            new SolidColor(color);

        int cap = LineCaps.DEFAULT;

        int join = LineJoins.DEFAULT;

        PathBuilder builder =
            PathStartBox.create2(
                3.0f,
                5.0f,
                14.0f,
                18.0f,
                5.0f
            );

        HorizontalCloseMoveSteps.append3(
            builder,
            3.0f,
            19.0f,
            11.0f,
            -3.33f
        );

        VerticalHorizontalVerticalSteps.append4(
            builder,
            7.0f,
            19.0f,
            11.0f
        );

        CloseMoveHorizontalVerticalSteps.append4(
            builder,
            13.67f,
            11.0f,
            -3.33f,
            7.0f
        );

        HorizontalVerticalCloseMoveSteps.append2(
            builder,
            3.33f,
            11.0f,
            8.33f,
            7.0f
        );

        // These steps finish one closed cell inside the outline: a relative move of 4 on y, then x
        // 5, y 7 and x 8.33, then a close back to that cell's start.
        builder.verticalLineToRelative(4.0f);

        builder.horizontalLineTo(5.0f);

        builder.verticalLineTo(7.0f);

        builder.horizontalLineTo(8.33f);

        builder.close();

        MoveVerticalHorizontalSteps.append3(
            builder,
            5.0f,
            17.0f,
            -4.0f,
            3.33f
        );

        VerticalHorizontalCloseMoveSteps.append3(
            builder,
            4.0f,
            5.0f,
            10.33f,
            17.0f
        );

        VerticalHorizontalPairSteps.append(
            builder,
            -4.0f,
            3.33f,
            4.0f,
            10.33f
        );

        CloseMoveVerticalHorizontalSteps.append(
            builder,
            15.67f,
            17.0f,
            -4.0f,
            19.0f
        );

        VerticalHorizontalCloseSteps.append(
            builder,
            4.0f,
            15.67f
        );

        // The whole outline goes in as one path with the fill colour, cap and join read earlier.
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

        // Assigned only after build returns, so a build that throws leaves the cache null and the
        // next call retries.
        cachedIcon = built;

        return built;
    }
}
