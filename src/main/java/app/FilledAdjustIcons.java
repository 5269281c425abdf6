/*
 * Lazily builds and caches one vector icon made of a single path with three closed circular
 * subpaths. Later getBullseye calls return the instance held in cachedIcon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.Adjust icon, built on first use and cached.
 */
public final class FilledAdjustIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getBullseye(MaterialIcons.FilledGroup group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Adjust", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        // The outer circle runs (12, 2) to (2, 12) to (12, 22) to (22, 12) and back, radius 10
        // about (12, 12). Each reflective curve mirrors the previous control point.
        PathBuilder path = PathBuilderFactory.start(12.0f, 2.0f);
        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
        path.close();
        // This subpath is a radius 8 circle about (12, 12), and the last one is a radius 3 dot.
        // Whether the band between radii 8 and 10 shows as hollow depends on the fill type given
        // to addPath.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(15.0f, 12.0f);
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
