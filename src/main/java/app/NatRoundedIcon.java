/*
 * Builds the rounded NAT icon once and caches it in a static field for every later call. Two
 * full-alpha paths are added. The first is a ring on the left. The second is a curved band that
 * bows out to (13, 12) and ends in a rounded tip at x 22.47 on the right.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NatRoundedIcon {
    /**
     * Null until the first build; after that the cached vector is returned without rebuilding.
     */
    public static ImageVector _icon;

    public static final ImageVector getIcon(Icons.Rounded icons) {
        ImageVector icon = NatRoundedIcon._icon;
        if (icon != null) {
            icon.getClass();
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Nat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.Companion colors = Colors.companion;
        colors.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapStyle.Companion caps = StrokeCapStyle.companion;
        caps.getClass();
        int cap = StrokeCapStyle.DEFAULT;
        StrokeJoinStyle.Companion joins = StrokeJoinStyle.companion;
        joins.getClass();
        int join = StrokeJoinStyle.DEFAULT;
        PathBuilder path = HorizontalPathStart.create2(6.82F, 13.0F, 11.0F, -2.0F, 6.82F);
        // The outer edge runs from (4, 9) through (1, 12) to (4, 15), a circle of radius 3 around
        // (4, 12), and then returns to x 6.82.
        path.curveTo(6.4F, 9.84F, 5.3F, 9.0F, 4.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveTo(5.3F, 15.0F, 6.4F, 14.16F, 6.82F, 13.0F);
        path.close();
        // The inner circle, radius 1 around (4, 12), turns bottom, left, top, right, the opposite
        // way to the outer edge. It therefore stays a hole under either nonzero or even-odd
        // filling.
        path.moveTo(4.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(5.0F, 12.55F, 4.55F, 13.0F, 4.0F, 13.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
        colors.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder path2 = StyledPathStart.moveTo3(caps, joins, 22.47F, 12.4F);
        // This short curve runs from y 12.4 down to y 11.6 with both control points at x 22.74,
        // which rounds the right-hand tip.
        path2.curveToRelative(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
        LineHorizontalSteps.append(path2, 19.0F, 9.0F, 2.0F, -4.05F);
        path2.curveToRelative(-0.47F, -4.69F, -4.16F, -8.42F, -8.83F, -8.94F);
        path2.curveTo(5.52F, 2.0F, 5.0F, 2.46F, 5.0F, 3.06F);
        path2.verticalLineToRelative(0.0F);
        path2.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
        // The band's outer edge curves from (5.87, 4.05) through (13, 12) to (5.87, 19.95). The
        // reflective curve mirrors the control point (13, 7.87) to (13, 16.13), so the bend at
        // (13, 12) stays smooth.
        path2.curveTo(9.88F, 4.48F, 13.0F, 7.87F, 13.0F, 12.0F);
        path2.reflectiveCurveToRelative(-3.12F, 7.52F, -7.13F, 7.95F);
        path2.curveTo(5.37F, 20.01F, 5.0F, 20.44F, 5.0F, 20.94F);
        path2.verticalLineToRelative(0.0F);
        path2.curveToRelative(0.0F, 0.6F, 0.52F, 1.07F, 1.11F, 1.0F);
        path2.curveToRelative(4.67F, -0.52F, 8.37F, -4.25F, 8.83F, -8.94F);
        HorizontalLineClose.append(path2, 19.0F, 2.0F, 22.47F, 12.4F);
        ImageVectorBuilder.addPath(builder, path2.nodes, fillType2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        NatRoundedIcon._icon = built;
        return built;
    }
}
