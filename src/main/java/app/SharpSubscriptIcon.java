/*
 * Builds the 24 by 24 sharp-style subscript icon from a single path on first request and keeps it
 * in a static field, so later calls return the cached ImageVector. The path starts through
 * PathOpeners.open, continues through helper appenders mixed with direct line steps, and is filled
 * with a solid default-color brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSubscriptIcon {

    /**
     * Holds null until the first build finishes.
     */
    public static ImageVector _sharpSubscript;

    public static final ImageVector getSharpSubscript(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVectorWrapper = _sharpSubscript;
        if (imageVectorWrapper != null) {
            return imageVectorWrapper;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Subscript", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = ColorValues.getDefaultColor();
        SolidColor brush = new SolidColor(black);
        int butt = LineCap.Butt;
        int miter = LineJoin.Miter;
        // The path begins here, and each later helper or line call adds to the same builder in the
        // order written.
        PathBuilder path = PathOpeners.open(20.0f, 18.0f, 1.0f, 3.0f, 1.0f);
        PathLineRuns.append(path, -4.0f, -3.0f, 3.0f, -1.0f);
        PathLineRuns.append(path, -3.0f, -1.0f, 4.0f, 3.0f);
        PathJoins.append(path, 20.0f, 5.88f, 18.0f, 2.66f);
        path.relativeLineTo(3.4f, -5.42f);
        PathSteps.append(path, 0.12f, 3.4f, 5.42f, 2.66f);
        path.relativeLineTo(-4.65f, -7.27f);
        path.lineTo(17.81f, 4.0f);
        PathSteps.append(path, -2.68f, -3.07f, 4.99f, -0.12f);
        path.lineTo(8.85f, 4.0f);
        path.horizontalLineTo(6.19f);
        PathClosers.append(path, 4.32f, 6.73f, 5.88f, 18.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector it = builder.build();
        // Stored before returning, so later calls skip the build.
        _sharpSubscript = it;
        return it;
    }
}
