/*
 * Builds the Sharp._360 vector on the first call and caches it in a static field. One closed path
 * draws an elliptical loop whose left-lower part ends in an arrowhead. The file also has an empty
 * deprecated method that points callers to the AutoMirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

// Sharp._360 vector icon, built once and cached
public final class SharpThreeSixtyIcon {
    /**
     * Null until the first getter call, then holds the built vector.
     */
    public static ImageVector _360;

    public static final ImageVector getSharpThreeSixty(IconSets.SharpStyle $this) {
        if (_360 != null) {
            return _360;
        }
        ImageVectorBuilder iv = new ImageVectorBuilder(
                "Sharp._360", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 0x60, null
        );
        int fill = VectorDefaults.getDefaultFill();
        SolidColor color = new SolidColor(Colors.getPrimaryColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        // The outer ellipse runs from the top (12,7) to the left point (2,12), so it is 10 wide on
        // each side and 5 tall.
        PathBuilder path = PathBuilderFactory.createPath(12.0f, 7.0f);
        path.curveTo(6.48f, 7.0f, 2.0f, 9.24f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 2.24f, 2.94f, 4.13f, 7.0f, 4.77f);
        // Arrowhead points: (9,20), then (13,16), then back to (9,12).
        path.verticalLineTo(20.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(-4.0f, -4.0f);
        // The inner ellipse passes through (4,12), (12,9) and (20,12), so it is 8 wide on each
        // side and 3 tall.
        path.verticalLineToRelative(2.73f);
        path.curveToRelative(-3.15f, -0.56f, -5.0f, -1.9f, -5.0f, -2.73f);
        path.curveToRelative(0.0f, -1.06f, 3.04f, -3.0f, 8.0f, -3.0f);
        path.reflectiveCurveToRelative(8.0f, 1.94f, 8.0f, 3.0f);
        path.curveToRelative(0.0f, 0.73f, -1.46f, 1.89f, -4.0f, 2.53f);
        // A 2.05 step from (16,14.53) to (16,16.58) gives the band's thickness on the right,
        // before the outer curve returns through (22,12) to (12,7).
        path.verticalLineToRelative(2.05f);
        path.curveToRelative(3.53f, -0.77f, 6.0f, -2.53f, 6.0f, -4.58f);
        path.curveToRelative(0.0f, -2.76f, -4.48f, -5.0f, -10.0f, -5.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(
                iv, path.nodes, fill, "", color,
                1.0f, null, 1.0f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        _360 = iv.build();
        return _360;
    }

    /**
     * Empty body that carries only the deprecation annotation.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp._360",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Sharp._360",
                    imports = "androidx.compose.material.icons.automirrored.sharp._360"
            )
    )
    public static void sharp360Deprecated(IconSets.SharpStyle $this) {
    }
}
