/*
 * Builds the outlined figure vector on first request and caches it statically. One path opens with
 * a circle, then traces an outline through helper calls that append vertical, horizontal and
 * sloped segments. It is added at full alpha with the vector tint, built, stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class GirlIcon {

    /**
     * Null until the first getter call; every call after that returns this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getGirlIcon(Icons.Outlined icons) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Girl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getVectorTint();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int strokeLineCap = StrokeCap.Butt;
        int strokeLineJoin = StrokeJoin.Bevel;
        // Circle of radius 1.75 centred at (12, 5.75): (12, 7.5) to (13.75, 5.75), (12, 4),
        // (10.25, 5.75) and back to (12, 7.5).
        PathBuilder path = MoveStart.create(12.0F, 7.5F);
        path.curveToRelative(0.97F, 0.0F, 1.75F, -0.78F, 1.75F, -1.75F);
        path.reflectiveCurveTo(12.97F, 4.0F, 12.0F, 4.0F);
        path.reflectiveCurveToRelative(-1.75F, 0.78F, -1.75F, 1.75F);
        path.reflectiveCurveTo(11.03F, 7.5F, 12.0F, 7.5F);
        MoveVerticalHorizontal.append(path, 14.0F, 16.0F, 4.0F, -4.0F);
        PathHelper13.addSegment(path, -4.0F, 8.0F, 2.38F, -6.38F);
        // Absolute curve ending at (12, 8.5); the reflective curve after it mirrors its last
        // control point.
        path.curveTo(10.63F, 8.95F, 11.28F, 8.5F, 12.0F, 8.5F);
        path.reflectiveCurveToRelative(1.37F, 0.45F, 1.62F, 1.12F);
        VerticalHorizontalVertical.append3(path, 16.0F, 16.0F, 14.0F);
        ((ImageVectorBuilder) null).addPath$default(builder, path._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
