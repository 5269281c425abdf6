/*
 * Builds the outlined memory vector icon on the first request and keeps it in a static field, so
 * later calls return the same ImageVector. The builder defines one path in a 24 by 24 viewport,
 * filled with solid black using the default fill type, with butt caps and bevel joins. Helper
 * calls append segments to a single PathBuilder in sequence, each continuing from the point the
 * previous one reached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MemoryIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getMemoryIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector cached$iv = MemoryIcon.cachedIcon;
        // Once built, the cached ImageVector is returned on every later call without rebuilding
        // the path.
        if (cached$iv != null) {
            cached$iv.getClass();
            return cached$iv;
        }
        // The name is Outlined.Memory, with a 24 by 24 default size and viewport; the path
        // coordinates below are in viewport units.
        ImageVectorBuilder builder$iv = new ImageVectorBuilder("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fromColor$iv = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long colorInt$iv = Colors.getBlack();
        SolidColor solidColor$iv = new SolidColor(colorInt$iv);
        StrokeCap.Companion.getClass();
        int strokeLineCap$iv = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeLineJoin$iv = StrokeJoin.Bevel;
        // Relative commands such as horizontalLineToRelative and curveToRelative offset from the
        // previous end point, so moving or removing one call shifts every later point.
        PathBuilder $this$build$iv$iv = PathFactoryKt.createPath2(15.0f, 9.0f, 9.0f, 9.0f, 6.0f);
        LineHelper.append($this$build$iv$iv, 6.0f, 15.0f, 9.0f);
        ClosePathOps.append($this$build$iv$iv, 13.0f, 13.0f, -2.0f, -2.0f);
        ClosePathKt.append($this$build$iv$iv, 2.0f, 2.0f, 21.0f, 11.0f);
        $this$build$iv$iv.lineTo(21.0f, 9.0f);
        $this$build$iv$iv.horizontalLineToRelative(-2.0f);
        $this$build$iv$iv.lineTo(19.0f, 7.0f);
        $this$build$iv$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathSegmentHelper.addHorizontalVerticalSegment($this$build$iv$iv, -2.0f, 15.0f, 3.0f, -2.0f);
        PathQuadHelper.append($this$build$iv$iv, 2.0f, -2.0f, 11.0f, 3.0f);
        $this$build$iv$iv.lineTo(9.0f, 3.0f);
        $this$build$iv$iv.verticalLineToRelative(2.0f);
        $this$build$iv$iv.lineTo(7.0f, 5.0f);
        $this$build$iv$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        CubicPathHelper.append($this$build$iv$iv, 2.0f, 3.0f, 9.0f, 2.0f);
        PathHorizontalByVerticalByLineTo.appendSegment($this$build$iv$iv, 2.0f, 2.0f, 3.0f, 13.0f);
        PathVerticalByHorizontalByVerticalBy.append($this$build$iv$iv, 2.0f, 2.0f, 2.0f);
        $this$build$iv$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        ArcOps.append($this$build$iv$iv, 2.0f, 2.0f, 2.0f, -2.0f);
        ArcOps.append($this$build$iv$iv, 2.0f, 2.0f, 2.0f, -2.0f);
        $this$build$iv$iv.horizontalLineToRelative(2.0f);
        $this$build$iv$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        RectanglePath.addRectangle($this$build$iv$iv, -2.0f, 2.0f, -2.0f, -2.0f);
        VerticalByHorizontalByCloseMoveTo.append($this$build$iv$iv, -2.0f, 2.0f, 17.0f, 17.0f);
        $this$build$iv$iv.lineTo(7.0f, 17.0f);
        OvalHelper.append($this$build$iv$iv, 7.0f, 7.0f, 10.0f, 10.0f);
        // The finished nodes become the icon's only path, drawn with the black SolidColor and the
        // cap and join chosen above.
        ImageVectorBuilder.addPath$default(builder$iv, $this$build$iv$iv.nodes, fromColor$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv, strokeLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder$iv.build();
        // Stored before returning, so the next call takes the cached branch.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
