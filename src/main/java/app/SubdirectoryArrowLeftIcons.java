/*
 * Builds the outlined subdirectory-arrow-left icon once, caches it in a static field and returns
 * the cached ImageVector on later calls. A single path, made from segment helpers and direct line
 * commands, is filled with the default color and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SubdirectoryArrowLeftIcons {

    /**
     * Stays null until a build completes. After that it is returned without rebuilding.
     */
    public static ImageVector subdirectoryArrowLeftCache;

    public static final ImageVector getSubdirectoryArrowLeftIcon(IconGroups.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = subdirectoryArrowLeftCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SubdirectoryArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.MITER;
        PathBuilder pathBuilder = PathStartRelativeLine.start23(11.0f, 9.0f, 1.42f, 1.42f);
        LineArcSegment.append(pathBuilder, 8.83f, 14.0f, 18.0f, 4.0f);
        ReturnLineSegment.append(pathBuilder, 2.0f, 12.0f, 8.83f);
        // This relative line starts from the point where the helper calls above left the path, so
        // those calls must come first.
        pathBuilder.lineToRelative(3.59f, 3.58f);
        pathBuilder.lineTo(11.0f, 21.0f);
        RelativeLinesCloseSegment.append(pathBuilder, -6.0f, -6.0f, 6.0f, -6.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        subdirectoryArrowLeftCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
