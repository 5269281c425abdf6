/*
 * Builds the bulleted-list icon vector on first use and keeps it in a static field. The first call
 * traces one path: three dots of radius 1.5 stacked at x = 4, then segments added through helper
 * classes. It styles the path with the default fill type, a black solid fill, butt caps and bevel
 * joins, builds the ImageVector and caches it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FormatListBulletedIcon {
    public static ImageVector cachedIcon;

    /**
     * Returns cachedIcon when it is set; otherwise it builds, stores and returns a new vector, so
     * only the first call pays the construction cost.
     */
    public static final ImageVector getFormatListBulleted(Icons.AutoMirrored.Outlined iconGroup) {
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Outlined.FormatListBulleted",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;

        // The first dot is four quarter curves from (4, 10.5) to (2.5, 12), then reflected through
        // (4, 13.5) and (5.5, 12) back to the start, a circle centred at (4, 12).
        PathBuilder pathBuilder = PathBuilderFactory.create(4.0f, 10.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.close();
        // The second dot is centred at (4, 6) and uses absolute reflective endpoints.
        pathBuilder.moveTo(4.0f, 4.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
        pathBuilder.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
        pathBuilder.close();
        // The third dot is centred at (4, 18); the helper calls after it append to the same node
        // list.
        pathBuilder.moveTo(4.0f, 16.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
        ArcToPath.arcTo(pathBuilder, 7.0f, 19.0f, 14.0f, -2.0f);
        LineToVerticalBy.addCubic(pathBuilder, 7.0f, 17.0f, 2.0f);
        RelativeArcPath.addRelativeArc(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
        LineToVerticalBy.addCubic(pathBuilder, 7.0f, 11.0f, 2.0f);
        SegmentPath.addSegment(pathBuilder, 7.0f, 5.0f, 2.0f, 14.0f);
        ArcSegmentPath.addArcSegment(pathBuilder, 21.0f, 5.0f, 7.0f, 5.0f);

        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.getNodes(), fillType, "", solidColor,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.build();
        // Storing the result before returning sends the next call down the early return.
        cachedIcon = icon;
        return icon;
    }
}
