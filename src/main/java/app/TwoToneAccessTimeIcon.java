/*
 * Builds a clock vector icon on first use and caches it in a static field; it is a single opaque
 * path in the default color on a 24 x 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneAccessTimeIcon {
    // Built on first use, then reused.
    private static ImageVector _accessTimeFilled;

    public static final ImageVector getIcon(Icons.TwoTone twoTone) {
        ImageVector cached = _accessTimeFilled;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AccessTimeFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.pathFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int cap = StrokeCap.butt;
        int join = StrokeJoin.miter;
        // The face is a circle of radius about 10 around (12,12), drawn from four curves. From
        // (2,12) the reflective curve by (9.99,10) ends at (11.99,22), and the last reflective
        // curve returns to the start at (11.99,2).
        PathBuilder path = PathStart.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        CloseMoveLine.append(path, 15.29F, 16.71F, 11.0F, 12.41F);
        VerticalStepPath.append(path, 7.0F, 2.0F, 4.59F);
        LineByLineToClose.append2(path, 3.71F, 3.71F, 15.29F, 16.71F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        _accessTimeFilled = builder.build();
        return _accessTimeFilled;
    }
}
