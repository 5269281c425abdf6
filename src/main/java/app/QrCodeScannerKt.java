/*
 * Builds the scanner vector icon once and caches it in a static field. The outline is one
 * PathBuilder that many helper calls extend in turn. Each helper continues from the pen position
 * the previous one left, so reordering calls changes the shape. All subpaths become one filled
 * path on a 24x24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrCodeScannerKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getQrCodeScanner(MaterialIcons.OutlinedIcons addImagePicker) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name, 24x24 size and 24x24 viewport identify and scale the icon. The remaining
        // arguments use the builder's defaults.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(solidColorValue);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The path starts here, and every later helper call appends to this same builder.
        PathBuilder outlinePath = MoveToVerticalByHorizontalByVerticalByPathStart.createPath4(9.5f, 6.5f, 3.0f, -3.0f, -3.0f);
        ArcPathOps.appendSegments(outlinePath, 9.5f, 11.0f, 5.0f, 5.0f);
        LinePathOps.appendSegments(outlinePath, 6.0f, 6.0f, 5.0f);
        CirclePathOps.appendSegments(outlinePath, 11.0f, 5.0f, 9.5f, 14.5f);
        PathVerticalByHorizontalByVerticalByHorizontalTo.appendSegments(outlinePath, 3.0f, -3.0f, -3.0f, 9.5f);
        PathClose.appendSegments(outlinePath, 11.0f, 13.0f, 5.0f, 6.0f);
        HorizontalByVerticalToLineTo.applyPathSegment(outlinePath, 6.0f, 13.0f, 11.0f, 13.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(outlinePath, 17.5f, 6.5f, 3.0f, -3.0f);
        // The relative vertical line moves three units up from wherever the previous helper left
        // the pen. The horizontal line then goes to absolute x 17.5.
        outlinePath.verticalLineToRelative(-3.0f);
        outlinePath.horizontalLineTo(17.5f);
        // moveTo opens a new subpath at (19,5), so what follows no longer depends on the earlier
        // pen position.
        outlinePath.moveTo(19.0f, 5.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.appendSegments(outlinePath, -6.0f, 6.0f, 6.0f, 5.0f);
        CirclePathOps.appendSegments(outlinePath, 19.0f, 5.0f, 13.0f, 13.0f);
        PathShapesKt.addVerticalHorizontalClose2(outlinePath, 1.5f, 1.5f, 13.0f, 13.0f);
        PathSquareOps.appendSegments(outlinePath, 14.5f, 14.5f, 16.0f, 16.0f);
        PathEllipseHelper.appendSegments(outlinePath, -1.5f, 14.5f, 16.0f, 13.0f);
        PathShapesKt.addVerticalHorizontalClose2(outlinePath, 1.5f, 1.5f, 16.0f, 13.0f);
        ClosePathOps.appendSegments(outlinePath, 13.0f, 16.0f, 1.5f, 1.5f);
        PathLineToOps.appendSegments(outlinePath, 13.0f, 16.0f, 14.5f, 17.5f);
        PathRelativeLineOps.appendSegments(outlinePath, 16.0f, 19.0f, -1.5f, 17.5f);
        ClosePathOps.appendSegments(outlinePath, 16.0f, 16.0f, 1.5f, 1.5f);
        PathLineToOps.appendSegments(outlinePath, 16.0f, 16.0f, 17.5f, 14.5f);
        PathRelativeLineOps.appendSegments(outlinePath, 19.0f, 16.0f, -1.5f, 14.5f);
        PathSquareOps.appendSegments(outlinePath, 17.5f, 17.5f, 19.0f, 19.0f);
        PathEllipseHelper.appendSegments(outlinePath, -1.5f, 17.5f, 22.0f, 7.0f);
        HorizontalByVerticalToHorizontalByVerticalTo.addRelativeSteps(outlinePath, -2.0f, 4.0f, -3.0f, 2.0f);
        PathEllipseHelper.appendSegments(outlinePath, 5.0f, 7.0f, 22.0f, 22.0f);
        RectanglePath.addRectangle(outlinePath, -5.0f, -2.0f, 3.0f, -3.0f);
        PathHelperKt.appendSegment(outlinePath, 2.0f, 22.0f, 2.0f, 22.0f);
        PathLineTo.appendSegments(outlinePath, 5.0f, -2.0f, 4.0f, -3.0f);
        PathLineToOps.appendSegments(outlinePath, 2.0f, 22.0f, 2.0f, 2.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.appendSegments(outlinePath, 5.0f, 2.0f, 4.0f, 3.0f);
        CloseSegmentKt.appendSegments(outlinePath, 2.0f, 2.0f);
        // All subpaths are added together under one fill type and color, so overlapping parts
        // combine by that fill rule.
        ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        // Later calls return this instance without rebuilding.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
