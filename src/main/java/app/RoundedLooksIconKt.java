/*
 * Builds a 24 by 24 vector icon named Rounded.Looks on the first call and keeps it in a static
 * field, so later calls return the same ImageVector. The shape is one path made of two closed
 * subpaths that share one pattern, with the second drawn further out than the first. Both subpaths
 * are added together with fillColor and a SolidColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedLooksIconKt {
    /**
     * Null until the first createRoundedLooks call finishes; any later call returns this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createRoundedLooks(MaterialIcons.RoundedIcons rounded) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0 sizes match the 0 to 24 range that every path coordinate below stays
        // within.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Looks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        // Starts the first subpath at (12, 10). The relative curves that follow are offsets from
        // the current point, so the first ends at (12 - 6.91, 10 + 5.86) = (5.09, 15.86).
        PathBuilder pathBuilder = PathBuilderFactory.create(12.0f, 10.0f);
        pathBuilder.curveToRelative(-3.47f, 0.0f, -6.36f, 2.54f, -6.91f, 5.86f);
        pathBuilder.curveToRelative(-0.1f, 0.6f, 0.39f, 1.14f, 1.0f, 1.14f);
        pathBuilder.curveToRelative(0.49f, 0.0f, 0.9f, -0.36f, 0.98f, -0.85f);
        // Absolute curve back to (12, 12); the reflective curve after it mirrors this curve's last
        // control point.
        pathBuilder.curveTo(7.48f, 13.79f, 9.53f, 12.0f, 12.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.52f, 1.79f, 4.93f, 4.15f);
        pathBuilder.curveToRelative(0.08f, 0.49f, 0.49f, 0.85f, 0.98f, 0.85f);
        pathBuilder.curveToRelative(0.61f, 0.0f, 1.09f, -0.54f, 0.99f, -1.14f);
        pathBuilder.curveTo(18.36f, 12.54f, 15.47f, 10.0f, 12.0f, 10.0f);
        pathBuilder.close();
        // The second subpath begins at (12, 6), with its inner edge reaching (12, 8) where the
        // first subpath's reaches (12, 12).
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.curveTo(6.3f, 6.0f, 1.61f, 10.34f, 1.05f, 15.9f);
        pathBuilder.curveToRelative(-0.05f, 0.59f, 0.41f, 1.1f, 1.01f, 1.1f);
        pathBuilder.curveToRelative(0.51f, 0.0f, 0.94f, -0.38f, 0.99f, -0.88f);
        pathBuilder.curveTo(3.49f, 11.57f, 7.34f, 8.0f, 12.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(8.51f, 3.57f, 8.96f, 8.12f);
        pathBuilder.curveToRelative(0.05f, 0.5f, 0.48f, 0.88f, 0.99f, 0.88f);
        pathBuilder.curveToRelative(0.59f, 0.0f, 1.06f, -0.51f, 1.0f, -1.1f);
        pathBuilder.curveTo(22.39f, 10.34f, 17.7f, 6.0f, 12.0f, 6.0f);
        pathBuilder.close();
        // Both subpaths go in as a single path with fillColor and solidColor, so they are painted
        // together.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning so that the next call takes the early return above.
        cachedIcon = build;
        return build;
    }
}
