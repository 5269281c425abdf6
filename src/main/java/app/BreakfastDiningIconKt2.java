/*
 * Builds a 24x24 filled vector icon on the first call and caches it in a static field, so every
 * later call returns the same ImageVector without rebuilding the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BreakfastDiningIconKt2 {
    /**
     * Null until getBreakfastDining first runs; after that it holds the built icon that every
     * later call returns.
     */
    public static ImageVector breakfastDiningIcon;

    public static final ImageVector getBreakfastDining(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = breakfastDiningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon has a default size of 24x24 and a 24x24 viewport, so path coordinates map one
        // to one onto the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BreakfastDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Even-odd fill leaves unfilled any area that overlapping subpaths cover twice.
        int fillType = PathFillType.EvenOdd;
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DefaultCap;
        int strokeJoin = JoinType.DefaultJoin;
        PathBuilder path = MoveHorizontalPath.start23(18.0f, 3.0f, 6.0f);
        // These curves and lines trace the outer outline: a rounded top from (2,7) across to
        // (18,3), and straight sides down to a bottom edge at y=21 with 2-unit rounded corners.
        path.curveTo(3.79f, 3.0f, 2.0f, 4.79f, 2.0f, 7.0f);
        path.curveToRelative(0.0f, 1.48f, 0.81f, 2.75f, 2.0f, 3.45f);
        path.verticalLineTo(19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-8.55f);
        path.curveToRelative(1.19f, -0.69f, 2.0f, -1.97f, 2.0f, -3.45f);
        path.curveTo(22.0f, 4.79f, 20.21f, 3.0f, 18.0f, 3.0f);
        CloseMoveRelativePath.append(path, 14.0f, 15.0f, -4.0f, -4.0f);
        RelativeVerticalClosePath.append(path, 4.0f, 15.0f);
        // The whole outline is added as one path, painted in the default color at full fill and
        // stroke alpha.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // The icon is stored before it is returned, so the next call takes the early return above.
        breakfastDiningIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
