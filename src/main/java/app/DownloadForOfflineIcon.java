/*
 * Lazily builds the filled download-for-offline vector icon and keeps it in a static cache. One
 * path holds an outer loop plus further pieces appended through helper segment classes. The whole
 * path is added with the default tint, paint and stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadForOfflineIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getDownloadForOffline(MaterialIcons.FilledGroup category) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DownloadForOffline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int idFillColor = ColorTheme.defaultTint();
        SolidColor vectorPaint = new SolidColor(ColorProvider.defaultColor());
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        // The outer loop starts at (12, 2) and passes through (2, 12), (12, 22) and (22, 12). The
        // reflective curve then returns to (12, 2), giving a round outline spanning 2 to 22 on
        // both axes.
        PathBuilder pathBuilder = PathBuilderFactory.createPath4(12.0f, 2.0f);
        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
        // The remaining pieces are appended by the helper segment classes in this order, all on
        // the same builder.
        ClosingMoveSegment.append(pathBuilder, 11.0f, 10.0f, 6.0f, 2.0f);
        ArrowLineSegment.append2(pathBuilder, 4.0f, 3.0f, -4.0f, 4.0f);
        ArrowCloseSegment.append(pathBuilder, -4.0f, -4.0f, 11.0f);
        BarMoveSegment.append(pathBuilder, 17.0f, 17.0f, 7.0f, -2.0f);
        BarCloseSegment.append(pathBuilder, 10.0f, 17.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, idFillColor, "", vectorPaint, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector rebuildAt = builder.build();
        // Cached so later calls skip rebuilding.
        cachedIcon = rebuildAt;
        return rebuildAt;
    }
}
