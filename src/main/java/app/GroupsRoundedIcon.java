/*
 * Builds the rounded groups icon of three figures once and caches it in a static field for later
 * calls. Every figure is a subpath of one path added at full alpha. The path draws a wide body for
 * the centre figure first, then a round head and a partial body on each side, and last a larger
 * head for the centre. Each head is drawn with four curves; a reflective curve mirrors the
 * previous control point, which keeps the circle smooth where the curves join.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsRoundedIcon {
    /**
     * Stays null until the first build; later getIcon calls return this cached vector unchanged.
     */
    public static ImageVector _icon;

    public static final ImageVector getIcon(Icons.Rounded icons) {
        ImageVector icon = GroupsRoundedIcon._icon;
        if (icon != null) {
            icon.getClass();
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapStyle.companion.getClass();
        int cap = StrokeCapStyle.DEFAULT;
        StrokeJoinStyle.companion.getClass();
        int join = StrokeJoinStyle.DEFAULT;
        // The centre body spans x 6 to 18 with corners of radius 1, and its last curve returns to
        // (12, 12.75) at the top.
        PathBuilder path = PathStart.moveTo22(12.0F, 12.75F);
        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
        path.lineTo(18.0F, 17.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineToRelative(0.0F, -0.61F);
        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
        path.close();
        // The left head runs from (4, 13) through (6, 11), (4, 9) and (2, 11), a circle of radius
        // 2 around (4, 11); the right head repeats it around (20, 11).
        path.moveTo(4.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.close();
        // The left body is cut off at x 4.5, between y 16.39 and 18, so it stops short of the
        // centre body, which starts at x 6.
        path.moveTo(5.13F, 14.1F);
        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.lineTo(0.0F, 17.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.lineToRelative(3.5F, 0.0F);
        path.verticalLineToRelative(-1.61F);
        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.close();
        path.moveTo(20.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.close();
        // The right body mirrors the left one about x = 12; for example, its edge at x 19.5
        // matches the 4.5 on the left.
        path.moveTo(24.0F, 16.43F);
        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.verticalLineTo(18.0F);
        path.lineToRelative(3.5F, 0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        LineCloseMove.append(path, 24.0F, 16.43F, 12.0F, 6.0F);
        // The centre head passes through (15, 9), (12, 12) and (9, 9) and returns to (12, 6), a
        // circle of radius 3 around (12, 9).
        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        GroupsRoundedIcon._icon = built;
        return built;
    }
}
