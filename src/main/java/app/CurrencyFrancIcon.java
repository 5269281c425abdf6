/*
 * Builds the rounded currency-franc vector icon once and caches it in a static field, so later
 * calls return the same instance. A single filled path is traced through the path builder and
 * closed. It is then added with the default tint, a solid default-color paint and the default
 * stroke cap and join, and build() produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurrencyFrancIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getCurrencyFranc(MaterialIcons.RoundedIcons category) {
        // A non-null cache skips all path building.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CurrencyFranc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int idFillColor = ColorTheme.defaultTint();
        SolidColor vectorPaint = new SolidColor(ColorProvider.defaultColor());
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        // The outline starts at (18, 4). The relative curve ends one unit left and up at (17, 3),
        // and horizontalLineTo(8) then runs to (8, 3).
        PathBuilder pathBuilder = PathBuilderFactory.createPath4(18.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
        // From (7, 4) the path drops to (7, 16). The next steps pass through (6, 16), (5, 17), (6,
        // 18) and (7, 18) and then down to (7, 20).
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // From (9, 20) the path climbs to (9, 18), runs right to (12, 18), and curves through (13,
        // 17) back to (12, 16).
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalStepSegment.append(pathBuilder, 9.0f, -3.0f, 7.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        VerticalStepSegment.append2(pathBuilder, 9.0f, 5.0f, 8.0f);
        // Ends at (18, 4), the point the outline started from, just before close().
        pathBuilder.curveTo(17.55f, 5.0f, 18.0f, 4.55f, 18.0f, 4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, idFillColor, "", vectorPaint, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector rebuildAt = builder.build();
        // Stored before returning so the next call hits the cache.
        cachedIcon = rebuildAt;
        return rebuildAt;
    }
}
