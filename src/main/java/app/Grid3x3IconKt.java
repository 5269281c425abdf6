/*
 * Lazily builds the outlined 3x3 grid icon as a 24 by 24 vector on first call and caches it in a
 * static field. The outline is assembled through shared path helpers on one PathBuilder, then
 * added as a single filled path with the default color, fill type, stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Grid3x3IconKt {
    public static ImageVector grid3x3Icon;

    public static final ImageVector getGrid3x3(IconGroups.OutlinedIcons outlinedIcons) {
        // Cache hit; the OutlinedIcons argument is never read.
        if (grid3x3Icon != null) {
            return grid3x3Icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Grid3x3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder = PathStartHelper.create2(20.0f, 10.0f, 8.0f, -4.0f, 4.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.append(pathBuilder, -2.0f, 4.0f, -4.0f, 4.0f);
        DiamondLineHelper.append(pathBuilder, 8.0f, 4.0f, 4.0f, 2.0f);
        PathLineTo.append(pathBuilder, 4.0f, 4.0f, 4.0f, 2.0f);
        ArcOps.append(pathBuilder, 4.0f, 4.0f, 2.0f, -4.0f);
        ArcOps.append(pathBuilder, 4.0f, 4.0f, 2.0f, -4.0f);
        ArcOps.append(pathBuilder, 4.0f, -2.0f, -4.0f, -4.0f);
        PathSegmentHelper.append3(pathBuilder, 20.0f, 14.0f, 14.0f, -4.0f);
        PathHelper.append(pathBuilder, -4.0f, 4.0f, 14.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCaps.defaultCap, StrokeJoins.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning so that the next call takes the cached branch.
        grid3x3Icon = icon;
        return icon;
    }
}
