/*
 * Builds the sharp car vector once, then serves it from a static cache. A single path carries the
 * body outline and two circular subpaths, all filled with the vector tint at full alpha. The built
 * icon is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DirectionsCarIcon {
    /**
     * Null until the first build; set by the getter and never cleared here.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsCarIcon(Icons.Sharp icons) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getVectorTint();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int strokeLineCap = StrokeCap.Butt;
        int strokeLineJoin = StrokeJoin.Bevel;
        // Outer outline, appended by helpers from this starting call through SlopedClose.
        PathBuilder path = MoveLineStart.create(18.58F, 5.0F, 5.43F, 5.0F);
        LineVerticalHorizontal.append(path, 3.0F, 12.0F, 9.0F, 3.0F);
        VerticalHorizontalPair.append(path, -2.0F, 12.0F, 2.0F, 3.0F);
        SlopedClose.append(path, -9.0F, -2.42F, -7.0F);
        // Circle of radius 1.5 centred at (6.5, 14.5): (6.5, 16) curves to (5, 14.5), then (6.5,
        // 13), (8, 14.5) and back to (6.5, 16).
        path.moveTo(6.5F, 16.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        // Ends exactly at the subpath's start, so close adds no visible segment.
        path.reflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F);
        path.close();
        // Same circle shape at x = 17.5, traced only with relative curves: (17.5, 16) to (16,
        // 14.5), (17.5, 13), (19, 14.5), back to (17.5, 16).
        path.moveTo(17.5F, 16.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        // Remaining segments at y = 11 are appended by helpers and the path is closed before it is
        // added.
        CloseMoveLine.append2(path, 5.0F, 11.0F, 1.5F, -4.5F);
        path.horizontalLineToRelative(11.0F);
        LineHorizontalClose.append(path, 19.0F, 11.0F, 5.0F, 11.0F);
        ((ImageVectorBuilder) null).addPath$default(builder, path._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
