/*
 * Builds the Sharp.DirectionsRun icon on the first call and caches it in a static field. The path
 * traces a round head first, then closes it and follows the body outline. The body is drawn mostly
 * with relative segments, so each offset is measured from the point the previous one ended on. An
 * empty companion method carries a deprecation that points callers to the auto-mirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpDirectionsRunIcon {

    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpDirectionsRun(Icons.Sharp sharp) {
        ImageVector imageVector1 = cachedIcon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        // The boolean after the tint arguments is false here; the reply icon fetched through the
        // AutoMirrored set passes true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // From 13.49,5.48 the four curves end at 15.49,3.48, 13.49,1.48, 11.49,3.48 and back at
        // the start, giving a circle of radius 2 centred on 13.49,3.48.
        PathBuilder pathBuilder = PathStart.at(13.49f, 5.48f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        // Closes the head, then begins the body as a separate subpath, so the head stays apart
        // from the body.
        CloseMoveLine.append2(pathBuilder, 9.89f, 19.38f, 1.0f, -4.4f);
        LineVerticalHorizontal.append2(pathBuilder, 2.1f, 2.0f, 6.0f, 2.0f);
        pathBuilder.verticalLineToRelative(-7.5f);
        // Relative moves add up: after -2.1,-2 the next step of 0.6,-3 is taken from the point
        // that move ended on.
        pathBuilder.lineToRelative(-2.1f, -2.0f);
        pathBuilder.lineToRelative(0.6f, -3.0f);
        // The curve ends 5.5 right and 2.5 down from its start, and the vertical step of -2 that
        // follows lifts it back up.
        pathBuilder.curveToRelative(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
        pathBuilder.lineToRelative(-1.0f, -1.6f);
        pathBuilder.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
        pathBuilder.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
        LineVerticalHorizontal.append2(pathBuilder, -5.2f, 2.2f, 4.7f, 2.0f);
        pathBuilder.verticalLineToRelative(-3.4f);
        pathBuilder.lineToRelative(1.8f, -0.7f);
        pathBuilder.lineToRelative(-1.6f, 8.1f);
        pathBuilder.lineToRelative(-4.9f, -1.0f);
        // Ends the outline with the last relative runs and closes it back to the body's start
        // point.
        RelativeLinesClose.append(pathBuilder, -0.4f, 2.0f, 7.0f, 1.4f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        cachedIcon = imageVector;
        return imageVector;
    }

    /**
     * Has no body; it exists only to carry the deprecation and its suggested replacement
     * expression and import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.DirectionsRun", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.DirectionsRun", imports = "androidx.compose.material.icons.automirrored.sharp.DirectionsRun"))
    public static void getSharpDirectionsRun$annotations(Icons.Sharp sharp) {
    }
}
