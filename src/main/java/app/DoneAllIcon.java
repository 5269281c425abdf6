/*
 * Builds the rounded done-all icon once, caches it in a static field and returns the cached vector
 * on later calls. A single path on a 24 by 24 viewport holds several closed rounded strokes. They
 * are filled together at full opacity with no stroke brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneAllIcon {

    public static ImageVector cachedIcon;

    public static ImageVector getDoneAllIcon(MaterialIcons.RoundedIcons roundedIcons) {
        // The vector is built once and reused afterwards.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int color = ColorTheme.defaultTint();
        SolidColor fillBrush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        // First stroke: from (17.3,6.3), a curve to (15.89,6.3), a diagonal to (10.25,11.94), a
        // step to (11.66,13.35), a line to (17.3,7.7) and a curve back to (17.3,6.3). Together
        // these close a short rounded diagonal bar.
        PathBuilder pathBuilder = PathFactory2.create(17.3f, 6.3f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.relativeLineTo(-5.64f, 5.64f);
        pathBuilder.relativeLineTo(1.41f, 1.41f);
        pathBuilder.lineTo(17.3f, 7.7f);
        pathBuilder.relativeCurveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        PathHelper5.append(pathBuilder, 21.54f, 6.29f, -9.88f, 9.88f);
        pathBuilder.relativeLineTo(-3.48f, -3.47f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.relativeLineTo(4.18f, 4.18f);
        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        // The absolute lineTo fixes the long stroke's upper end at (22.95,7.71); the relative
        // curves after it round that end off.
        pathBuilder.lineTo(22.95f, 7.71f);
        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.relativeHorizontalLineTo(-0.01f);
        pathBuilder.relativeCurveTo(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
        PathHelper.append(pathBuilder, 1.12f, 14.12f, 5.3f, 18.3f);
        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.relativeLineTo(0.7f, -0.7f);
        pathBuilder.relativeLineTo(-4.88f, -4.9f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, color, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
