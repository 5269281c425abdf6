/*
 * Builds and caches a 24 by 24 vector icon from three filled paths in the default fill color, fill
 * type, stroke cap and join. The first path holds a rounded square outline plus inner subpaths,
 * and two small paths then add shapes at two heights. The icon is built once on the first call,
 * kept in the static field and returned as it is afterwards. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EightKPlusIcons {
    public static ImageVector _8kPlus;

    public static final ImageVector get_8kPlus(MaterialIcons.RoundedIcons roundedIcons) {
        // Only a null field leads to building; otherwise the stored icon is returned.
        ImageVector imageVector = _8kPlus;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded._8kPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.fillColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
        int strokeJoin = StrokeJoin.DEFAULT;
        // The outer outline runs from (19, 3) around a square spanning 3 to 21 on both axes, with
        // corners of radius 2.
        PathBuilder path = PathBuilderKt.createPath2(19.0f, 3.0f, 5.0f);
        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        path.close();
        // A new subpath from (10, 14) outlines a box from x 6 to 10 and y 9 to 15, with corners of
        // radius 1.
        path.moveTo(10.0f, 14.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        ArcHelper.appendSegment(path, 14.0f, 14.59f, 15.0f);
        path.curveToRelative(-0.22f, 0.0f, -0.42f, -0.1f, -0.55f, -0.27f);
        path.lineToRelative(-1.54f, -1.98f);
        path.verticalLineToRelative(1.55f);
        path.curveToRelative(0.0f, 0.39f, -0.31f, 0.7f, -0.7f, 0.7f);
        path.horizontalLineTo(11.7f);
        path.curveToRelative(-0.39f, 0.0f, -0.7f, -0.31f, -0.7f, -0.7f);
        path.verticalLineTo(9.7f);
        // Using corners of radius 0.7, this stretch traces a shape from x 11 to about 15.2,
        // between y 9 and 15.
        path.curveTo(11.0f, 9.31f, 11.31f, 9.0f, 11.7f, 9.0f);
        path.horizontalLineToRelative(0.09f);
        path.curveToRelative(0.39f, 0.0f, 0.7f, 0.31f, 0.7f, 0.7f);
        path.verticalLineToRelative(1.55f);
        path.lineToRelative(1.54f, -1.98f);
        path.curveTo(14.17f, 9.1f, 14.38f, 9.0f, 14.59f, 9.0f);
        path.curveToRelative(0.58f, 0.0f, 0.91f, 0.66f, 0.56f, 1.12f);
        path.lineTo(13.75f, 12.0f);
        path.lineToRelative(1.41f, 1.88f);
        path.curveTo(15.5f, 14.34f, 15.17f, 15.0f, 14.59f, 15.0f);
        PathUtils3.addMoveAndLines(path, 19.0f, 12.5f, -1.5f, 14.0f);
        PathLineTo.appendSegment(path, -1.0f, -1.5f, 15.0f, -1.0f);
        EllipseHelper.appendSegment(path, 1.5f, 10.0f, 1.0f, 1.5f);
        PathLineHelper.addLinesAndClose(path, 19.0f, 12.5f);
        // All subpaths so far are filled together as one path.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.fillColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The two small paths get the same helper and segment arguments except for y, 12.5 and 10,
        // so they are the same shape shifted 2.5 units up.
        PathBuilder path2 = PathFactory8.createPath22(capCompanion, joinCompanion, 7.5f, 12.5f, 1.0f);
        PathFlipKt.appendSegment(path2, 1.5f, -1.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path2.nodes, pathFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.fillColor();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder path3 = PathFactory8.createPath22(capCompanion, joinCompanion, 7.5f, 10.0f, 1.0f);
        PathFlipKt.appendSegment(path3, 1.5f, -1.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path3.nodes, pathFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        // Stores the built icon so later calls skip the building.
        _8kPlus = built;
        return built;
    }
}
