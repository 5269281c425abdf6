/*
 * Builds a 24x24 "Sharp._10k" vector icon on the first call and caches it in a static field, so
 * later calls return the same ImageVector. The outline is built on one PathBuilder by a chain of
 * appender helpers and direct path calls, and the order of those calls sets the shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp10kIconKt {
    /**
     * Null until getSharp10k first runs; afterwards it holds the built icon.
     */
    public static ImageVector sharp10kIcon;

    public static final ImageVector getSharp10k(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = sharp10kIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24x24, so coordinates map one to one.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp._10k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill rule comes from ColorTheme rather than being fixed here.
        int pathFill = ColorTheme.getPathFill();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DefaultCap;
        int strokeJoin = JoinType.DefaultJoin;
        // Each call below continues the same PathBuilder from where the previous one stopped, so
        // reordering them changes the shape.
        PathBuilder path = MoveRelativeLinesPath.start(10.0f, 10.5f, 1.5f, 3.0f, 10.0f);
        VerticalCloseMovePath.append(path, 10.5f, 21.0f, 3.0f, 3.0f);
        RelativeLinesVerticalPath.append(path, 18.0f, 18.0f, 3.0f);
        CloseMoveHorizontalPath.append(path, 7.5f, 15.0f, 6.0f, -4.5f);
        HorizontalVerticalLinesPath.append(path, 4.5f, 9.0f, 3.0f, 15.0f);
        CloseMoveVerticalPath.append(path, 13.0f, 9.0f, 6.0f, 8.5f);
        VerticalHorizontalCloseMovePath.append(path, 9.0f, 13.0f, 19.0f, 15.0f);
        RelativeDiagonalPath.append(path, -1.75f, -1.75f, -2.25f, 15.0f);
        HorizontalVerticalRelativePath.append(path, 14.0f, 9.0f, 1.5f, 2.25f);
        // A line to (17.25,9), then a horizontal line to x=19 on the same row.
        path.lineTo(17.25f, 9.0f);
        path.horizontalLineTo(19.0f);
        RelativeLineClosePath.append(path, -2.25f, 3.0f, 19.0f, 15.0f);
        // All subpaths go into one path, filled with the default color at full alpha.
        ImageVectorBuilder.addPath$default(builder, path.nodes, pathFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Cached before it is returned, so the next call takes the early return.
        sharp10kIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
