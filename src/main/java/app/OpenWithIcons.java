/*
 * Builds the Rounded.OpenWith vector icon once and keeps it in a static field. The getter returns
 * the cached ImageVector when the field is set. Otherwise it traces the whole outline with one
 * PathBuilder and hands the nodes to the ImageVectorBuilder with the default fill type and colour.
 * It then builds the icon, caches it and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenWithIcons {
    /**
     * Null until the first build; after that the getter returns this same instance.
     */
    public static ImageVector openWithIcon;

    public static final ImageVector getOpenWith(MaterialIcons.RoundedIcons roundedIcons) {
        if (openWithIcon != null) {
            return openWithIcon;
        }

        // The name comes first, followed by four 24.0 dimensions. The boolean is false here,
        // whereas the AutoMirrored sticky-note icon passes true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.OpenWith", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, colour, cap and join are read once per build, and all of them go into the
        // single addPath call.
        int defaultFillType = ColorTheme.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder moveTo = PathMoveHorizontal.create(10.5f, 9.0f, 3.0f);
        moveTo.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        // Worked trace of this arrowhead: from (14, 6) the relative steps reach (15.79, 6) and
        // then (16.14, 5.15). The (-3.79, -3.79) diagonal then lands at (12.35, 1.36), near the
        // top of the viewport.
        moveTo.lineTo(14.0f, 6.0f);
        moveTo.horizontalLineToRelative(1.79f);
        moveTo.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        moveTo.lineToRelative(-3.79f, -3.79f);
        moveTo.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        moveTo.lineTo(7.85f, 5.15f);
        moveTo.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
        moveTo.lineTo(10.0f, 6.0f);
        moveTo.verticalLineToRelative(2.5f);
        moveTo.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        PathCloseMoveLine.add(moveTo, 8.5f, 10.0f, 6.0f, 10.0f);
        moveTo.lineTo(6.0f, 8.21f);
        moveTo.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        // The left arrow uses the same 3.79-unit diagonals. From (6, 8.21) the curve ends at
        // (5.15, 7.86), this step reaches (1.36, 11.65), and (3.79, 3.79) comes back out to (5.15,
        // 16.15).
        moveTo.lineToRelative(-3.79f, 3.79f);
        moveTo.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        moveTo.lineToRelative(3.79f, 3.79f);
        moveTo.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        moveTo.lineTo(6.0f, 14.0f);
        moveTo.horizontalLineToRelative(2.5f);
        moveTo.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        moveTo.verticalLineToRelative(-3.0f);
        moveTo.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        PathCloseMoveLineRelative.add(moveTo, 22.65f, 11.65f, -3.79f, -3.79f);
        moveTo.curveToRelative(-0.32f, -0.32f, -0.86f, -0.1f, -0.86f, 0.35f);
        moveTo.lineTo(18.0f, 10.0f);
        moveTo.horizontalLineToRelative(-2.5f);
        moveTo.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        moveTo.verticalLineToRelative(3.0f);
        moveTo.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        moveTo.lineTo(18.0f, 14.0f);
        moveTo.verticalLineToRelative(1.79f);
        moveTo.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        moveTo.lineToRelative(3.79f, -3.79f);
        moveTo.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
        PathCloseMoveHorizontal.add(moveTo, 13.5f, 15.0f, -3.0f);
        moveTo.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        moveTo.lineTo(10.0f, 18.0f);
        moveTo.lineTo(8.21f, 18.0f);
        moveTo.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        moveTo.lineToRelative(3.79f, 3.79f);
        moveTo.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        moveTo.lineToRelative(3.79f, -3.79f);
        moveTo.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
        moveTo.lineTo(14.0f, 18.0f);
        moveTo.verticalLineToRelative(-2.5f);
        moveTo.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        // This closes the bottom arrow, whose steps from (8.21, 18) pass (7.86, 18.85) and (11.65,
        // 22.64). The outline therefore spans roughly 1.36 to 22.65 on both axes.
        moveTo.close();
        // Both alpha arguments are 1.0 here; the two-tone poll icon passes 0.3 in the same places
        // for its lighter layer.
        ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        openWithIcon = imageVectorBuilder.build();
        return openWithIcon;
    }
}
