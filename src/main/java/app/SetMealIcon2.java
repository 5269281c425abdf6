/*
 * Builds the TwoTone SetMeal vector icon once, caches it in a static field and returns that object
 * on every later call. Two paths go onto one 24 by 24 builder in drawing order: a tint path at 0.3
 * opacity, then an outline path at full opacity. The tint is one closed shape that is pointed at
 * (3.5,8.5) and has a straight right edge at x = 20. The outline adds a thin slanted band near y =
 * 17 to 18.5 and a frame with rounded corners around (1,2) to (23,15). It then repeats the tint
 * shape with identical coordinates.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SetMealIcon2 {


    /**
     * Null until the first build and reused after it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSetMeal(
            MaterialIcons.FastForwardGroup group) {

        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder imageVectorBuilder =
                new ImageVectorBuilder(
                        "TwoTone.SetMeal",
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

        // The tint's fill type comes from ColorTheme.fillType(); the outline uses the constant
        // ColorTheme.FILL_TYPE.
        int fillType = ColorTheme.fillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder pathBuilder = StepLineStart.begin(
                21.0f, 13.0f,
                3.0f, 4.0f, 18.0f
        );

        VerticalHorizontalVertical.append(pathBuilder, 13.0f, 20.0f, 6.0f);

        // The first curve moves 3.21 left and 2.23 down; the next two reach (10.25,5.5) and the
        // tip at (3.5,8.5).
        pathBuilder.curveToRelative(-1.68f, 0.0f, -3.04f, 0.98f, -3.21f, 2.23f);
        pathBuilder.curveTo(16.15f, 7.5f, 14.06f, 5.5f, 10.25f, 5.5f);
        pathBuilder.curveToRelative(-4.67f, 0.0f, -6.75f, 3.0f, -6.75f, 3.0f);
        // The lower half mirrors the upper half about y = 8.5, so each upper point (x, y)
        // reappears as (x, 17 - y). For example, (10.25,5.5) becomes (10.25,11.5), and the end at
        // (20,11) matches the top at (20,6).
        pathBuilder.reflectiveCurveToRelative(2.08f, 3.0f, 6.75f, 3.0f);
        pathBuilder.curveToRelative(3.81f, 0.0f, 5.9f, -2.0f, 6.54f, -2.73f);
        pathBuilder.curveTo(16.96f, 10.02f, 18.32f, 11.0f, 20.0f, 11.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();

        // Tint layer with both opacity values at 0.3.
        ImageVectorBuilder.addPathWithDefaults(
                imageVectorBuilder,
                pathBuilder.nodes,
                fillType,
                "",
                fill,
                0.3f,
                null,
                0.3f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        int outlineFillType = ColorTheme.FILL_TYPE;
        long outlineColor = Colors.defaultColor();
        SolidColor outlineFill = new SolidColor(outlineColor);

        PathBuilder pathBuilder2 = StyledPathStart.begin(capCompanion, joinCompanion, 21.05f, 17.56f);
        // The band's lower edge runs from (21.05,17.56) to (3.08,18.5), dropping 0.94 toward the
        // left, then up to (3,17).
        pathBuilder2.lineTo(3.08f, 18.5f);
        pathBuilder2.lineTo(3.0f, 17.0f);
        RelativeLineToClose.append(pathBuilder2, 17.98f, -0.94f, 21.05f, 17.56f);

        MoveLineSteps.append(pathBuilder2, 21.0f, 19.48f, 3.0f, 1.5f);

        HorizontalVerticalSteps.append3(pathBuilder2, 18.0f, 19.48f, 23.0f, 13.0f);
        // Frame with corner radius 2: up the right side to (23,4), round to (21,2), across to
        // (3,2), round to (1,4), down to (1,13), round to (3,15), across to (21,15) and round back
        // to (23,13).
        pathBuilder2.verticalLineTo(4.0f);

        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.horizontalLineTo(3.0f);
        pathBuilder2.curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f);
        pathBuilder2.verticalLineToRelative(9.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(18.0f);
        pathBuilder2.curveTo(22.1f, 15.0f, 23.0f, 14.1f, 23.0f, 13.0f);

        MoveCornerSteps.append(pathBuilder2, 21.0f, 13.0f, 3.0f, 4.0f);

        HorizontalVerticalSteps.append3(pathBuilder2, 18.0f, 13.0f, 20.0f, 6.0f);
        // Same closed shape as the tint path, with identical coordinates, so the outline traces
        // the tinted area's edge.
        pathBuilder2.curveToRelative(-1.68f, 0.0f, -3.04f, 0.98f, -3.21f, 2.23f);
        pathBuilder2.curveTo(16.15f, 7.5f, 14.06f, 5.5f, 10.25f, 5.5f);
        pathBuilder2.curveToRelative(-4.67f, 0.0f, -6.75f, 3.0f, -6.75f, 3.0f);
        pathBuilder2.reflectiveCurveToRelative(2.08f, 3.0f, 6.75f, 3.0f);
        pathBuilder2.curveToRelative(3.81f, 0.0f, 5.9f, -2.0f, 6.54f, -2.73f);
        pathBuilder2.curveTo(16.96f, 10.02f, 18.32f, 11.0f, 20.0f, 11.0f);
        pathBuilder2.verticalLineTo(6.0f);
        pathBuilder2.close();

        // Outline layer at full opacity, added after the tint so it paints on top.
        ImageVectorBuilder.addPathWithDefaults(
                imageVectorBuilder,
                pathBuilder2.nodes,
                outlineFillType,
                "",
                outlineFill,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Cached here so later calls skip all path building.
        cachedIcon = imageVectorBuilder.build();

        return cachedIcon;
    }
}
