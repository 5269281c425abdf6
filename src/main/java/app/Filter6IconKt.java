/*
 * Lazily builds and caches a two-tone vector icon. The first call adds a translucent path and then
 * an opaque outline path to one builder, stores the built image in a static field, and later calls
 * return that stored instance. Both paths use a black fill with the same cap and join settings;
 * only their alpha differs. Because the outline is added second, it is drawn on top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Filter6IconKt {
    public static ImageVector filter6Icon;

    public static final ImageVector getFilter6Icon(IconSets.TwoTone twoTone) {
        ImageVector cached = Filter6IconKt.filter6Icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Size and viewport are both 24, so the path coordinates below map one to one onto the
        // default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Filter6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long black = Color.black();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = PathRectStart.create23(7.0F, 17.0F, 14.0F, 21.0F, 3.0F);
        PathLineClose.append(path, 7.0F, 3.0F, 14.0F);
        path.moveTo(11.0F, 7.0F);
        path.curveToRelative(0.0F, -1.11F, 0.9F, -2.0F, 2.0F, -2.0F);
        PathLineRun.append4(path, 4.0F, 2.0F, -4.0F, 2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
        PathCloseMoveTo.append(path, 11.0F, 7.0F, 13.0F, 11.0F);
        PathShortRun.append3(path, 2.0F, 2.0F, -2.0F);
        ((ImageVectorBuilder) null).addPathDefault(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The first layer was added with fill and stroke alpha 0.3. This layer uses a fresh black
        // fill at alpha 1, so the same colour shows at two strengths.
        int outlineFillType = VectorDefaults.defaultFillType();
        colorCompanion.getClass();
        long outlineBlack = Color.black();
        SolidColor outlineFill = new SolidColor(outlineBlack);
        PathBuilder outline = StyledPathStart.create43(capCompanion, joinCompanion, 21.0F, 1.0F);
        // From (7,1) the segments go through (5,3), (5,17), (7,19), (21,19), (23,17) and (23,3)
        // back to (21,1), so each side meets the next through a 2-unit corner curve.
        outline.lineTo(7.0F, 1.0F);
        outline.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        outline.verticalLineToRelative(14.0F);
        outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outline.horizontalLineToRelative(14.0F);
        outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.lineTo(23.0F, 3.0F);
        outline.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathSegmentRun.append(outline, 21.0F, 17.0F, 7.0F, 17.0F);
        PathCloseRun.append(outline, 7.0F, 3.0F, 14.0F, 14.0F);
        // A second contour starts at (13,15). It runs right 2 to (15,15), curves to (17,13), goes
        // up to (17,11) and curves to (15,9), then a helper continues it.
        outline.moveTo(13.0F, 15.0F);
        outline.horizontalLineToRelative(2.0F);
        outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        outline.verticalLineToRelative(-2.0F);
        outline.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathLineSequence.append(outline, -2.0F, 13.0F, 7.0F, 4.0F);
        outline.lineTo(17.0F, 5.0F);
        outline.horizontalLineToRelative(-4.0F);
        outline.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        outline.verticalLineToRelative(6.0F);
        outline.curveToRelative(0.0F, 1.11F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathCloseMoveLines.append(outline, 13.0F, 11.0F, 2.0F, 2.0F);
        PathLinesCloseMove.append(outline, -2.0F, -2.0F, 3.0F, 23.0F);
        PathTailRun.append(outline, 16.0F, -2.0F, 3.0F, 21.0F);
        // The final segments go from (3,5) to (1,5), down 16 to (1,21), and curve to (3,23) before
        // the contour closes.
        outline.lineTo(3.0F, 5.0F);
        outline.lineTo(1.0F, 5.0F);
        outline.verticalLineToRelative(16.0F);
        outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outline.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, outline.nodes, outlineFillType, "", outlineFill, 1.0F, null,
                1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return Filter6IconKt.filter6Icon = builder.build();
    }
}
