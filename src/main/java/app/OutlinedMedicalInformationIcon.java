/*
 * Creates the outlined medical information icon on first use and caches it in a static field; the
 * path mixes direct PathBuilder calls with helper methods that append further segments to the same
 * builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedMedicalInformationIcon {
    /**
     * Null until the first build completes.
     */
    public static ImageVector cachedIcon;

    /**
     * The style parameter is not used in building the icon.
     */
    public static final ImageVector getIcon(MaterialIcons.OutlinedIcons outlined) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MedicalInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        long colorPalette = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(colorPalette);
        int defaultCap = StrokeCap.DEFAULT;
        int defaultJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartHelper.startAt3(20.0f, 7.0f, -5.0f, 4.0f);
        // The relative curve ends 2 left and 2 up from the current point, followed by a 2-unit
        // step further left.
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        // Descends 11 units; the next curve and horizontal run then move right by 2 and then 16.
        path.verticalLineToRelative(11.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        // Helper calls take the builder and append their segments in call order, so reordering
        // them changes the outline.
        DiamondArcHelper.appendDiamondArc(path, 11.0f, 4.0f, 2.0f, 5.0f);
        PathEllipseHelper.appendEllipseSegment(path, -2.0f, 4.0f, 20.0f, 20.0f);
        DiamondCurveHelper.appendDiamondCurve(path, 4.0f, 9.0f, 5.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathEllipseHelper.appendEllipseSegment(path, 5.0f, 20.0f, 11.0f, 16.0f);
        DiamondLineHelper.appendDiamondLine(path, 9.0f, 2.0f, 7.0f, -2.0f);
        DiamondCloseHelper.appendDiamondClose(path, 5.0f, -2.0f, 2.0f, -2.0f);
        PathSegmentsHelper.appendSegments(path, 2.0f, 2.0f, 2.0f, 16.0f);
        PathArcHelper.setCurvePoints2(path, 13.0f, 14.5f, 13.0f, 6.0f);
        PathHelperKt.appendSegment(path, 1.5f, 13.0f, 13.0f, 17.5f);
        ShapeCloseHelper.appendShapeClose(path, 16.0f, 4.0f, 1.5f, 13.0f);
        // All segments above become one filled path with the default solid color.
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public OutlinedMedicalInformationIcon() {
    }
}
