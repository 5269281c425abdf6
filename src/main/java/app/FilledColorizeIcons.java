/*
 * Lazily builds and caches one vector icon from a single filled path. The first getColorize call
 * traces the outline through relative segments and helper calls, adds it to the builder and stores
 * the built ImageVector in cachedIcon for every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.Colorize icon, built on first use and cached.
 */
public final class FilledColorizeIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getColorize(MaterialIcons.FilledGroup group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartKt.startWithLine(20.71f, 5.63f, -2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-3.12f, 3.12f);
        path.lineToRelative(-1.93f, -1.91f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineToRelative(1.42f, 1.42f);
        LineVerticalToHorizontalSteps.append(path, 3.0f, 16.25f, 21.0f, 4.75f);
        path.lineToRelative(8.92f, -8.92f);
        // These four relative steps mirror the four after the first curve, in reverse order. The
        // first, 1.42, 1.42, matches the earlier 1.42, 1.42, and the last, 3.12, -3.12, negates
        // the earlier -3.12, 3.12.
        path.lineToRelative(1.42f, 1.42f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineToRelative(-1.92f, -1.92f);
        path.lineToRelative(3.12f, -3.12f);
        path.curveToRelative(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
        CloseMoveLineSteps.append(path, 6.92f, 19.0f, 5.0f, 17.08f);
        path.lineToRelative(8.06f, -8.06f);
        LineLineCloseSteps.append(path, 1.92f, 1.92f, 6.92f, 19.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
