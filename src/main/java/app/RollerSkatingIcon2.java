/*
 * Builds the TwoTone RollerSkating vector icon on the first call, caches it in a static field and
 * returns that object on every later call. Two paths go onto one 24 by 24 builder in drawing
 * order. The first is a tint path at 0.3 opacity: a curved body shape and three radius-1 discs
 * along y = 20. The second is an outline path at full opacity painted over it. It redraws the body
 * edge with the tint's own coordinates and rings the same three centres. Both paths share the
 * stroke cap and join and the default colour, but take their fill type from different ColorTheme
 * members.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RollerSkatingIcon2 {


    /**
     * Null until the first build and not rebuilt afterwards.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRollerSkating(
            MaterialIcons.FastForwardGroup group) {

        if (cachedIcon != null) {
            return cachedIcon;
        }

        // Both paths go onto this one builder, so the order they are added sets which one paints
        // on top.
        ImageVectorBuilder imageVectorBuilder =
                new ImageVectorBuilder(
                        "TwoTone.RollerSkating",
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

        // The tint's fill type comes from ColorTheme.fillType(); the outline below uses the
        // constant ColorTheme.FILL_TYPE.
        int fillType = ColorTheme.fillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        // Kept so the outline path can pass them to StyledPathStart.begin.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder pb = StepLineStart.begin(18.0f, 14.0f, 6.0f, 3.0f, 5.0f);
        pb.verticalLineToRelative(1.0f);
        pb.horizontalLineTo(9.5f);
        // Two half-round notches of radius 0.5 bulge left to x = 9, centred on y = 4.5 and y =
        // 6.5.
        pb.curveTo(9.22f, 4.0f, 9.0f, 4.22f, 9.0f, 4.5f);
        pb.curveTo(9.0f, 4.78f, 9.22f, 5.0f, 9.5f, 5.0f);
        ShortSteps.append(pb, 11.0f, 0.1f, 1.0f, 9.5f);
        pb.curveTo(9.22f, 6.0f, 9.0f, 6.22f, 9.0f, 6.5f);
        pb.curveTo(9.0f, 6.78f, 9.22f, 7.0f, 9.5f, 7.0f);
        pb.horizontalLineToRelative(1.81f);
        // From (11.31,7) the curve ends at (13.91,9.36) and the line at (16.53,10.09), before the
        // curve to (18,12).
        pb.curveToRelative(0.45f, 1.12f, 1.4f, 2.01f, 2.6f, 2.36f);
        pb.lineToRelative(2.62f, 0.73f);
        pb.curveTo(17.4f, 10.33f, 18.0f, 11.1f, 18.0f, 12.0f);
        VerticalHorizontalVertical.append(pb, 14.0f, 5.0f, 21.0f);
        // Radius-1 disc centred at (5,20): four quarter curves pass (4,20), (5,19) and (6,20) and
        // end back at (5,21).
        pb.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pb.curveTo(6.0f, 20.55f, 5.55f, 21.0f, 5.0f, 21.0f);
        pb.close();
        // The same disc repeated around (19,20) and then (12,20), each as its own closed subpath.
        pb.moveTo(19.0f, 21.0f);
        pb.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pb.curveTo(20.0f, 20.55f, 19.55f, 21.0f, 19.0f, 21.0f);
        pb.close();
        pb.moveTo(12.0f, 21.0f);
        pb.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pb.curveTo(13.0f, 20.55f, 12.55f, 21.0f, 12.0f, 21.0f);
        pb.close();

        // Tint layer with both opacity values at 0.3, so in the same default colour it renders
        // lighter than the outline.
        ImageVectorBuilder.addPathWithDefaults(
                imageVectorBuilder,
                pb.nodes,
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

        PathBuilder pb2 = StyledPathStart.begin(capCompanion, joinCompanion, 20.0f, 12.0f);
        // From (20,12) the curve reaches (17.09,8.18), the line reaches (14.47,7.44) and the next
        // curve reaches (13,5.5).
        pb2.curveToRelative(0.0f, -1.79f, -1.19f, -3.34f, -2.91f, -3.82f);
        pb2.lineToRelative(-2.62f, -0.74f);
        pb2.curveTo(13.62f, 7.19f, 13.0f, 6.39f, 13.0f, 5.5f);
        CurveSteps.append(pb2, 1.0f, 4.0f, 15.0f, 16.0f);
        CornerSteps.append3(pb2, 12.0f, 18.0f, 14.0f, 6.0f);
        EdgeSteps.append3(pb2, 3.0f, 5.0f, 1.0f, 9.5f);
        // These notches, body curves and the end at (18,12) reuse the tint path's coordinates, so
        // this edge lines up with the tinted area.
        pb2.curveTo(9.22f, 4.0f, 9.0f, 4.22f, 9.0f, 4.5f);
        pb2.curveTo(9.0f, 4.78f, 9.22f, 5.0f, 9.5f, 5.0f);
        ShortSteps.append(pb2, 11.0f, 0.1f, 1.0f, 9.5f);
        pb2.curveTo(9.22f, 6.0f, 9.0f, 6.22f, 9.0f, 6.5f);
        pb2.curveTo(9.0f, 6.78f, 9.22f, 7.0f, 9.5f, 7.0f);
        pb2.horizontalLineToRelative(1.81f);
        pb2.curveToRelative(0.45f, 1.12f, 1.4f, 2.01f, 2.6f, 2.36f);
        pb2.lineToRelative(2.62f, 0.73f);
        pb2.curveTo(17.4f, 10.33f, 18.0f, 11.1f, 18.0f, 12.0f);
        VerticalHorizontalVertical.append(pb2, 14.0f, 5.0f, 17.0f);
        // Radius-3 circle centred at (5,20): it runs through (2,20), (5,23) and (8,20) and back to
        // (5,17).
        pb2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pb2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pb2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pb2.reflectiveCurveTo(6.66f, 17.0f, 5.0f, 17.0f);
        pb2.close();
        // Radius-1 circle at the same centre, traced bottom, left, top, right. That is the
        // opposite turn to the radius-3 circle, so the pair forms a ring under either standard
        // fill rule.
        pb2.moveTo(5.0f, 21.0f);
        pb2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pb2.curveTo(6.0f, 20.55f, 5.55f, 21.0f, 5.0f, 21.0f);
        pb2.close();
        // The same ring pattern repeats around (19,20) and then (12,20).
        pb2.moveTo(19.0f, 17.0f);
        pb2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pb2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pb2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pb2.reflectiveCurveTo(20.66f, 17.0f, 19.0f, 17.0f);
        pb2.close();
        pb2.moveTo(19.0f, 21.0f);
        pb2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pb2.curveTo(20.0f, 20.55f, 19.55f, 21.0f, 19.0f, 21.0f);
        pb2.close();
        pb2.moveTo(12.0f, 17.0f);
        pb2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pb2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pb2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pb2.reflectiveCurveTo(13.66f, 17.0f, 12.0f, 17.0f);
        pb2.close();
        pb2.moveTo(12.0f, 21.0f);
        pb2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pb2.curveTo(13.0f, 20.55f, 12.55f, 21.0f, 12.0f, 21.0f);
        pb2.close();

        // Outline layer at full opacity, added after the tint so it paints on top.
        ImageVectorBuilder.addPathWithDefaults(
                imageVectorBuilder,
                pb2.nodes,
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
