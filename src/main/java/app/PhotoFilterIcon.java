/*
 * Builds the sharp-style photo-filter vector once, stores it in a static field and returns that
 * same instance on later calls. The vector is one filled path on a 24 by 24 viewport with the
 * default fill color, butt caps and miter joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoFilterIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoFilterIcon(IconSets.SharpStyle receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.PhotoFilter", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(ColorValues.defaultColor());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;

        PathBuilder p1 = PathFactory4.createPath2(19.0f, 10.0f, 9.0f, 4.98f, 19.0f);
        p1.lineTo(4.98f, 5.0f);
        p1.horizontalLineToRelative(9.0f);
        p1.lineTo(13.98f, 3.0f);
        PathOval.addOval(p1, 3.0f, 3.0f, 18.0f, 18.0f);
        PathLineToHorizontalByClose.addHorizontalLine(p1, 21.0f, 10.0f, -2.0f);
        // This subpath is a four-pointed star centred on (17, 7), with tips at (17, 10), (20, 7),
        // (17, 4) and (14, 7).
        p1.moveTo(17.0f, 10.0f);
        p1.lineToRelative(0.94f, -2.06f);
        p1.lineTo(20.0f, 7.0f);
        p1.lineToRelative(-2.06f, -0.94f);
        p1.lineTo(17.0f, 4.0f);
        p1.lineToRelative(-0.94f, 2.06f);
        p1.lineTo(14.0f, 7.0f);
        ArcCornerHelper.addArcCorner(p1, 2.06f, 0.94f, 17.0f, 10.0f);
        // This subpath is a larger four-pointed star centred on (12, 12), with tips at (12, 8),
        // (8, 12), (12, 16) and, through the final helper, (16, 12).
        p1.moveTo(13.25f, 10.75f);
        p1.lineTo(12.0f, 8.0f);
        p1.lineToRelative(-1.25f, 2.75f);
        p1.lineTo(8.0f, 12.0f);
        p1.lineToRelative(2.75f, 1.25f);
        p1.lineTo(12.0f, 16.0f);
        p1.lineToRelative(1.25f, -2.75f);
        PathLineToLineByClose.addSmoothRelative(p1, 16.0f, 12.0f, -2.75f, -1.25f);
        // The stroke is null, so only the fill paints this path.
        ImageVectorBuilder.addPath(builder, p1.nodes, fillType, "", fill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
