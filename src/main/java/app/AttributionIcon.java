/*
 * Builds the outlined attribution vector icon on the first call and keeps it in a public static
 * field, so every later call returns that same ImageVector. The first call traces a figure and a
 * ring in one path and a small dot in a second path. It adds both paths with the same stroke
 * settings, then stores the built result and returns it. The cache is only this public field, so
 * any code that assigns it changes what all later calls return.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AttributionIcon {
    public static ImageVector attributionIcon;

    public static final ImageVector getAttributionIcon(Icons.Outlined $this$attributionIcon) {
        ImageVector cached = AttributionIcon.attributionIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24 units, so every coordinate below lies in a 0–24
        // box.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Attribution", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The figure subpath starts at (12, 8.5) and is built from relative curves and helper
        // steps until the close.
        PathBuilder path = PathMove.start(12.0F, 8.5F);
        path.curveToRelative(-0.91F, 0.0F, -2.75F, 0.46F, -2.75F, 1.38F);
        PathStepsThenLine.append(path, 4.62F, 1.5F, 10.75F, 19.0F);
        PathRelativeSteps.append2(path, 2.5F, -4.5F, 1.5F);
        path.lineTo(14.75F, 9.88F);
        path.curveToRelative(0.0F, -0.91F, -1.84F, -1.38F, -2.75F, -1.38F);
        path.close();
        // Outer circle of radius 10 around (12, 12): from the top point (12, 2) it passes left (2,
        // 12), bottom (12, 22) and right (22, 12).
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Inner circle of radius 8, traced from the bottom (12, 20) through left, top and right,
        // the opposite direction to the outer circle. Under nonzero or even-odd filling the two
        // circles leave a 2-unit ring, and they do not fill the inner disc themselves.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        int dotFillType = fs20.t;
        long dotBlack = Color.a();
        SolidColor dotFill = new SolidColor(dotBlack);
        // The dot is a separate path with its own fill type, centred on (12, 6.5) with radius 1.5.
        PathBuilder dotPath = PathMoveWithStrokeDefaults.start(strokeCapCompanion, strokeJoinCompanion, 12.0F, 6.5F);
        dotPath.moveToRelative(-1.5F, 0.0F);
        // Two half-circle arcs, from (10.5, 6.5) to (13.5, 6.5) and back. Under SVG arc rules a
        // single arc whose end equals its start draws nothing, so the full circle needs both
        // halves.
        dotPath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        dotPath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        ImageVectorBuilder.addPath$default(builder, dotPath.a, dotFillType, "", dotFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns it in one step.
        return AttributionIcon.attributionIcon = builder.build();
    }
}
