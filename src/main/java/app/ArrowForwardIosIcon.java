/*
 * Returns a vector icon named "AutoMirrored.Sharp.ArrowForwardIos", building it once from a single
 * short path and caching it in the static field. Unlike the other icon getters here, it passes
 * true as the builder's boolean argument. Each later call returns the cached instance without
 * touching the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ArrowForwardIos sharp icon.
 */
public final class ArrowForwardIosIcon {
    /**
     * Holds the built icon. A non-null value short-circuits the getter.
     */
    public static ImageVector icon;

    public static final ImageVector getArrowForwardIos(IconSets.AutoMirrored.SharpGroup sharpGroup) {
        ImageVector value = icon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Sharp.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int currentColor = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());

        PathBuilder n = PathStartKt.startPath(6.23f, 20.23f, 1.77f, 1.77f);
        n.lineToRelative(10.0f, -10.0f);
        n.lineToRelative(-10.0f, -10.0f);
        PathArcCurve.appendSegments(n, -1.77f, 1.77f, 8.23f, 8.23f);

        ImageVectorBuilder.addPath(imageVectorBuilder, n.nodes, currentColor, "", brush, 1.0f, null, 1.0f, 1.0f, StrokeCap.defaultCap, StrokeJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        icon = result;
        return result;
    }
}
