/*
 * Builds a 24 by 24 two-tone grid icon once and caches it in a static field, so later calls return
 * the same ImageVector instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Grid4x4Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getGrid4x4Icon(IconGroups.FastForwardGroup fastForwardGroup) {
        // Once the icon has been cached, this check skips all the path building below.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named TwoTone.Grid4x4, and both its size and its viewport are 24 by 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Grid4x4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // One fill type, colour, stroke cap and stroke join are read here and used for the single
        // path added below.
        int fillType = ColorTheme.defaultFill();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Each helper call below appends more commands to this one pathBuilder. The calls must
        // keep this order, because the path is drawn in the sequence its nodes were appended.
        PathBuilder pathBuilder = PathStart.begin2(22.0f, 7.0f, 5.0f, -3.0f, 2.0f);
        HorizontalByVerticalByHorizontalByVerticalToSegment.append(pathBuilder, -2.0f, 3.0f, -4.0f, 2.0f);
        PathRunHelper.append3(pathBuilder, -2.0f, 3.0f, 7.0f, 2.0f);
        DiamondLineHelper.append(pathBuilder, 5.0f, 3.0f, 2.0f, 2.0f);
        PathLineTo.append(pathBuilder, 3.0f, 4.0f, 2.0f, 2.0f);
        PathLineTo.append(pathBuilder, 3.0f, 4.0f, 2.0f, 2.0f);
        ArcOps.append(pathBuilder, 3.0f, 3.0f, 2.0f, -3.0f);
        ArcOps.append(pathBuilder, 4.0f, 3.0f, 2.0f, -3.0f);
        ArcOps.append(pathBuilder, 4.0f, 3.0f, 2.0f, -3.0f);
        ArcOps.append(pathBuilder, 3.0f, -2.0f, -3.0f, -4.0f);
        HorizontalByVerticalByHorizontalByVerticalToSegment.append(pathBuilder, 3.0f, -2.0f, -3.0f, 7.0f);
        PathMoveHelper.append2(pathBuilder, 22.0f, 7.0f, 7.0f, 4.0f);
        PathBuilders3.append(pathBuilder, 4.0f, 7.0f, 7.0f);
        PathCloseMoveToVerticalByHorizontalBy.append2(pathBuilder, 7.0f, 17.0f, -4.0f, 4.0f);
        PathHelperKt.append(pathBuilder, 4.0f, 7.0f, 17.0f, 17.0f);
        PathHelper.append2(pathBuilder, -4.0f, -4.0f, 4.0f, 17.0f);
        TwoToneCloseHelper.append(pathBuilder, 17.0f, 11.0f, -4.0f, 7.0f);
        PathCloseHelper.append2(pathBuilder, 4.0f, 11.0f);
        // All of the accumulated nodes become one path, filled with solidColor at full alpha.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        // The icon is stored before it is returned, so the next call takes the early return
        // instead of rebuilding.
        cachedIcon = built;
        return built;
    }
}
