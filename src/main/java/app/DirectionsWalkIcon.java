/*
 * Builds the rounded walking-figure vector icon once, caches it in _directionsWalk and returns
 * that instance on later calls. The whole figure is one path in a 24 by 24 viewport, filled with
 * the default color at full alpha. A second, empty method only carries a deprecation that points
 * users to the auto-mirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class DirectionsWalkIcon {
    public static ImageVector _directionsWalk;

    public static final ImageVector getDirectionsWalk(MaterialIcons.RoundedIcons rounded) {
        ImageVector imageVector = _directionsWalk;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = (new ImageVectorBuilder("Rounded.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null));
        int fillType = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Head: from (13.5,5.5), the curve and three reflective curves pass (15.5,3.5), (13.5,1.5)
        // and (11.5,3.5) and return to the start. Together they form a round shape of radius 2
        // about (13.5,3.5).
        PathBuilder path = PathBuilderFactory.createPathBuilder2(13.5F, 5.5F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        ArcToKt.addArcTo(path, 9.8F, 8.9F, 7.24F, 21.81F);
        path.curveToRelative(-0.13F, 0.61F, 0.35F, 1.19F, 0.98F, 1.19F);
        path.horizontalLineToRelative(0.08F);
        path.curveToRelative(0.47F, 0.0F, 0.87F, -0.32F, 0.98F, -0.78F);
        // From (10.9,15), the steps reach (13,17) and (13,22), and the rounded end then passes
        // (14,23) to (15,22).
        path.lineTo(10.9F, 15.0F);
        path.lineToRelative(2.1F, 2.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-5.64F);
        path.curveToRelative(0.0F, -0.55F, -0.22F, -1.07F, -0.62F, -1.45F);
        path.lineTo(12.9F, 13.5F);
        path.lineToRelative(0.6F, -3.0F);
        path.curveToRelative(1.07F, 1.24F, 2.62F, 2.13F, 4.36F, 2.41F);
        path.curveToRelative(0.6F, 0.09F, 1.14F, -0.39F, 1.14F, -1.0F);
        path.curveToRelative(0.0F, -0.49F, -0.36F, -0.9F, -0.85F, -0.98F);
        path.curveToRelative(-1.52F, -0.25F, -2.78F, -1.15F, -3.45F, -2.33F);
        path.lineToRelative(-1.0F, -1.6F);
        path.curveToRelative(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
        path.lineTo(7.22F, 7.78F);
        path.curveTo(6.48F, 8.1F, 6.0F, 8.82F, 6.0F, 9.63F);
        path.verticalLineTo(12.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(9.6F);
        path.lineToRelative(1.8F, -0.7F);
        // A single addPath call, so the head and body share one fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector result = builder.build();
        _directionsWalk = result;
        return result;
    }

    /**
     * Empty on purpose: only its annotation matters, giving callers the replacement expression and
     * the import it names.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.DirectionsWalk",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Rounded.DirectionsWalk",
                    imports = "androidx.compose.material.icons.automirrored.rounded.DirectionsWalk"
            )
    )
    public static void getDirectionsWalk$annotations(MaterialIcons.RoundedIcons rounded) {
    }
}
