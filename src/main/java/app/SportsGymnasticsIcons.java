/*
 * Builds the sharp gymnastics icon once, caches it in a static field and returns the cached
 * instance on later calls, drawing one black-filled path without stroke.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SportsGymnasticsIcons {
    // Built once on first access, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getSportsGymnastics(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SportsGymnastics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathStart.start(4.0F, 6.0F);
        // The four curves from (4, 6) pass (6, 4), (8, 6) and (6, 8) and return to (4, 6), a
        // circle of radius 2 around (6, 6).
        pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveTo(7.1F, 8.0F, 6.0F, 8.0F);
        pathBuilder.reflectiveCurveTo(4.0F, 7.1F, 4.0F, 6.0F);
        PathNextContour.append(pathBuilder, 1.0F, 9.0F, 6.0F);
        // From here the outline uses straight segments only; for example horizontalLineTo(14)
        // keeps y at 8.5 after the line to (11.14, 8.5).
        pathBuilder.lineToRelative(7.0F, -5.0F);
        pathBuilder.lineToRelative(1.31F, 1.52F);
        pathBuilder.lineTo(11.14F, 8.5F);
        pathBuilder.horizontalLineTo(14.0F);
        pathBuilder.lineTo(21.8F, 4.0F);
        pathBuilder.lineTo(23.0F, 5.4F);
        pathBuilder.lineTo(14.5F, 12.0F);
        // After (14, 22) the relative steps go to (12, 22) and then to (11.5, 12).
        pathBuilder.lineTo(14.0F, 22.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineToRelative(-0.5F, -10.0F);
        PathFinalLines.append(pathBuilder, 8.0F, 11.0F, 1.0F, 9.0F);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }
}
