/*
 * Builds the filled sign-language icon as one black filled path in a 24 by 24 viewport. The first
 * call stores it in a static field, and later calls return the cached instance. The group argument
 * is never read. The path mixes absolute commands, relative commands and helper appenders, so each
 * relative step depends on where the previous command left the current point.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSignLanguageIcon {
    public static ImageVector icon;

    public static final ImageVector getFilledSignLanguage(MaterialIcons.FilledGroup filled) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SignLanguage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor vectorFillColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder assist = PathStartKt.start(12.49f, 13.0f, -0.93f, -1.86f);
        assist.curveToRelative(-0.37f, -0.74f, -0.07f, -1.64f, 0.67f, -2.01f);
        // From the absolute point (12.49, 9), the next relative line of (5.73, 5.46) ends at
        // (18.22, 14.46), and the following curve's (0.78, 1.81) brings it to (19, 16.27).
        assist.lineTo(12.49f, 9.0f);
        assist.lineToRelative(5.73f, 5.46f);
        assist.curveToRelative(0.5f, 0.47f, 0.78f, 1.13f, 0.78f, 1.81f);
        // Adding 5.23 gives y 21.5. The corner curve then moves by (-2.5, 2.5), and the horizontal
        // step of -11 ends at x 5.5.
        assist.verticalLineToRelative(5.23f);
        assist.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
        assist.horizontalLineToRelative(-11.0f);
        // This pair of curves, moving by (-1, -1) and then (1, -1), repeats before each appender
        // call, a net shift of (0, -2) each time.
        assist.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        assist.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        SignLanguageLeadSteps.append(assist, 10.0f, -1.0f, 4.0f);
        assist.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        assist.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        SignLanguageRepeatSteps.append(assist, 6.0f, -1.0f, 3.0f);
        assist.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        assist.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        SignLanguageRepeatSteps.append(assist, 7.0f, -1.0f, 4.5f);
        assist.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        assist.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        SignLanguageBridgeSteps.append(assist, 12.49f, 11.78f, 7.12f);
        assist.curveToRelative(-0.84f, 0.4f, -1.17f, 0.62f, -1.63f, 1.19f);
        assist.lineToRelative(-2.7f, -2.85f);
        assist.curveToRelative(-0.38f, -0.4f, -0.36f, -1.03f, 0.04f, -1.41f);
        assist.curveToRelative(0.4f, -0.38f, 1.03f, -0.36f, 1.41f, 0.04f);
        SignLanguageJoinSteps.append(assist, 11.78f, 7.12f, 9.64f, 9.21f);
        // Absolute commands set the point whatever the appender before them left: this curve ends
        // at (9.44, 11), and the horizontal line then goes to x 8.58.
        assist.curveTo(9.41f, 9.76f, 9.35f, 10.45f, 9.44f, 11.0f);
        assist.horizontalLineTo(8.58f);
        assist.lineTo(6.31f, 8.61f);
        assist.curveTo(5.93f, 8.21f, 5.94f, 7.58f, 6.35f, 7.2f);
        assist.curveToRelative(0.4f, -0.38f, 1.03f, -0.36f, 1.41f, 0.04f);
        SignLanguageJoinSteps.append(assist, 9.64f, 9.21f, 20.33f, 13.91f);
        assist.lineToRelative(0.88f, -0.83f);
        assist.curveToRelative(0.5f, -0.47f, 0.79f, -1.13f, 0.79f, -1.82f);
        // The absolute vertical line sets y to 3.35, while x stays where the relative curve left
        // it.
        assist.verticalLineTo(3.35f);
        assist.lineToRelative(-0.27f, -0.1f);
        assist.curveToRelative(-0.78f, -0.28f, -1.64f, 0.12f, -1.92f, 0.9f);
        // The line reaches (19.1, 6.11) in absolute terms, and the relative line of (-5.5, -5.8)
        // then takes it to (13.6, 0.31).
        assist.lineTo(19.1f, 6.11f);
        assist.lineToRelative(-5.5f, -5.8f);
        assist.curveToRelative(-0.38f, -0.4f, -1.01f, -0.42f, -1.41f, -0.04f);
        assist.curveToRelative(-0.4f, 0.38f, -0.42f, 1.01f, -0.04f, 1.41f);
        assist.lineToRelative(3.79f, 3.99f);
        assist.lineToRelative(-0.73f, 0.69f);
        assist.lineToRelative(-4.82f, -5.08f);
        assist.curveToRelative(-0.38f, -0.4f, -1.01f, -0.42f, -1.41f, -0.04f);
        assist.curveToRelative(-0.4f, 0.38f, -0.42f, 1.01f, -0.04f, 1.41f);
        assist.lineToRelative(3.78f, 3.98f);
        assist.lineTo(15.38f, 9.0f);
        assist.lineToRelative(3.61f, 3.43f);
        assist.lineToRelative(0.61f, 0.58f);
        // Ends exactly on (20.33, 13.91), the same point passed to the preceding join appender,
        // before close() shuts the outline.
        assist.curveTo(19.89f, 13.28f, 20.13f, 13.58f, 20.33f, 13.91f);
        assist.close();
        ((ImageVectorBuilder) null).addPath$default(builder, assist.nodes, fillType, "", vectorFillColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
