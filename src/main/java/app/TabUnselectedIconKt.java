/*
 * Builds a 24 by 24 rounded vector icon once and caches it in a static field for later calls. Its
 * single filled path is made of many separate subpaths, each begun with a move, lying along the
 * edges of a square from 1 to 23 on both axes. The direct calls show rounded pieces at the corners
 * and a wider piece reaching the top-right corner. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabUnselectedIconKt {
    // Built once on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getTabUnselectedIcon(IconStyles.RoundedIcons $this$TabUnselected) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are all 24, so the coordinates below run from 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TabUnselected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long fill = Colors.getColor();
        SolidColor solidColor = new SolidColor(fill);
        int strokeCap = StrokeCaps.defaultCap;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = MoveHorizontalLinePathStart.begin2(1.0f, 9.0f, 2.0f, 3.0f, 7.0f);
        LineVerticalCloseSegment.append2(pathBuilder, 1.0f, 7.0f, 2.0f);
        MoveHorizontalVerticalSegment.append(pathBuilder, 1.0f, 13.0f, 2.0f, -2.0f);
        LineVerticalCloseSegment.append3(pathBuilder, 1.0f, 11.0f, 2.0f);
        // Top-left corner piece: from (1,5) right to (3,5), up to (3,3), then a curve back to
        // (1,5) that rounds the outer corner.
        pathBuilder.moveTo(1.0f, 5.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        CloseMoveHorizontalVerticalSegment.append(pathBuilder, 9.0f, 21.0f, 2.0f, -2.0f);
        LineVerticalCloseSegment.append2(pathBuilder, 9.0f, 19.0f, 2.0f);
        MoveHorizontalVerticalSegment.append(pathBuilder, 1.0f, 17.0f, 2.0f, -2.0f);
        LineVerticalCloseSegment.append3(pathBuilder, 1.0f, 15.0f, 2.0f);
        // Bottom-left corner piece: from (3,21) up to (3,19), left to (1,19), then a rounded curve
        // back to (3,21).
        pathBuilder.moveTo(3.0f, 21.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.lineTo(1.0f, 19.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        CloseMoveHorizontalVerticalSegment.append(pathBuilder, 21.0f, 3.0f, -8.0f, 5.0f);
        // This run steps one unit in each direction, goes right by 9, up to (23,5), then curves
        // back to (21,3), rounding the top-right corner with radius 2.
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.relativeHorizontalLineTo(9.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveHorizontalVerticalSegment.append(pathBuilder, 21.0f, 17.0f, 2.0f, -2.0f);
        HorizontalVerticalCloseMoveSegment.append2(pathBuilder, -2.0f, 2.0f, 9.0f, 5.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.lineTo(11.0f, 3.0f);
        LineVerticalCloseSegment.append2(pathBuilder, 9.0f, 3.0f, 2.0f);
        MoveHorizontalVerticalSegment.append(pathBuilder, 5.0f, 21.0f, 2.0f, -2.0f);
        LineVerticalCloseSegment.append3(pathBuilder, 5.0f, 19.0f, 2.0f);
        // Starts a top-edge piece: from (5,5) right to (7,5), then up to (7,3).
        pathBuilder.moveTo(5.0f, 5.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.lineTo(7.0f, 3.0f);
        LineVerticalCloseSegment.append3(pathBuilder, 5.0f, 3.0f, 2.0f);
        // The bottom-right corner piece begins with a rounded curve from (21,21) to (23,19).
        pathBuilder.moveTo(21.0f, 21.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        HorizontalVerticalCloseMoveSegment.append2(pathBuilder, -2.0f, 2.0f, 21.0f, 13.0f);
        RelativeBoxCloseSegment.append22(pathBuilder, 2.0f, -2.0f, -2.0f, 2.0f);
        MoveHorizontalVerticalSegment.append(pathBuilder, 13.0f, 21.0f, 2.0f, -2.0f);
        HorizontalVerticalCloseMoveSegment.append2(pathBuilder, -2.0f, 2.0f, 17.0f, 21.0f);
        RelativeBoxCloseSegment.append3(pathBuilder, 2.0f, -2.0f, -2.0f, 2.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        TabUnselectedIconKt.cachedIcon = imageVector;
        return imageVector;
    }
}
