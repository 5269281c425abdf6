/*
 * Produces the sharp-style HLS icon once and reuses it from a static cache; its single path is
 * built from helper calls followed by direct line commands that finish and close the last subpath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpHlsIcon {
    public static ImageVector cachedIcon;

    /**
     * Ignores its style argument and returns the cached icon when one exists.
     */
    public static final ImageVector getIcon(MaterialIcons.SharpStyle outlined) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Hls", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        long colorPalette = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(colorPalette);
        int defaultCap = StrokeCap.DEFAULT;
        int defaultJoin = StrokeJoin.DEFAULT;
        PathBuilder path = MoveVerticalShapeKt.buildMoveVerticalPath2(6.5f, 9.0f, 8.0f, 6.0f, 6.5f);
        EllipseHelper.appendEllipse(path, -2.5f, -2.0f, 15.0f, 3.0f);
        OvalHelper.appendOval2(path, 9.0f, 1.5f, 2.0f, 2.0f);
        PathVerticalToCloseMoveToHorizontalBy.appendReflectiveCurve(path, 9.0f, 15.5f, 15.0f, 5.0f);
        ArcPathHelper.appendArc(path, -3.5f, 17.0f, -1.0f, 2.0f);
        PathCurves.appendCurves(path, 11.0f, 1.5f, 9.0f, -5.0f);
        ArcPathHelper.appendArc(path, 3.5f, 19.0f, 1.0f, -2.0f);
        SmoothCurveHelper.appendSmoothCurve(path, 13.0f, -1.5f, 15.0f);
        SegmentHelper.addSegment(path, 14.0f, 15.0f, -1.5f, -2.5f);
        // Runs vertically to y 9, across to x 10, down 6 units to y 15, across to x 14, then close
        // returns to where the subpath began.
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineTo(14.0f);
        path.close();
        // Adds the finished nodes as one path with the default solid fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public SharpHlsIcon() {
    }
}
