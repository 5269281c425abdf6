/*
 * Builds a single-path chevron icon once and caches it in a static field; later calls return the
 * cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigateNextIcon2 {
    public static ImageVector _navigateNext;

    public static final ImageVector getNavigateNext(MaterialIcons.AutoMirrored.AutoMirroredSharp autoMirroredSharp) {
        ImageVector imageVector = _navigateNext;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Sharp.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion colorsCompanion = Colors.Companion;
        colorsCompanion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        // The outline goes from (10.02,6) to (8.61,7.41), then to the inner corner (13.19,12),
        // down to (8.61,16.59) and on to (10.02,18). The helper call appends the remaining
        // segments from (10.02,18).
        PathBuilder pathBuilder = PathStart.moveToLineTo(10.02f, 6.0f, 8.61f, 7.41f);
        pathBuilder.lineTo(13.19f, 12.0f);
        pathBuilder.lineToRelative(-4.58f, 4.59f);
        pathBuilder.lineTo(10.02f, 18.0f);
        NavigateNextTip.append(pathBuilder, 6.0f, -6.0f, -6.0f, -6.0f);
        // Adds the outline as one filled path with the black brush, butt cap and bevel join.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result so the outline is built only once.
        return _navigateNext = imageVectorBuilder.build();
    }
}
