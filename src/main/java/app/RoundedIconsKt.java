/*
 * Builds an icon as an ImageVector on first use and caches it in the static field _Seventeen,
 * which later calls return. The icon is a single path: a square outline with rounded corners and
 * two subpaths inside it. The path is filled with a solid colour from ColorValues.defaultColor(),
 * using the default fill type and the default cap and join styles.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIconsKt {
    public static ImageVector _Seventeen;

    public static final ImageVector buildRoundedIcon(IconSets.RoundedIcons roundedIcons) {
        // A null field means nothing has been built yet. Once the field is set, the same
        // ImageVector instance is returned on every call.
        ImageVector cached = _Seventeen;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded._7k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = PathFills.getDefaultFillType();
        long color = ColorValues.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCapStyle.DEFAULT;
        int join = StrokeJoinStyle.DEFAULT;
        // Outer outline: the path runs from (19, 3) around to (3, 5), down to (3, 19), across (5,
        // 21) to (19, 21), up through (21, 19) to (21, 5) and back to (19, 3). This gives a square
        // from 3 to 21 with corners rounded over about 2 units.
        PathBuilder pathBuilder = PathStartSteps.begin(19.0f, 3.0f, 5.0f);
        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        // The second subpath lies within x 6.5 to about 11 and y 9 to 15. It ends at (8.95, 15),
        // the first coordinates passed to SubpathStartSteps.begin.
        SubpathStartSteps.begin(pathBuilder, 8.95f, 15.0f, 8.76f);
        pathBuilder.curveToRelative(-0.5f, 0.0f, -0.86f, -0.49f, -0.72f, -0.97f);
        pathBuilder.lineToRelative(1.08f, -3.53f);
        pathBuilder.horizontalLineTo(7.25f);
        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveTo(6.5f, 9.34f, 6.84f, 9.0f, 7.25f, 9.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.curveToRelative(0.67f, 0.0f, 1.15f, 0.65f, 0.96f, 1.29f);
        pathBuilder.lineToRelative(-1.3f, 4.18f);
        pathBuilder.curveTo(9.57f, 14.79f, 9.28f, 15.0f, 8.95f, 15.0f);
        // The third subpath spans about x 13 to 17.5 and y 9 to 15. It ends at (16.59, 15), the
        // point passed to SubpathRestartSteps.restart, and close() then ends the path.
        SubpathRestartSteps.restart(pathBuilder, 16.59f, 15.0f, 16.59f, 15.0f);
        pathBuilder.curveToRelative(-0.22f, 0.0f, -0.42f, -0.1f, -0.55f, -0.27f);
        pathBuilder.lineToRelative(-1.54f, -1.98f);
        pathBuilder.verticalLineToRelative(1.55f);
        pathBuilder.curveToRelative(0.0f, 0.39f, -0.31f, 0.7f, -0.7f, 0.7f);
        pathBuilder.horizontalLineTo(13.7f);
        pathBuilder.curveToRelative(-0.39f, 0.0f, -0.7f, -0.31f, -0.7f, -0.7f);
        pathBuilder.verticalLineTo(9.7f);
        pathBuilder.curveTo(13.0f, 9.31f, 13.31f, 9.0f, 13.7f, 9.0f);
        pathBuilder.horizontalLineToRelative(0.09f);
        pathBuilder.curveToRelative(0.39f, 0.0f, 0.7f, 0.31f, 0.7f, 0.7f);
        pathBuilder.verticalLineToRelative(1.55f);
        pathBuilder.lineToRelative(1.54f, -1.98f);
        pathBuilder.curveTo(16.17f, 9.1f, 16.38f, 9.0f, 16.59f, 9.0f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        pathBuilder.curveToRelative(0.58f, 0.0f, 0.91f, 0.66f, 0.56f, 1.12f);
        pathBuilder.lineTo(15.75f, 12.0f);
        pathBuilder.lineToRelative(1.41f, 1.88f);
        pathBuilder.curveTo(17.5f, 14.34f, 17.17f, 15.0f, 16.59f, 15.0f);
        pathBuilder.close();
        // All subpaths are added as one path, so they share the single fill.
        ImageVectorBuilder.addPathDefault(builder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _Seventeen = builder.build();
    }
}
