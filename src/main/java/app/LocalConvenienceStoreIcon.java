/*
 * Builds the outlined convenience-store icon vector on first use and keeps it in a static field.
 * The first call assembles one path from direct builder moves and helper calls. It styles the path
 * with the default fill type, a black solid fill, butt caps and bevel joins, builds the
 * ImageVector and caches it for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocalConvenienceStoreIcon {
    public static ImageVector cachedIcon;

    /**
     * Checks the public cache first, so the vector is built again only if cachedIcon is cleared.
     */
    public static final ImageVector getLocalConvenienceStore(Icons.Outlined iconGroup) {
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.LocalConvenienceStore",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;

        PathBuilder pathBuilder = CirclePathHelper.startPath(19.0f, 7.0f, 19.0f, 4.0f);
        pathBuilder.lineTo(5.0f, 4.0f);
        CurvePath.addCurve(pathBuilder, 3.0f, 2.0f, 7.0f, 13.0f);
        ArcPath.addArc(pathBuilder, 8.0f, -4.0f, 4.0f, 4.0f);
        PathSegmentAppender.appendPathSegment(pathBuilder, 8.0f, 22.0f, 7.0f, -3.0f);
        RelativeArcPath.addRelativeArc(pathBuilder, 20.0f, 18.0f, -4.0f, -4.0f);
        // Direct segments go to (8, 14), then +4 in y to (8, 18), then to (4, 18) and to (4, 9).
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 9.0f);
        HorizontalVerticalPath.addHorizontalVerticalSegment(pathBuilder, 3.0f, 7.0f, 6.0f, 10.0f);
        RelativeSegmentPath.addRelativeSegment(pathBuilder, 3.0f, 3.0f, 9.0f);
        RelativeArcPath.addRelativeArc(pathBuilder, 8.0f, 8.0f, 2.0f, 1.0f);
        OvalPath.addOval(pathBuilder, 8.0f, 9.0f, 3.0f, 3.0f);
        CurvePath.addCurve(pathBuilder, -1.0f, 9.0f, 11.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        ArcSegmentPath.addArcSegment(pathBuilder, 11.0f, 7.0f, 8.0f, 7.0f);

        // Starts a second subpath at (15, 9); both subpaths' nodes go into the same node list.
        pathBuilder.moveTo(15.0f, 9.0f);
        HorizontalVerticalPath.addHorizontalVerticalSegment(pathBuilder, -1.0f, 14.0f, 7.0f, -1.0f);
        RectanglePath.addRectangle(pathBuilder, 3.0f, 2.0f, 2.0f, 1.0f);
        HorizontalLinePath.addHorizontalLine(pathBuilder, 16.0f, 7.0f, -1.0f);

        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.getNodes(), fillType, "", solidColor,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.build();
        // Caching the result makes later calls return this same instance.
        cachedIcon = icon;
        return icon;
    }
}
