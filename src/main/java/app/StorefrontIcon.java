/*
 * Builds the filled Storefront vector icon on the first call and caches it in a static field. One
 * path holds the outer outline, several inner outlines that each begin after a close and a move,
 * and a lower body with a wavy top edge. Helper classes append the close, move and line groups
 * between the direct PathBuilder calls, and the path is added with alphas of 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StorefrontIcon {
    public static ImageVector cachedIcon;

    /**
     * The parameter is never read; it only selects this getter by type.
     */
    public static final ImageVector getStorefront(IconSets.FilledGroup filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultColorIndex();
        long color = IconColor.defaultColor();
        SolidColor value = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        // Starts at (21.9, 8.89) and steps by (-1.05, -4.37) to (20.85, 4.52), the upper right
        // corner of the outline.
        PathBuilder path = MoveRelativeLinePath.start(21.9f, 8.89f, -1.05f, -4.37f);
        path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
        path.horizontalLineTo(5.05f);
        path.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
        path.lineTo(2.1f, 8.89f);
        // Steps from (2.1, 8.89) by (0.62, 2.88) to (2.72, 11.77) on the left side.
        path.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
        path.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
        // The body drops to y 19, curves to (5, 21), runs 14 to (19, 21), curves to (21, 19) and
        // rises 6.94 to (21, 12.06), level with the left side's y of 12.06.
        path.verticalLineTo(19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-6.94f);
        path.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
        path.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
        CloseMoveRelativeLine.append(path, 18.91f, 4.99f, 1.05f, 4.37f);
        path.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
        path.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
        path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
        TwoLinesClose.append(path, 16.98f, 5.0f, 18.91f, 4.99f);
        // This inner segment starts at (13, 5), runs 1.96 to (14.96, 5), then steps to (15.5,
        // 9.52).
        path.moveTo(13.0f, 5.0f);
        path.horizontalLineToRelative(1.96f);
        path.lineToRelative(0.54f, 4.52f);
        path.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
        path.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
        path.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
        VerticalCloseMove.append2(path, 5.0f, 8.49f, 9.52f);
        LineHorizontalRelativeVertical.append(path, 9.04f, 5.0f, 11.0f, 4.69f);
        path.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
        path.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
        path.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
        CloseMoveLine.append(path, 4.04f, 9.36f, 5.05f, 5.0f);
        path.horizontalLineToRelative(1.97f);
        path.lineTo(6.44f, 9.86f);
        path.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
        path.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
        path.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
        CloseMoveRelativeVertical.append(path, 5.0f, 19.0f, -6.03f);
        path.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
        // The relative curves alternate rises and dips across the body, giving the scalloped top
        // edge.
        path.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
        path.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
        path.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
        path.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
        path.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
        path.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
        path.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
        VerticalHorizontalClose.append(path, 19.0f, 5.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the built icon and returns it.
        return StorefrontIcon.cachedIcon = builder.build();
    }
}
