/*
 * Builds a seat icon named Rounded.EventSeat as one filled path on first request, then caches the
 * ImageVector statically for later calls. The path uses the default fill type, a solid brush of
 * the default color, and the shared default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventSeatIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildEventSeatIcon(MaterialIcons.RoundedIcons $this$Rounded) {
        ImageVector image = cachedIcon;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Rounded.EventSeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$i$f$getMaterialPath = ColorTheme.defaultFillType();
        Colors.ColorProvider this_$iv = Colors.colorProvider;
        this_$iv.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv = solidColor;
        StrokeCap.StrokeCapType this_$iv2 = StrokeCap.strokeCapType;
        this_$iv2.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType this_$iv3 = StrokeJoin.strokeJoinType;
        this_$iv3.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathBuilderFactory.start5(5.5f, 21.0f);
        // Relative curves whose control offsets are about 0.55 of the end offset turn
        // near-circular corners. Here 0.83 gives radius 1.5; later, 1.1 gives radius 2 and 0.55
        // gives radius 1.
        path.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        ArcHelper2.quarterArc(path, 7.0f, 18.0f, 10.0f, 1.5f);
        path.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
        // From (20,17) a radius-2 corner reaches (18,15), a line runs to (6,15), another corner
        // reaches (4,17), and the edge drops 2.5 to y = 19.5.
        path.lineTo(20.0f, 17.0f);
        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(6.0f, 15.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeVerticalLineTo(2.5f);
        path.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        LineSegmentKt.arcSegment(path, 20.0f, 10.0f, 1.0f);
        // Four radius-1 corners joined by unit runs trace a block three units tall that ends one
        // unit left of this curve's start. The arcSegment call with 3 below repeats the same
        // steps.
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeVerticalLineTo(1.0f);
        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(-1.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeVerticalLineTo(-1.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        LineSegmentKt.arcSegment(path, 3.0f, 10.0f, 1.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeVerticalLineTo(1.0f);
        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.lineTo(3.0f, 13.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeVerticalLineTo(-1.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathHelper.arcTo(path, 17.0f, 13.0f, 7.0f, 13.0f);
        // From (7,13) the edge rises to y = 5, rounds to (9,3), runs 6 across to (15,3), rounds to
        // (17,5) and drops 8 to (17,13), giving a block 10 wide and 10 tall.
        path.lineTo(7.0f, 5.0f);
        path.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineToRelative(6.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.relativeVerticalLineTo(8.0f);
        path.close();
        ImageVectorBuilder.addPath$default($this$build$iv, path.nodes, fillType$i$f$getMaterialPath, "", brush$iv, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector it = $this$build$iv.build();
        cachedIcon = it;
        return it;
    }
}
