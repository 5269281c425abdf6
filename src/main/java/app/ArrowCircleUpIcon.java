/*
 * Builds a 24 by 24 two-tone vector named "TwoTone.ArrowCircleUp" from two paths on the first call
 * and caches it in a static field. The first path is a disc plus an arrow subpath, drawn with the
 * fillTheme() value. The second repeats that disc, adds a larger circle around it and the same
 * arrow, and uses ColorTheme.defaultFill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowCircleUpIcon {
    public static ImageVector _arrowCircleUp;

    /**
     * The twoToneIcons argument is not read.
     */
    public static final ImageVector getIcon(MaterialIcons.TwoToneIcons twoToneIcons) {
        // The vector is built once and cached.
        ImageVector imageVector = _arrowCircleUp;		if (imageVector != null) { return imageVector; }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "TwoTone.ArrowCircleUp",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        int theme = ColorTheme.fillTheme();
        SolidColor fill = new SolidColor(Colors.getColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;

        // The four curves trace a circle of radius 8 around (12, 12): from (12, 20) the first
        // curve ends 8 left and 8 up at (4, 12), and the next two pass through (12, 4) and (20,
        // 12) before returning to (12, 20).
        PathBuilder pathBuilder = PathStart.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
        // The arrow subpath starts at (11, 12) and drops 4 units to (11, 16); PathArrowSteps and
        // PathArrowTail supply the remaining steps.
        pathBuilder.moveTo(11.0f, 12.0f);
        pathBuilder.relativeLineTo(0.0f, 4.0f);
        PathArrowSteps.append(pathBuilder, 2.0f, 0.0f, -4.0f, 3.0f);
        pathBuilder.relativeLineTo(-4.0f, -4.0f);
        PathArrowTail.append(pathBuilder, -4.0f, 4.0f, 11.0f);

        // Passes 0.3 in the two positions where the second path passes 1.0; apart from the nodes,
        // fill type and colour, the other arguments match.
        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                theme,
                "",
                fill,
                0.3f,
                null,
                0.3f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        int defaultFill = ColorTheme.defaultFill;

        SolidColor fill2 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder2 = StyledPathStart.moveTo2(capCompanion, joinCompanion, 12.0f, 20.0f);
        pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder2.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
        // A second circle, radius 10 around the same centre, runs from (12, 22) through (22, 12),
        // (12, 2) and (2, 12). Together with the radius 8 circle it bounds a band 2 units wide.
        pathBuilder2.moveTo(12.0f, 22.0f);
        pathBuilder2.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder2.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
        PathRingTail.append(pathBuilder2, 12.0f, 22.0f, 11.0f, 12.0f);
        pathBuilder2.relativeLineTo(0.0f, 4.0f);
        PathArrowSteps.append(pathBuilder2, 2.0f, 0.0f, -4.0f, 3.0f);
        pathBuilder2.relativeLineTo(-4.0f, -4.0f);
        PathArrowTail.append(pathBuilder2, -4.0f, 4.0f, 11.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder2.nodes,
                defaultFill,
                "",
                fill2,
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
                null);
        ImageVector build = imageVectorBuilder.build();
        _arrowCircleUp = build;
        return build;
    }
}
