/*
 * Builds the two-tone "Filter8" vector icon on first request and keeps it in a static field, so
 * later calls reuse the same ImageVector. The icon is made of two paths drawn in order. The first
 * is a translucent tone layer at 30% alpha. The second is a full-opacity outline holding the
 * frame, an offset backing shape and the digit.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Filter8Icons {
    /**
     * Null until the first call builds the icon. After that it holds the built instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilter8Icon(MaterialIcons.FastForwardGroup materialIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            // Any call after the first returns here without rebuilding the paths.
            return imageVector;
        }
        // Sets the icon name with a 24 by 24 default size and viewport. Auto-mirroring is off, so
        // the icon is not flipped in right-to-left layouts.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Filter8", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultFillType = ColorTheme.defaultFillType();
        long jDefaultColor = Colors.defaultColor();
        StrokeCap.Companion companion = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion companion2 = StrokeJoin.INSTANCE;
        PathBuilder path = PathStartHelper.start(7.0f, 17.0f, 14.0f, 21.0f, 3.0f);
        PathLineCloseSegments.append(path, 7.0f, 3.0f, 14.0f);
        // Outline of the digit. Tracing the segments from (11, 11.5) passes (12.5, 10), (11, 8.5),
        // (11, 7), (13, 5), (15, 5), (17, 7), (17, 8.5), (15.5, 10), (17, 11.5), (17, 13), (15,
        // 15), (13, 15) and (11, 13). The digit spans x 11 to 17 and y 5 to 15, with its waist at
        // y 10.
        path.moveTo(11.0f, 11.5f);
        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.lineTo(11.0f, 7.0f);
        path.curveToRelative(0.0f, -1.11f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
        path.verticalLineToRelative(1.5f);
        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.lineTo(17.0f, 13.0f);
        path.curveToRelative(0.0f, 1.11f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        // Helper calls append the remaining segments of this path, using the coordinates given,
        // and close it.
        PathVerticalMoveSegments.append(path, -1.5f, 13.0f, 7.0f, 2.0f);
        PathHorizontalLineSegments.append(path, 2.0f, -2.0f, 13.0f, 11.0f);
        PathCurveCloseSegments.append(path, 2.0f, 2.0f, -2.0f);
        // Fill alpha 0.3 with no stroke gives the lighter tone of the two-tone style.
        ImageVectorBuilder.addPath$default(builder, path.nodes, iDefaultFillType, "", new SolidColor(jDefaultColor), 0.3f, null, 0.3f, 1.0f, strokeCap, StrokeJoin.BEVEL, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The fill type for this second path comes from a different ColorTheme member than the
        // first path's.
        int iSecondaryFillType = ColorTheme.secondaryFillType;
        long jDefaultColor2 = Colors.defaultColor();
        // Rounded frame. The segments run from (21, 1) through (7, 1), (5, 3), (5, 17), (7, 19),
        // (21, 19), (23, 17) and (23, 3), then back to (21, 1). The frame spans x 5 to 23 and y 1
        // to 19, with corner radius 2.
        PathBuilder path2 = CircleStartHelper.start(companion, companion2, 21.0f, 1.0f);
        path2.lineTo(7.0f, 1.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path2.verticalLineToRelative(14.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(14.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.lineTo(23.0f, 3.0f);
        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathLineMoveSegments.append(path2, 21.0f, 17.0f, 7.0f, 17.0f);
        PathMoveLineSegments.append(path2, 7.0f, 3.0f, 14.0f, 14.0f);
        PathLineCurveSegments.append(path2, 3.0f, 23.0f, 16.0f, -2.0f);
        // Backing shape at the lower left. It runs down the left edge from (3, 5) via (1, 5) to
        // (1, 21), then curves to (3, 23).
        path2.lineTo(3.0f, 21.0f);
        path2.lineTo(3.0f, 5.0f);
        path2.lineTo(1.0f, 5.0f);
        path2.verticalLineToRelative(16.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathMoveHorizontalSegments.append(path2, 13.0f, 15.0f, 2.0f);
        // These segments retrace the same digit outline as the first path in reverse order. They
        // rise from y 13 through 11.5, 10 and 8.5 to the top at y 5, then come back down the other
        // side.
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path2.verticalLineToRelative(-1.5f);
        path2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path2.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path2.lineTo(17.0f, 7.0f);
        path2.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        path2.horizontalLineToRelative(-2.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        path2.verticalLineToRelative(1.5f);
        path2.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path2.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path2.lineTo(11.0f, 13.0f);
        path2.curveToRelative(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathCurveMoveSegments.append(path2, 13.0f, 7.0f, 2.0f, 2.0f);
        PathLineHorizontalSegments.append(path2, -2.0f, 13.0f, 7.0f);
        PathLineCurveSegments.append(path2, 13.0f, 11.0f, 2.0f, 2.0f);
        PathRelativeCloseSegments.append(path2, -2.0f, -2.0f);
        // Same paint as the tone layer but at full alpha, so this outline draws opaque on top of
        // it.
        ImageVectorBuilder.addPath$default(builder, path2.nodes, iSecondaryFillType, "", new SolidColor(jDefaultColor2), 1.0f, null, 1.0f, 1.0f, strokeCap, StrokeJoin.BEVEL, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stores the result so the build runs once per process, unless the field is reset.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
