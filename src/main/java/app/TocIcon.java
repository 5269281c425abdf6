/*
 * Builds, on its first call, a sharp table-of-contents icon on a 24 by 24 viewport. It has three
 * 2-unit-tall bars running from x 3 to 17 at y 7, 11 and 15, and a column of small marks at x 19
 * to 21. The result is cached in a static field, and the icon-set parameter is never read. Fill
 * type, color, stroke cap and stroke join come from shared defaults, and all contours go into one
 * path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TocIcon {
    /**
     * Null until the first build; after that, it is the instance every call returns.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getTocIcon(MaterialIcons.AutoMirrored.Sharp sharp) {
        ImageVector cachedTocIcon = cachedImageVector;
        if (cachedTocIcon != null) {
            return cachedTocIcon;
        }
        // The eighth argument is true here and false in the other icon builders, matching the
        // AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Toc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);

        // The getClass calls below only dereference the companions, so a null companion fails at
        // once.
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion companion = Colors.DEFAULTS;
        companion.getClass();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCapValues.Companion companion2 = StrokeCapValues.DEFAULTS;
        companion2.getClass();
        int defaultCap = StrokeCapValues.DEFAULT_CAP;
        StrokeJoinValues.Companion companion3 = StrokeJoinValues.DEFAULTS;
        companion3.getClass();
        final int defaultJoin = StrokeJoinValues.DEFAULT_JOIN;
        // Starts the top bar at (3,9) and runs 14 units right to x 17 before rising to y 7.
        PathBuilder pathBuilder = PathStartHelper.create3(3.0f, 9.0f, 14.0f, 17.0f, 7.0f);
        PathLineCloseOps.lineAndClose(pathBuilder, 3.0f, 7.0f, 2.0f);
        // Next bars start at (3,13) and (3,17), each 14 units long and 2 units tall.
        PathMoveLineOps.moveAndLine(pathBuilder, 3.0f, 13.0f, 14.0f, -2.0f);
        PathLineCloseOps.lineAndClose(pathBuilder, 3.0f, 11.0f, 2.0f);
        PathMoveLineOps.moveAndLine(pathBuilder, 3.0f, 17.0f, 14.0f, -2.0f);
        PathLineCloseOps.lineAndClose(pathBuilder, 3.0f, 15.0f, 2.0f);
        // Right-hand column of marks starting at (19,17), 2 units wide, through rows 7 to 9 and 11
        // to 13.
        PathMoveLineOps.moveAndLine(pathBuilder, 19.0f, 17.0f, 2.0f, -2.0f);
        PathSegmentOps.appendSegment3(pathBuilder, -2.0f, 2.0f, 19.0f, 7.0f);
        PathLineOps.appendLines(pathBuilder, 2.0f, 2.0f, 21.0f, 7.0f);
        PathRelativeLineOps.appendRelativeLines(pathBuilder, -2.0f, 19.0f, 13.0f, 2.0f);
        PathRelativeCloseOps.relativeLineAndClose(pathBuilder, -2.0f, -2.0f, 2.0f);
        // Explicit form of the bar start: moveTo (3,9), a 14-unit horizontal line, then a line up
        // to (17,7).
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.lineTo(17.0f, 7.0f);
        PathLineCloseOps.lineAndClose(pathBuilder, 3.0f, 7.0f, 2.0f);
        PathMoveLineOps.moveAndLine(pathBuilder, 3.0f, 13.0f, 14.0f, -2.0f);
        PathLineCloseOps.lineAndClose(pathBuilder, 3.0f, 11.0f, 2.0f);
        PathMoveLineOps.moveAndLine(pathBuilder, 3.0f, 17.0f, 14.0f, -2.0f);
        PathLineCloseOps.lineAndClose(pathBuilder, 3.0f, 15.0f, 2.0f);
        PathMoveLineOps.moveAndLine(pathBuilder, 19.0f, 17.0f, 2.0f, -2.0f);
        PathSegmentOps.appendSegment3(pathBuilder, -2.0f, 2.0f, 19.0f, 7.0f);
        PathLineOps.appendLines(pathBuilder, 2.0f, 2.0f, 21.0f, 7.0f);
        PathRelativeLineOps.appendRelativeLines(pathBuilder, -2.0f, 19.0f, 13.0f, 2.0f);
        PathRelativeCloseOps.relativeLineAndClose(pathBuilder, -2.0f, -2.0f, 2.0f);
        // All bars and marks are one path with the default fill, solid default color and full
        // alpha.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.pathData, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached before returning so later calls skip all the path building.
        cachedImageVector = builder.build();
        return cachedImageVector;
    }
}
