/*
 * Lazily builds the outlined bedtime-off vector icon and caches it in a static field, so the paths
 * are traced only on the first call. The icon is two solid-filled paths added to one
 * ImageVectorBuilder: a small closed shape near the top, then a larger path with two contours. The
 * first uses the default fill type and the second ColorTheme.secondFillType; both read
 * Colors.getColor for their brush and use the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;

public final class BedtimeOffIcons {

    /**
     * Null until the first build; every later call returns this same vector.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getBedtimeOff(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector cachedImageVector = BedtimeOffIcons.cachedImageVector;

        if(cachedImageVector != null) return cachedImageVector;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.BedtimeOff",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L, 0, false, 96, null
        );

        int fillType = ColorTheme.getDefaultFillType();

        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        StrokeCap.StrokeCapType strokeCapType = StrokeCap.type;
        int defaultStrokeCap = StrokeCap.defaultCap;

        StrokeJoin.StrokeJoinType defaultStrokeJoin = StrokeJoin.type;
        int defaultStrokeJoin2 = StrokeJoin.defaultJoin;

        // This null Brush is passed twice to each addPath$default call and set to null again
        // before the second call.
        Brush solidColor2 = null;
        // First path starts at (9.27, 4.49) and closes with an absolute curve back to that point.
        PathBuilder pathBuilder = PathFactory2.pathStart(9.27F, 4.49F);
        pathBuilder.curveTo(9.14F, 5.08F, 9.07F, 5.64F, 9.03F, 6.2F);
        pathBuilder.lineToRelative(2.05F, 2.05F);
        pathBuilder.curveToRelative(-0.27F, -2.05F, 0.1F, -4.22F, 1.26F, -6.23F);
        pathBuilder.curveToRelative(-0.12F, 0.0F, -0.23F, -0.01F, -0.35F, -0.01F);
        pathBuilder.curveToRelative(-2.05F, 0.0F, -3.93F, 0.61F, -5.5F, 1.65F);
        pathBuilder.lineToRelative(1.46F, 1.46F);
        pathBuilder.curveTo(8.37F, 4.88F, 8.81F, 4.66F, 9.27F, 4.49F);
        pathBuilder.close();

        ImageVectorBuilder.addPath$default(
                builder, pathBuilder.nodes, fillType,
                "", solidColor, 1.0F, solidColor2,
                1.0F, 1.0F, defaultStrokeCap,
                defaultStrokeJoin2, 1.0F, 0.0F,
                0.0F, 0.0F, 14336, solidColor2
        );

        // The fillType variable is reused; the default fill type is no longer needed after the
        // first path.
        fillType = ColorTheme.secondFillType;

        long color2 = Colors.getColor();
        SolidColor solidColor3 = new SolidColor(color2);
        solidColor2 = null;

        PathBuilder pathBuilder2;
        // Second path starts at (1.39, 4.22); LineToLineTo.addCurve gets that point again as its
        // last pair, returning the outline to its start before the moveTo.
        pathBuilder2 = CircleStartHelper.circleStart5(strokeCapType, defaultStrokeJoin, 1.39F, 4.22f);

        pathBuilder2.lineToRelative(2.27F, 2.27F);
        pathBuilder2.curveTo(2.61F, 8.07F, 2.0F, 9.97F, 2.0F, 12.0F);
        pathBuilder2.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder2.curveToRelative(2.04F, 0.0F, 3.92F, -0.63F, 5.5F, -1.67F);
        pathBuilder2.lineToRelative(2.28F, 2.28F);
        pathBuilder2.lineToRelative(1.41F, -1.41F);
        LineToLineTo.addCurve(pathBuilder2, 2.81F, 2.81F, 1.39F, 4.22F);
        // moveTo opens a second contour in the same path, from (5.13, 7.96) back to that point, so
        // both contours share one brush and one fill type.
        pathBuilder2.moveTo(5.13F, 7.96F);
        pathBuilder2.lineToRelative(10.92F, 10.92F);
        pathBuilder2.curveTo(14.84F, 19.6F, 13.45F, 20.0F, 12.0F, 20.0F);
        pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder2.curveTo(4.0f, 10.52f, 4.42f, 9.15f, 5.13f, 7.96F);
        pathBuilder2.close();

        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder2.nodes,
                fillType,
                "",
                solidColor3,
                1.0f,
                solidColor2,
                1.0f,
                1.0f,
                defaultStrokeCap,
                defaultStrokeJoin2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                solidColor2
        );
        ImageVector imageVector = builder.build();

        // Store before returning so later calls take the early return.
        BedtimeOffIcons.cachedImageVector = imageVector;

        return imageVector;
    }

}
