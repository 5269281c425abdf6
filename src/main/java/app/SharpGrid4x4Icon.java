/*
 * Lazily builds the Sharp.Grid4x4 icon and caches it in cachedIcon. Its entire outline comes from
 * a chain of helper calls that each receive the same PathBuilder. The node list added to the
 * ImageVectorBuilder is therefore whatever those calls left in it, in call order. The path is
 * filled with the default fill type and a SolidColor of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpGrid4x4Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpGrid4x4(MaterialIcons.MaterialIconVariant iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Grid4x4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        // Every later call continues on this builder, so reordering the calls changes the
        // resulting node sequence.
        PathBuilder start = MoveToVerticalToHorizontalByVerticalToPathStart.start2(22.0f, 7.0f, 5.0f, -3.0f, 2.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.appendRelativeArc(start, -2.0f, 3.0f, -4.0f, 2.0f);
        PathArcRelativeHelper.appendRelativeArc(start, -2.0f, 3.0f, 7.0f, 2.0f);
        DiamondLineHelper.appendDiamond(start, 5.0f, 3.0f, 2.0f, 2.0f);
        // This call and the next are identical, as are several appendArcOp calls below. Each one
        // is a separate operation on the shared builder.
        PathLineTo.appendLineTo(start, 3.0f, 4.0f, 2.0f, 2.0f);
        PathLineTo.appendLineTo(start, 3.0f, 4.0f, 2.0f, 2.0f);
        ArcOps.appendArcOp(start, 3.0f, 3.0f, 2.0f, -3.0f);
        ArcOps.appendArcOp(start, 4.0f, 3.0f, 2.0f, -3.0f);
        ArcOps.appendArcOp(start, 4.0f, 3.0f, 2.0f, -3.0f);
        ArcOps.appendArcOp(start, 3.0f, -2.0f, -3.0f, -4.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.appendRelativeArc(start, 3.0f, -2.0f, -3.0f, 7.0f);
        PathSmoothHelper.appendSmooth(start, 22.0f, 7.0f, 7.0f, 4.0f);
        VerticalByHorizontalToVerticalTo.appendMirror(start, 4.0f, 7.0f, 7.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(start, 7.0f, 17.0f, -4.0f, 4.0f);
        PathHelperKt.appendSegment(start, 4.0f, 7.0f, 17.0f, 17.0f);
        PathBuilders3.appendSegments(start, -4.0f, -4.0f, 4.0f, 17.0f);
        TwoToneCloseHelper.appendTwoToneClose(start, 17.0f, 11.0f, -4.0f, 7.0f);
        CloseHelper.appendClose(start, 4.0f, 11.0f);
        // Only the builder's nodes reach addPath; the builder itself is not kept.
        ImageVectorBuilder.addPath$default(builder, start.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
