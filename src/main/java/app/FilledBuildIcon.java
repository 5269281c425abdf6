/*
 * Lazily builds a filled 24 by 24 vector icon from one closed path and caches it in a static
 * field, so later calls return the stored ImageVector without rebuilding. The path is drawn in
 * viewport units with the default fill type, color and stroke settings, then added to the builder
 * before build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledBuildIcon {
    /**
     * Public and assignable, so setting it elsewhere changes what later calls return, and setting
     * it to null forces a rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledBuild(Icons.Filled filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathMoveRelativeLineStart.start(22.7f, 19.0f, -9.1f, -9.1f);
        pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
        pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
        pathBuilder.lineTo(9.0f, 6.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.lineTo(1.6f, 4.7f);
        pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
        pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
        pathBuilder.lineToRelative(9.1f, 9.1f);
        pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
        // The rounded corner before this ends 1.4 units right of where it started, since the last
        // pair of a relative curve is its end offset.
        pathBuilder.lineToRelative(2.3f, -2.3f);
        pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
