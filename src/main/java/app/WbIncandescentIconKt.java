/*
 * Builds a 24 by 24 outlined vector icon once and caches it in a static field. Its single filled
 * path holds two nested round shapes centred on (12, 12.05), each with a neck at the top, plus
 * short ray pieces around them. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbIncandescentIconKt {
    // Built once on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getWbIncandescentIcon(IconStyles.OutlinedIcons $this$WbIncandescent) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbIncandescent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long fill = Colors.getColor();
        SolidColor solidColor = new SolidColor(fill);
        int strokeCap = StrokeCaps.defaultCap;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = MoveLinePathStart.begin2(3.55f, 19.09f, 1.41f, 1.41f);
        TwoLinesCloseSegment.append2(pathBuilder, 1.79f, -1.8f, -1.41f, -1.41f);
        MoveHorizontalVerticalSegment.append(pathBuilder, 11.0f, 20.0f, 2.0f, 3.0f);
        HorizontalCloseMoveHorizontalSegment.append(pathBuilder, -2.0f, 1.0f, 11.0f, 3.0f);
        VerticalLineCloseSegment.append(pathBuilder, 2.0f, 1.0f, 13.0f);
        // Inner shape: from (13,4.05) down to about (13,8.01), out to (16,12.05), round through
        // (12,16.05) and (8,12.05) back to (11,8.01), then up to (11,4.05) and across. This is a
        // circle of radius 4 with a neck 2 wide.
        pathBuilder.moveTo(13.0f, 4.05f);
        pathBuilder.relativeVerticalLineTo(3.96f);
        pathBuilder.relativeLineTo(1.0f, 0.58f);
        pathBuilder.relativeCurveTo(1.24f, 0.72f, 2.0f, 2.04f, 2.0f, 3.46f);
        pathBuilder.relativeCurveTo(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilder.relativeReflectiveCurveTo(-4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.42f, 0.77f, -2.74f, 2.0f, -3.46f);
        pathBuilder.relativeLineTo(1.0f, -0.58f);
        pathBuilder.lineTo(11.0f, 4.05f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        // Moves to (15,2.05) for the outer shape: left to (9,2.05), down 4.81, then round through
        // (6,12.05), (12,18.05) and (18,12.05). This is a circle of radius 6, 2 units outside the
        // inner one.
        pathBuilder.relativeMoveTo(2.0f, -2.0f);
        pathBuilder.lineTo(9.0f, 2.05f);
        pathBuilder.relativeVerticalLineTo(4.81f);
        pathBuilder.curveTo(7.21f, 7.9f, 6.0f, 9.83f, 6.0f, 12.05f);
        pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.relativeReflectiveCurveTo(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.22f, -1.21f, -4.15f, -3.0f, -5.19f);
        LineCloseMoveSegment.append(pathBuilder, 15.0f, 2.05f, 20.0f, 11.0f);
        HorizontalVerticalHorizontalCloseSegment.append(pathBuilder, 3.0f, 2.0f, -3.0f);
        // A diagonal ray from (17.24,18.71), moving by (1.79,1.8) toward the bottom-right corner.
        pathBuilder.moveTo(17.24f, 18.71f);
        pathBuilder.relativeLineTo(1.79f, 1.8f);
        TwoLinesCloseSegment.append3(pathBuilder, 1.41f, -1.41f, -1.8f, -1.79f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        WbIncandescentIconKt.cachedIcon = imageVector;
        return imageVector;
    }
}
