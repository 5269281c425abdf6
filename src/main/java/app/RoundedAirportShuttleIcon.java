/*
 * Builds the Rounded.AirportShuttle image once and caches it in a static field so later calls
 * reuse it. A single path, drawn with the default blend mode, default-colour solid brush and
 * default stroke cap and join, traces the body outline, two wheel hubs and inner window shapes.
 * The icon-group parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAirportShuttleIcon {

    /**
     * Null until the first build; afterwards returned as is.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector buildRoundedAirportShuttle(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector vector = cachedImageVector;
        if (vector != null) {
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.AirportShuttle",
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

        int buildBlendMode = ColorTheme.defaultMode();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathStartKt.start(22.41f, 10.41f, -4.83f, -4.83f);
        path.curveToRelative(-0.37f, -0.37f, -0.88f, -0.58f, -1.41f, -0.58f);
        path.lineTo(3.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        path.verticalLineToRelative(7.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // From 3,16 this curve ends at 6,19 and the reflected curve at 9,16, a half circle of
        // radius 3 around 6,16; the next pair repeats it around 18,16.
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-2.17f);
        // From 23,11.83 the step -0.59,-1.42 ends at 22.41,10.41, the coordinate passed to start.
        path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.42f);
        ArcToKt.append(path, 3.0f, 10.0f, 3.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(path, 3.0f, 4.0f, 4.0f, 11.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.close();
        // Hub: four quarter curves of radius 1.25 visit 4.75,16, 6,14.75, 7.25,16 and back to
        // 6,17.25, a circle centred on 6,16; the subpath at 18,17.25 repeats it around 18,16.
        path.moveTo(6.0f, 17.25f);
        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        path.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
        path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
        path.reflectiveCurveToRelative(-0.56f, 1.25f, -1.25f, 1.25f);
        ArcToKt.append(path, 13.0f, 11.0f, 9.0f, 11.0f);
        OvalHelper.append(path, 9.0f, 7.0f, 4.0f, 4.0f);
        path.moveTo(18.0f, 17.25f);
        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        path.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
        path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
        path.reflectiveCurveToRelative(-0.56f, 1.25f, -1.25f, 1.25f);
        ArcToKt.append(path, 15.0f, 11.0f, 15.0f, 7.0f);
        PathSegmentOps.append4(path, 1.0f, 4.0f, 4.0f, -5.0f);

        ((ImageVectorBuilder) null).addPathWithDefaults(
                builder,
                path.nodes,
                buildBlendMode,
                "",
                brush,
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

        // Cached only after build succeeds, so a failed build is retried on the next call.
        ImageVector result = builder.build();
        cachedImageVector = result;
        return result;
    }
}
