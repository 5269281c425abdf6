/*
 * Builds the two-tone settings-accessibility vector icon on the first call and keeps it in a
 * static field for later calls. One black-filled path is assembled on a 24 by 24 viewport, and it
 * is the only path added to the builder. It starts with a curved horizontal band near the top,
 * then adds a circle of radius 2 and further closed subpaths near the bottom edge.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SettingsAccessibilityIcon2 {
    /**
     * Null until getSettingsAccessibility first stores the built icon; it is returned afterward.
     */
    public static ImageVector cachedIcon;

    /**
     * The Icons.TwoTone argument is not read; the result depends only on the cache and the fixed
     * path.
     */
    public static final ImageVector getSettingsAccessibility(Icons.TwoTone twoTone) {
        ImageVector cached = SettingsAccessibilityIcon2.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SettingsAccessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathMoveTo.start(20.5F, 4.0F);
        // From (20.5,4), the relative curve ends at (12,5).
        path.curveToRelative(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
        // The reflective curve mirrors the last control point and ends at (3.5,4), so the band is
        // symmetric about x = 12.
        path.reflectiveCurveTo(6.11F, 4.7F, 3.5F, 4.0F);
        path.lineTo(3.0F, 6.0F);
        // Relative curve from (3,6) ending at (9,7).
        path.curveToRelative(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
        PathStepsLine.append(path, 12.0F, 2.0F, -6.0F, 2.0F);
        PathStepLine.append(path, 6.0F, 2.0F, 7.0F);
        path.curveToRelative(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
        PathLineCloseMoveTo.append(path, 20.5F, 4.0F, 12.0F, 4.0F);
        // From (12,4), the curve ends at (14,2). The next three steps pass (12,0) and (10,2) and
        // return to (12,4), a circle of radius 2 around (12,2).
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveTo(10.9F, 4.0F, 12.0F, 4.0F);
        PathCloseMoveStepPair.append(path, 7.0F, 24.0F, 2.0F, -2.0F);
        PathLineCloseMoveLine.append(path, 7.0F, 24.0F, 11.0F, 24.0F);
        PathStepsLineTo.append(path, 2.0F, -2.0F, -2.0F, 24.0F);
        PathCloseMoveSteps.append(path, 15.0F, 24.0F, 2.0F, -2.0F);
        PathLineClose.append2(path, -2.0F, 24.0F);
        // Adds the path nodes with an empty name, the opaque black SolidColor as fill and a null
        // stroke brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Builds once, stores the result in the cache and returns that instance.
        return SettingsAccessibilityIcon2.cachedIcon = builder.build();
    }
}
