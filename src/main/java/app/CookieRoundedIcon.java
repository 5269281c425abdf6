/*
 * Builds a filled vector icon of a round body with three holes on first use and keeps it in a
 * static field. The method checks that field, then traces four closed subpaths into one
 * PathBuilder: the outer outline first, then three dots. It adds them as one path with the default
 * fill, builds the vector, caches it and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CookieRoundedIcon {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector if present; otherwise builds, stores and returns a new one.
     */
    public static final ImageVector getCookieIcon(MaterialIcons.RoundedIcons materialIcons) {
        ImageVector icon =
            cachedIcon;

        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Rounded.Cookie",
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

        // The outer outline starts at (21.27, 10.9) and curves through (18.98, 8.01), (18.02,
        // 7.0), (14, 3.02) and (13.16, 2.06). It then sweeps to (2, 12), (12, 22) and (22, 11.82)
        // before returning. This gives a body about 10 units in radius with a notch cut between
        // (21.27, 10.9) and (13.16, 2.06).
        PathBuilder builder =
            PathStart.moveTo2(
                21.27f,
                10.9f
            );

        builder.curveToRelative(
            -1.21f,
            -0.33f,
            -2.31f,
            -1.46f,
            -2.29f,
            -2.89f
        );

        builder.curveToRelative(
            0.01f,
            -0.56f,
            -0.4f,
            -1.02f,
            -0.96f,
            -1.01f
        );

        builder.curveTo(
            15.83f,
            7.03f,
            14.0f,
            5.22f,
            14.0f,
            3.02f
        );

        builder.curveToRelative(
            0.0f,
            -0.49f,
            -0.35f,
            -0.9f,
            -0.84f,
            -0.96f
        );

        builder.curveTo(
            6.53f,
            1.22f,
            2.0f,
            6.81f,
            2.0f,
            12.0f
        );

        builder.curveToRelative(
            0.0f,
            5.52f,
            4.48f,
            10.0f,
            10.0f,
            10.0f
        );

        builder.curveToRelative(
            5.61f,
            0.0f,
            10.11f,
            -4.62f,
            10.0f,
            -10.18f
        );

        builder.curveTo(
            21.99f,
            11.38f,
            21.69f,
            11.01f,
            21.27f,
            10.9f
        );

        builder.close();

        // First hole: from (8.5, 15) the path goes to (7, 13.5), (8.5, 12) and (10, 13.5) and
        // back, a radius 1.5 dot centred at (8.5, 13.5). It winds opposite to the outer outline,
        // so under either the nonzero or the even-odd rule this area stays unfilled.
        builder.moveTo(
            8.5f,
            15.0f
        );

        builder.curveTo(
            7.67f,
            15.0f,
            7.0f,
            14.33f,
            7.0f,
            13.5f
        );

        builder.reflectiveCurveTo(
            7.67f,
            12.0f,
            8.5f,
            12.0f
        );

        builder.reflectiveCurveToRelative(
            1.5f,
            0.67f,
            1.5f,
            1.5f
        );

        builder.reflectiveCurveTo(
            9.33f,
            15.0f,
            8.5f,
            15.0f
        );

        builder.close();

        // Second hole, same radius and winding, centred at (10.5, 8.5): from (10.5, 10) it goes to
        // (9, 8.5), (10.5, 7) and (12, 8.5).
        builder.moveTo(
            10.5f,
            10.0f
        );

        builder.curveTo(
            9.67f,
            10.0f,
            9.0f,
            9.33f,
            9.0f,
            8.5f
        );

        builder.reflectiveCurveTo(
            9.67f,
            7.0f,
            10.5f,
            7.0f
        );

        builder.reflectiveCurveTo(
            12.0f,
            7.67f,
            12.0f,
            8.5f
        );

        builder.reflectiveCurveTo(
            11.33f,
            10.0f,
            10.5f,
            10.0f
        );

        builder.close();

        // Third, smaller hole of radius 1, centred at (15, 15): from (15, 16) it goes to (14, 15),
        // (15, 14) and (16, 15) and back.
        builder.moveTo(
            15.0f,
            16.0f
        );

        builder.curveToRelative(
            -0.55f,
            0.0f,
            -1.0f,
            -0.45f,
            -1.0f,
            -1.0f
        );

        builder.curveToRelative(
            0.0f,
            -0.55f,
            0.45f,
            -1.0f,
            1.0f,
            -1.0f
        );

        builder.reflectiveCurveToRelative(
            1.0f,
            0.45f,
            1.0f,
            1.0f
        );

        builder.curveTo(
            16.0f,
            15.55f,
            15.55f,
            16.0f,
            15.0f,
            16.0f
        );

        builder.close();

        // All four subpaths must be in one path for the holes to cut the body; as separate paths
        // the dots would just be painted over it.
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

        // The field is set only after build returns, so a build that throws leaves the cache null
        // and the next call tries again.
        cachedIcon = built;

        return built;
    }
}
