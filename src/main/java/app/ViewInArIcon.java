/*
 * Lazily builds and caches the outlined view-in-AR vector from five paths. The first is filled
 * with the vector tint. The other four use the secondary tint, each with its own SolidColor. All
 * share butt caps, bevel joins and full alpha. The first call stores the built icon, so later
 * calls skip the work.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ViewInArIcon {

    /**
     * Written once the first build finishes and checked at the start of every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getViewInArIcon(Icons.Outlined icons) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getVectorTint();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        // The cap and join companions are passed to the styled start helpers of paths two to five.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeLineCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeLineJoin = StrokeJoin.Bevel;
        // Corner piece starting at (3, 4) and curving by (1, -1) to (4, 3).
        PathBuilder path1 = MoveStart.create(3.0F, 4.0F);
        path1.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        HorizontalVerticalSteps.append2(path1, 2.0F, 1.0F, 4.0F);
        // Absolute curve to (1, 4) with control points near (1, 1), rounding the outer corner.
        path1.curveTo(2.34F, 1.0F, 1.0F, 2.34F, 1.0F, 4.0F);
        VerticalStepsClose.append(path1, 2.0F, 2.0F, 4.0F);
        ((ImageVectorBuilder) null).addPath$default(builder, path1._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondaryFillType = ColorTheme.secondaryTint;
        SolidColor fill2 = new SolidColor(Colors.getDefaultColor());
        // Corner piece whose closing absolute curve ends at (3, 20), the start coordinates passed
        // to the helper.
        PathBuilder path2 = StyledMoveVerticalStart.create(capCompanion, joinCompanion, 3.0F, 20.0F, -2.0F);
        path2.horizontalLineTo(1.0F);
        path2.verticalLineToRelative(2.0F);
        // Rounded outer corner: a relative curve of 3 units right and 3 down.
        path2.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        HorizontalStepsTo.append(path2, 2.0F, -2.0F, 4.0F);
        path2.curveTo(3.45F, 21.0F, 3.0F, 20.55F, 3.0F, 20.0F);
        path2.close();
        ((ImageVectorBuilder) null).addPath$default(builder, path2._nodes, secondaryFillType, "", fill2, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor fill3 = new SolidColor(Colors.getDefaultColor());
        // Corner piece whose last absolute curve ends at (20, 1), rounding around control points
        // near (23, 1).
        PathBuilder path3 = StyledMoveHorizontalStart.create(capCompanion, joinCompanion, 20.0F, 1.0F, -2.0F);
        path3.verticalLineToRelative(2.0F);
        path3.horizontalLineToRelative(2.0F);
        path3.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        VerticalSteps.append(path3, 2.0F, 2.0F, 4.0F);
        path3.curveTo(23.0F, 2.34F, 21.66F, 1.0F, 20.0F, 1.0F);
        path3.close();
        ((ImageVectorBuilder) null).addPath$default(builder, path3._nodes, secondaryFillType, "", fill3, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor fill4 = new SolidColor(Colors.getDefaultColor());
        // Corner piece starting at (21, 20) and curving by (-1, 1) to (20, 21).
        PathBuilder path4 = StyledMoveStart.create(capCompanion, joinCompanion, 21.0F, 20.0F);
        path4.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        HorizontalSteps.append(path4, -2.0F, 2.0F, 2.0F);
        path4.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        VerticalStepsClose.append(path4, -2.0F, -2.0F, 20.0F);
        ((ImageVectorBuilder) null).addPath$default(builder, path4._nodes, secondaryFillType, "", fill4, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor fill5 = new SolidColor(Colors.getDefaultColor());
        // Central outline spanning x = 5 to x = 19, with sloped edges of 5 units across and 2.88
        // up or down.
        PathBuilder path5 = StyledMoveVerticalToStart.create(capCompanion, joinCompanion, 19.0F, 14.87F, 9.13F);
        path5.curveToRelative(0.0F, -0.72F, -0.38F, -1.38F, -1.0F, -1.73F);
        path5.lineToRelative(-5.0F, -2.88F);
        path5.curveToRelative(-0.31F, -0.18F, -0.65F, -0.27F, -1.0F, -0.27F);
        // Mirrors the previous curve's second control point, so the rounded tip is symmetric.
        path5.reflectiveCurveToRelative(-0.69F, 0.09F, -1.0F, 0.27F);
        path5.lineTo(6.0F, 7.39F);
        path5.curveTo(5.38F, 7.75F, 5.0F, 8.41F, 5.0F, 9.13F);
        path5.verticalLineToRelative(5.74F);
        path5.curveToRelative(0.0F, 0.72F, 0.38F, 1.38F, 1.0F, 1.73F);
        path5.lineToRelative(5.0F, 2.88F);
        path5.curveToRelative(0.31F, 0.18F, 0.65F, 0.27F, 1.0F, 0.27F);
        path5.reflectiveCurveToRelative(0.69F, -0.09F, 1.0F, -0.27F);
        path5.lineToRelative(5.0F, -2.88F);
        path5.curveTo(18.62F, 16.25F, 19.0F, 15.59F, 19.0F, 14.87F);
        // From here helpers and moves append inner subpaths to the same path.
        CloseMoveLine.append2(path5, 11.0F, 17.17F, -4.0F, -2.3F);
        VerticalLineClose.append(path5, -4.63F, 4.0F, 2.33F, 17.17F);
        // Triangular subpath: (12, 10.84) to (8.04, 8.53) to (12, 6.25), with the helper returning
        // to (12, 10.84).
        path5.moveTo(12.0F, 10.84F);
        path5.lineTo(8.04F, 8.53F);
        path5.lineTo(12.0F, 6.25F);
        LinePairClose.append(path5, 3.96F, 2.28F, 12.0F, 10.84F);
        // Last subpath starts at (17, 14.87) and steps by (-4, 2.3) to (13, 17.17) before the
        // helper closes it.
        path5.moveTo(17.0F, 14.87F);
        path5.lineToRelative(-4.0F, 2.3F);
        VerticalLineClose.append(path5, -4.6F, 4.0F, -2.33F, 14.87F);
        ((ImageVectorBuilder) null).addPath$default(builder, path5._nodes, secondaryFillType, "", fill5, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // All five paths are added before build; the icon is cached, then returned.
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
