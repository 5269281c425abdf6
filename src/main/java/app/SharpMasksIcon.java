/*
 * Builds the sharp masks icon once and caches it in a static field. One full-alpha path holds four
 * subpaths: the mask outline with its side straps, an inner panel on each side, and a pleat band
 * across the middle. Most coordinates mirror about x = 12, so a point at x on one side sits at 24
 * − x on the other; the top corners at x 4.5 and 19.5 are one example.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpMasksIcon {
    /**
     * Null until the first build; after that getIcon returns it directly.
     */
    public static ImageVector _icon;

    public static final ImageVector getIcon(Icons.Sharp icons) {
        ImageVector icon = SharpMasksIcon._icon;
        if (icon != null) {
            icon.getClass();
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Masks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapStyle.companion.getClass();
        int cap = StrokeCapStyle.DEFAULT;
        StrokeJoinStyle.companion.getClass();
        int join = StrokeJoinStyle.DEFAULT;
        // From (19.5, 6) the outline dips to (12, 6.5) at the top centre and reaches (4.5, 6). The
        // top of each side is a circle of radius 2.5 centred at y 8.5.
        PathBuilder path = PathStart.moveTo22(19.5F, 6.0F);
        path.curveToRelative(-1.31F, 0.0F, -2.37F, 1.01F, -2.48F, 2.3F);
        path.curveTo(15.14F, 7.8F, 14.18F, 6.5F, 12.0F, 6.5F);
        path.curveToRelative(-2.19F, 0.0F, -3.14F, 1.3F, -5.02F, 1.8F);
        path.curveTo(6.87F, 7.02F, 5.81F, 6.0F, 4.5F, 6.0F);
        path.curveTo(3.12F, 6.0F, 2.0F, 7.12F, 2.0F, 8.5F);
        path.verticalLineTo(9.0F);
        // The lower edge drops 6 units from y 9 at the sides and meets at (12, 18) at the bottom
        // centre.
        path.curveToRelative(0.0F, 6.0F, 3.6F, 7.81F, 6.52F, 7.98F);
        path.curveTo(9.53F, 17.62F, 10.72F, 18.0F, 12.0F, 18.0F);
        path.reflectiveCurveToRelative(2.47F, -0.38F, 3.48F, -1.02F);
        path.curveTo(18.4F, 16.81F, 22.0F, 15.0F, 22.0F, 9.0F);
        path.verticalLineTo(8.5F);
        path.curveTo(22.0F, 7.12F, 20.88F, 6.0F, 19.5F, 6.0F);
        CloseMoveVertical.append2(path, 3.5F, 9.0F, 8.5F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.28F, 0.38F, 2.47F, 1.01F, 3.48F);
        path.curveTo(4.99F, 14.27F, 3.5F, 12.65F, 3.5F, 9.0F);
        path.close();
        // The right panel mirrors the left one: x 20.5 here matches 3.5 there, and its inner edge
        // reaches x 17.49, against 6.51 on the left.
        path.moveTo(20.5F, 9.0F);
        path.curveToRelative(0.0F, 3.65F, -1.49F, 5.27F, -3.01F, 5.98F);
        path.curveToRelative(0.64F, -1.01F, 1.01F, -2.2F, 1.01F, -3.48F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        VerticalCloseMove.append2(path, 9.0F, 10.69F, 10.48F);
        // The pleat band runs from x 9 to x 15, about one unit thick, with its top edge peaking at
        // (12, 9) and its bottom edge at (12, 10).
        path.curveToRelative(-0.44F, 0.26F, -0.96F, 0.56F, -1.69F, 0.76F);
        path.verticalLineTo(10.2F);
        path.curveToRelative(0.48F, -0.17F, 0.84F, -0.38F, 1.18F, -0.58F);
        path.curveTo(10.72F, 9.3F, 11.23F, 9.0F, 12.0F, 9.0F);
        path.reflectiveCurveToRelative(1.27F, 0.3F, 1.8F, 0.62F);
        path.curveToRelative(0.34F, 0.2F, 0.71F, 0.42F, 1.2F, 0.59F);
        path.verticalLineToRelative(1.04F);
        path.curveToRelative(-0.75F, -0.21F, -1.26F, -0.51F, -1.71F, -0.78F);
        path.curveTo(12.83F, 10.2F, 12.49F, 10.0F, 12.0F, 10.0F);
        path.curveTo(11.51F, 10.0F, 11.16F, 10.2F, 10.69F, 10.48F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        SharpMasksIcon._icon = built;
        return built;
    }
}
