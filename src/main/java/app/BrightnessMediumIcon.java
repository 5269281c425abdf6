/*
 * Builds a 24 by 24 outlined vector once, caches it statically and reuses it. All three subpaths
 * go into a single path: an outer polygon whose tips reach 0.69 from each edge, a smaller copy of
 * it whose tips reach 3.52 in, and a radius-6 half disc to the right of the centre line.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BrightnessMediumIcon {
    // Built once, then reused.
    public static ImageVector cachedBrightnessMediumIcon;

    public static final ImageVector getBrightnessMedium(Icons.Outlined iconGroupOutlined) {
        ImageVector imageVector2 = cachedBrightnessMediumIcon;
        // Once the icon has been built, the field holds it and the construction is skipped.
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int butt = StrokeCap.butt;
        int miter = StrokeJoin.miter;
        // Outer ring. The four tips sit 11.31 from the centre (12 - 11.31 = 0.69, 12 + 11.31 =
        // 23.31). The notches beside each corner start 4.69 from it (4 + 4.69 = 8.69, 20 - 4.69 =
        // 15.31).
        PathBuilder pathBuilder = OutlinedPathFactory.createPath(20.0f, 8.69f, 20.0f, 4.0f, -4.69f);
        pathBuilder.lineTo(12.0f, 0.69f);
        pathBuilder.lineTo(8.69f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(4.69f);
        pathBuilder.lineTo(0.69f, 12.0f);
        pathBuilder.lineTo(4.0f, 15.31f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.horizontalLineToRelative(4.69f);
        pathBuilder.lineTo(12.0f, 23.31f);
        pathBuilder.lineTo(15.31f, 20.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-4.69f);
        LineToCloseHelper.addLinesClose(pathBuilder, 23.31f, 12.0f, 20.0f, 8.69f);
        // Inner ring repeats the shape smaller. Its tips sit 8.48 from the centre (12 - 8.48 =
        // 3.52) and its notches sit 3.52 from the corners at 6 and 18, leaving a 2.83 gap to the
        // outer tips.
        pathBuilder.moveTo(18.0f, 14.48f);
        pathBuilder.lineTo(18.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-3.52f);
        pathBuilder.lineTo(12.0f, 20.48f);
        pathBuilder.lineTo(9.52f, 18.0f);
        pathBuilder.lineTo(6.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-3.52f);
        pathBuilder.lineTo(3.52f, 12.0f);
        pathBuilder.lineTo(6.0f, 9.52f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(3.52f);
        pathBuilder.lineTo(12.0f, 3.52f);
        pathBuilder.lineTo(14.48f, 6.0f);
        pathBuilder.lineTo(18.0f, 6.0f);
        pathBuilder.verticalLineToRelative(3.52f);
        LineToCloseHelper.addLinesClose(pathBuilder, 20.48f, 12.0f, 18.0f, 14.48f);
        // Half disc: a vertical line of 12 from (12,6) down to (12,18), then a curve with 3.31
        // control offsets (about 0.552 × 6) to (18,12), then its reflection back to (12,6).
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.close();
        // Only this one path is added, at full alpha with the default fill type.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning so the next call takes the cached instance.
        cachedBrightnessMediumIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
