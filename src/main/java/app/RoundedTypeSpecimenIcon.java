/*
 * Builds and caches a 24 by 24 rounded type-specimen icon: a rounded page holding an A-shaped
 * letter, with an L-shaped edge behind it along the left and bottom. Three paths are added in
 * order to one ImageVectorBuilder, the first with ColorTheme.defaultFillType() and the others with
 * ColorTheme.fillType. Each path gets its own SolidColor from Colors.defaultColor(). The result is
 * kept in cachedIcon, so only the first call builds.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedTypeSpecimenIcon {
    /**
     * Null until the first build completes; after that every call returns this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedTypeSpecimen(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector roundedTypeSpecimen = cachedIcon;
        if (roundedTypeSpecimen != null) {
            roundedTypeSpecimen.getClass();
            return roundedTypeSpecimen;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TypeSpecimen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int firstFillType = ColorTheme.defaultFillType();
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.Companion;
        colorPaletteDefaults.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        // Back edge: from (3,6) down the left side to (2,20), around the corner to (17,22), then
        // back along y 20 and x 4 with rounded caps at each end.
        PathBuilder path = CirclePathHelper.start(3.0f, 6.0f, 3.0f, 6.0f);
        path.curveTo(2.45f, 6.0f, 2.0f, 6.45f, 2.0f, 7.0f);
        path.verticalLineToRelative(13.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // Zero-length segment: it adds a node but draws nothing.
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(7.0f);
        path.curveTo(4.0f, 6.45f, 3.55f, 6.0f, 3.0f, 6.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, firstFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Paths after the first use this fill type.
        int fillType = ColorTheme.fillType;
        colorPaletteDefaults.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // Front page: a rounded square with edges at x 6 and 22 and y 2 and 18, corner radius 2.
        PathBuilder path2 = PathCircleHelper.start(strokeCapType, strokeJoinType, 20.0f, 2.0f, 8.0f);
        path2.curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
        path2.verticalLineToRelative(12.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(12.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.verticalLineTo(4.0f);
        path2.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        // From (16.46,14.01) the path traces the letter: right leg, a crossbar 3.63 wide, the left
        // leg, then up to the apex at (14,5.5).
        ArcCornerOps.append(path2, 16.46f, 14.01f, -0.63f, -1.82f);
        path2.horizontalLineToRelative(-3.63f);
        path2.lineToRelative(-0.65f, 1.82f);
        path2.curveToRelative(-0.1f, 0.29f, -0.38f, 0.48f, -0.68f, 0.48f);
        path2.horizontalLineToRelative(0.0f);
        path2.curveToRelative(-0.51f, 0.0f, -0.86f, -0.51f, -0.68f, -0.98f);
        path2.lineToRelative(2.73f, -7.27f);
        path2.curveTo(13.08f, 5.8f, 13.52f, 5.5f, 14.0f, 5.5f);
        path2.horizontalLineToRelative(0.0f);
        path2.curveToRelative(0.48f, 0.0f, 0.92f, 0.3f, 1.09f, 0.75f);
        path2.lineToRelative(2.73f, 7.27f);
        path2.curveToRelative(0.18f, 0.47f, -0.17f, 0.98f, -0.68f, 0.98f);
        path2.horizontalLineToRelative(0.0f);
        path2.curveTo(16.83f, 14.5f, 16.56f, 14.31f, 16.46f, 14.01f);
        path2.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path2.nodes, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorPaletteDefaults.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        // Triangle inside the letter, from (13.96,7.17) down to (12.65,10.89), across 2.69 and
        // back up to (14.04,7.17).
        PathBuilder path3 = CircleStartHelper.start(strokeCapType, strokeJoinType, 13.96f, 7.17f);
        path3.lineToRelative(-1.31f, 3.72f);
        PathArcCurve.append(path3, 2.69f, 0.0f, -1.3f, -3.72f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path3.nodes, fillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
