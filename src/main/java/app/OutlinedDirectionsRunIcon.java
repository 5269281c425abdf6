/*
 * Builds the Outlined.DirectionsRun vector once and caches it in a static field that later calls
 * return. The vector is 24 by 24 units in both size and viewport. It holds one path with a solid
 * black fill at full opacity, butt caps and bevel joins, and its nodes come from relative curves
 * and lines mixed with helper calls.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedDirectionsRunIcon {

    /**
     * Null until the first build; after that, it holds the vector that each call returns.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getOutlinedDirectionsRun(IconGroups.Outlined group) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.DirectionsRun",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false,
                96,
                null
        );

        int fillType = VectorDefaults.getDefaultFillType();
        long color = Color2.getBlack();
        SolidColor solidBrush = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;

        // Relative commands are offsets from the current point. The next four curves move by
        // (2,-2), (-2,-2), (-2,2) and (2,2), which sum to zero, so the pen returns to (13.49,
        // 5.48) after a loop 4 units wide.
        PathBuilder pathBuilder = PathFactory2.create3(13.49F, 5.48F);
        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        PathHelper5.addArc(pathBuilder, 9.89F, 19.38F, 1.0F, -4.4F);
        ArcPathHelper.addArc(pathBuilder, 2.1F, 2.0F, 6.0F, 2.0F);
        pathBuilder.verticalLineToRelative(-7.5F);
        pathBuilder.relativeLineTo(-2.1F, -2.0F);
        pathBuilder.relativeLineTo(0.6F, -3.0F);
        pathBuilder.relativeCurveTo(1.3F, 1.5F, 3.3F, 2.5F, 5.5F, 2.5F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.relativeCurveTo(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
        pathBuilder.relativeLineTo(-1.0F, -1.6F);
        pathBuilder.relativeCurveTo(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
        pathBuilder.relativeCurveTo(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
        ArcPathHelper.addArc(pathBuilder, -5.2F, 2.2F, 4.7F, 2.0F);
        pathBuilder.verticalLineToRelative(-3.4F);
        pathBuilder.relativeLineTo(1.8F, -0.7F);
        pathBuilder.relativeLineTo(-1.6F, 8.1F);
        pathBuilder.relativeLineTo(-4.9F, -1.0F);
        CircleHelper.addArc(pathBuilder, -0.4F, 2.0F, 7.0F, 1.4F);

        // The fill brush is paired with a null stroke, so only the fill paints this shape.
        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                fillType,
                "",
                solidBrush,
                1.0F,
                null,
                1.0F,
                1.0F,
                strokeCap,
                strokeJoin,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
        );

        ImageVector result = builder.build();
        // Storing the vector before returning lets the next call skip all of the path work.
        cachedImageVector = result;
        return result;
    }

    /**
     * Carries only the deprecation notice that points callers to the auto-mirrored icon; it builds
     * nothing and returns nothing.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.DirectionsRun", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.DirectionsRun", imports = {"androidx.compose.material.icons.automirrored.outlined.DirectionsRun"}))
    public static void deprecatedDirectionsRun(IconGroups.Outlined group) {
    }
}
