/*
 * Builds the filled closed-caption-disabled ImageVector once and caches it in a static field for
 * later calls. It is a single path in a 24 by 24 grid with the default theme tint and a palette
 * SolidColor, split into subpaths by the later moveTo calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ClosedCaptionDisabledIcons {
    public static ImageVector cachedClosedCaptionDisabled;

    public static final ImageVector getClosedCaptionDisabled(Icons.Filled group) {
        ImageVector cachedIcon = ClosedCaptionDisabledIcons.cachedClosedCaptionDisabled;
        if (cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClosedCaptionDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int themeTint = ColorTheme.defaultTint();
        Colors.palette.getClass();
        long color1 = Colors.paletteColor();
        SolidColor solidColor1 = new SolidColor(color1);
        StrokeCap.Companion.getClass();
        int defaultCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int defaultJoin = StrokeJoin.Bevel;
        PathBuilder path = PathBuilderKt.apply(6.83F, 4.0F, 19.0F);
        // A radius-2 corner, then a right edge 12 units long.
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
        // Diagonal step of 3.38 left and 3.38 up, cutting in from the right edge.
        path.lineToRelative(-3.38F, -3.38F);
        path.curveTo(17.84F, 14.59F, 18.0F, 14.32F, 18.0F, 14.0F);
        RectanglePath.addRectangle(path, -1.0F, -1.5F, 0.5F, -0.17F);
        LineByVerticalToHorizontalBySegment.apply(path, -1.83F, -1.83F, 10.5F, 2.0F);
        ArcTangentHelper.apply(path, 11.0F, 18.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        VerticalByLineToCloseSteps.apply(path, 0.17F, 6.83F, 4.0F);
        // Subpath along the box's bottom and left edges: along y 20 from x 17.17 to 5, along x 3
        // from y 18 up to 6, then out to (1.39, 4.22) and 1.41 up and right; the helper's last two
        // arguments are the subpath's start point again.
        path.moveTo(19.78F, 22.61F);
        path.lineTo(17.17F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.05F, 0.02F, -0.1F, 0.02F, -0.15F);
        path.lineTo(1.39F, 4.22F);
        path.lineToRelative(1.41F, -1.41F);
        ArcOps2.apply(path, 18.38F, 18.38F, 19.78F, 22.61F);
        // Left caption glyph: from (6.4, 9.22) it drops along x 6 to y 14, runs along y 15 from x
        // 7 to 10 and climbs back to (11, 13.83), with radius-1 corners.
        path.moveTo(11.0F, 13.83F);
        ArcSegmentHelper.apply(path, 10.17F, 13.0F, 9.5F, 0.5F);
        PathHorizontalByVerticalByHorizontalBy.apply(path, -2.0F, -3.0F, 0.17F);
        path.lineTo(6.4F, 9.22F);
        path.curveTo(6.16F, 9.41F, 6.0F, 9.68F, 6.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(13.83F);
        path.close();
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, themeTint, "", solidColor1, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return ClosedCaptionDisabledIcons.cachedClosedCaptionDisabled = builder.build();
    }
}
