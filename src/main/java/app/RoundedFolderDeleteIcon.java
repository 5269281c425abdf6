/*
 * Draws a folder with a bin shape on it as a 24 by 24 rounded vector, built once and then served
 * from the static cache. A single path first traces the folder outline with its raised tab, then
 * the bin. Both are added together, so how they combine depends on fillType.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFolderDeleteIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedFolderDelete(IconSets.RoundedIcons iconSets) {
        ImageVector imageVector = RoundedFolderDeleteIcon.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FolderDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = ColorValues.getColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.BEVEL;
        PathBuilder path = PathMoveHVH.create(16.5f, 15.5f, -2.0f, -4.0f, 2.0f);
        PathVCloseMoveH.append2(path, 15.5f, 20.0f, 6.0f, -8.0f);
        // Slanted edge down to the tab: a 1.41 step in each axis, then a curve ending at (9.17,4),
        // then straight left to x = 4.
        path.lineToRelative(-1.41f, -1.41f);
        path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        path.horizontalLineTo(4.0f);
        // Folder corners use radius 2 with control offsets of 1.1, about 0.55 times the radius, to
        // approximate quarter circles.
        path.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        path.lineTo(2.0f, 18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(8.0f);
        path.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        PathCloseMoveHVRel.append(path, 18.25f, 11.5f, 18.0f, 4.0f);
        // Bin body corners use radius 1.5 with 0.83 offsets. The lid bar, from y 10 to 11.5, and
        // the handle on top at y 9 round their ends with radius 0.75 and 0.41 offsets.
        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(-0.25f);
        path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.horizontalLineToRelative(1.75f);
        path.verticalLineTo(9.75f);
        path.curveTo(14.5f, 9.34f, 14.84f, 9.0f, 15.25f, 9.0f);
        path.horizontalLineToRelative(0.5f);
        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(1.75f);
        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.curveTo(19.0f, 11.16f, 18.66f, 11.5f, 18.25f, 11.5f);
        path.close();
        ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return RoundedFolderDeleteIcon.cachedIcon = builder.build();
    }
}
