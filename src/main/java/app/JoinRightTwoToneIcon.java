/*
 * Builds the two-tone join-right icon once and caches it in a static field. Three paths are added
 * in order. First comes an ellipse in the middle, then a solid crescent on the right, then a
 * C-shaped ring on the left whose open side faces the ellipse. The ellipse goes first, so the two
 * full-tone shapes are painted over its edges.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class JoinRightTwoToneIcon {
    /**
     * Null until the first getIcon call completes; after that it makes the method return at once
     * without building.
     */
    public static ImageVector _icon;

    public static final ImageVector getIcon(Icons.TwoTone icons) {
        ImageVector icon = JoinRightTwoToneIcon._icon;
        if (icon != null) {
            icon.getClass();
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.JoinRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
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
        PathBuilder path = PathStart.moveTo22(9.0F, 12.0F);
        // Each arc has an x radius of 3 and spans 6 units, exactly its width, so the two arcs are
        // the halves of one ellipse centred at (12, 12), 6 wide and 11.48 tall.
        path.arcToRelative(3.0F, 5.74F, 0.0F, true, false, 6.0F, 0.0F);
        path.arcToRelative(3.0F, 5.74F, 0.0F, true, false, -6.0F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 0.3F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
        colors.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The right shape's outer edge is a circle of radius 7 around (16, 12), passing (16, 19),
        // (23, 12) and (16, 5). Its inner edge bows out only as far as x 16.5.
        PathBuilder path2 = StyledPathStart.moveTo3(caps, joins, 16.5F, 12.0F);
        path2.curveToRelative(0.0F, 0.97F, -0.23F, 4.16F, -3.03F, 6.5F);
        path2.curveTo(14.25F, 18.81F, 15.1F, 19.0F, 16.0F, 19.0F);
        path2.curveToRelative(3.86F, 0.0F, 7.0F, -3.14F, 7.0F, -7.0F);
        path2.reflectiveCurveToRelative(-3.14F, -7.0F, -7.0F, -7.0F);
        path2.curveToRelative(-0.9F, 0.0F, -1.75F, 0.19F, -2.53F, 0.5F);
        path2.curveTo(16.27F, 7.84F, 16.5F, 11.03F, 16.5F, 12.0F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, fillType2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colors.getClass();
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        // The left shape follows a circle of radius 7 around (8, 12) on the outside and a circle
        // of radius 5 on the inside. Short curves through (10.53, 18.5) and (10.53, 5.5) join the
        // two circles, leaving the ring open toward the ellipse.
        PathBuilder path3 = StyledPathStart.moveTo3(caps, joins, 8.0F, 19.0F);
        path3.curveToRelative(0.9F, 0.0F, 1.75F, -0.19F, 2.53F, -0.5F);
        path3.curveToRelative(-0.61F, -0.51F, -1.1F, -1.07F, -1.49F, -1.63F);
        path3.curveTo(8.71F, 16.95F, 8.36F, 17.0F, 8.0F, 17.0F);
        path3.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path3.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        path3.curveToRelative(0.36F, 0.0F, 0.71F, 0.05F, 1.04F, 0.13F);
        path3.curveToRelative(0.39F, -0.56F, 0.88F, -1.12F, 1.49F, -1.63F);
        path3.curveTo(9.75F, 5.19F, 8.9F, 5.0F, 8.0F, 5.0F);
        path3.curveToRelative(-3.86F, 0.0F, -7.0F, 3.14F, -7.0F, 7.0F);
        path3.reflectiveCurveTo(4.14F, 19.0F, 8.0F, 19.0F);
        path3.close();
        // The lens layer uses alpha 0.3 and both circles use alpha 1.0, so the lens renders
        // as the lighter tone.
        ImageVectorBuilder.addPath(builder, path3.nodes, fillType2, "", solidColor3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        JoinRightTwoToneIcon._icon = built;
        return built;
    }
}
