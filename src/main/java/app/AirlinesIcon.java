/*
 * Lazily builds and caches the Sharp.Airlines vector icon on a 24 by 24 grid as one filled path.
 * The path is an outline made by two helper calls plus a circular cut-out drawn with curves. The
 * Icons.Sharp parameter is not read by the method.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AirlinesIcon {
    /**
     * Null until the first call builds the icon; afterwards every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAirlines(Icons.Sharp sharpStyle) {
        ImageVector imageVector = cachedIcon;
        // The icon is built once and reused afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderColor = new ImageVectorBuilder("Sharp.Airlines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = VectorDefaults.getDefaultFill();
        SolidColor solidColorSolidColor = new SolidColor(Colors.getColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = MoveLinesPath.start(13.0f, 4.0f, 2.0f, 20.0f, 17.0f);
        LineHorizontalClose.add(pathBuilder, 3.0f, -16.0f, 13.0f);
        // Draws a circle of radius 2.5 centred at (14.5, 11.5). Starting at (14.5, 14), the curves
        // pass (12, 11.5), (14.5, 9) and (17, 11.5) and come back to (14.5, 14).
        pathBuilder.moveTo(14.5f, 14.0f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.curveTo(17.0f, 12.88f, 15.88f, 14.0f, 14.5f, 14.0f);
        pathBuilder.close();
        // The 14336 mask tells the default-argument bridge which trailing parameters take their
        // defaults, so the values passed in those positions are ignored.
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder.nodes, defaultFill, "", solidColorSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builderColor.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
