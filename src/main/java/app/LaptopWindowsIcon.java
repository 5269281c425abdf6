/*
 * Builds a two-path vector icon on the first call and caches it statically. A rectangle from
 * RectangleOutline is added first, with 0.3f in the two argument positions where the second path
 * uses 1.0f. An outline path built from an explicit run of lines and curves is then added with
 * full values in those positions. Both paths use the default cap, join and default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LaptopWindowsIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildLaptopWindows(MaterialIcons.TwoToneIcons twoToneIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.LaptopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        // The provider and companions are kept in locals because the second path reuses them, both
        // for null checks and for StyledPathRunStarter.
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.companion;
        strokeCapType.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.companion;
        strokeJoinType.getClass();
        int join = StrokeJoin.defaultJoin;
        ((ImageVectorBuilder) null)
                .addPath$default(imageVectorBuilder, RectangleOutline.build(4.0f, 5.0f, 16.0f, 10.0f, 4.0f).nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f,
                0.0f, 0.0f, 14336, null);
        // The second path reads VectorDefaults.fillType directly, while the first used
        // defaultFillType().
        int outlineFillType = VectorDefaults.fillType;
        colorProvider.getClass();
        long outlineColor = Colors.defaultColor();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // From the start point the run goes through (22,5) to horizontal x=4, then down 10 units.
        // Helper appenders finish the outer shape and the inner pane.
        PathBuilder path = StyledPathRunStarter.start(strokeCapType, strokeJoinType, 20.0f, 18.0f, -1.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.lineTo(22.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathBaseSegment.append4(path, 1.0f, 0.0f, 2.0f, 24.0f);
        PathOffsetSegment.append(path, -2.0f, -4.0f, 4.0f, 5.0f);
        PathPaneSegment.append(path, 16.0f, 10.0f, 4.0f, 5.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, outlineFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Cached before returning, so subsequent calls skip the rebuild.
        cachedIcon = icon;
        return icon;
    }
}
