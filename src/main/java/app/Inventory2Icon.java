/*
 * Lazily builds and caches a 24x24 vector icon named "Outlined.Inventory2". The first call adds
 * two filled paths to an ImageVectorBuilder: an outline made from explicit curve and line commands
 * plus helper-appended segments, then a short second path. The result goes into the static
 * cachedIcon. Every later call returns that cached vector without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Inventory2Icon {
    /**
     * Null until the first build. The check and the assignment are not synchronized, so concurrent
     * first calls can each build a vector, and the last assignment is the one kept.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getInventory2Icon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // The companions are fetched only to pass to the second path's factory; the cap and join
        // used by both paths come from the static defaults.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Absolute and relative commands are mixed, so each relative step starts from wherever the
        // previous command or helper left the pen.
        PathBuilder pathBuilder = PathBuilderKt.createPath(20.0f, 2.0f, 4.0f);
        pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.01f);
        pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.7f);
        pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        PathBuilderHelper.buildPath(pathBuilder, 19.0f, 20.0f, 5.0f, 9.0f);
        PathEllipseHelper.appendCommands(pathBuilder, 14.0f, 20.0f, 20.0f, 7.0f);
        PathRelativeLineOps.appendCommands(pathBuilder, 4.0f, 4.0f, 16.0f, 7.0f);
        // Paths are added in order, so the second path is drawn over the first.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path fills with the alternate fill type, which changes how overlapping or
        // self-intersecting areas are treated.
        int fillType2 = ColorTheme.alternateFillType;
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder2 = PathFactory8.createPath2(strokeCapCompanion, strokeJoinCompanion, 9.0f, 12.0f, 6.0f);
        PathFlipKt.appendCommands(pathBuilder2, 2.0f, -6.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Runs once per cache miss; storing the result before returning lets later calls skip all
        // path construction.
        ImageVector built = imageVectorBuilder.build();
        cachedIcon = built;
        return built;
    }
}
