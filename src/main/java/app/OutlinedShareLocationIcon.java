/*
 * Builds and caches a 24 by 24 outlined share-location icon: a pin with a small inner circle, set
 * inside a broken ring of five segments. Each segment and the pin is its own path with a fresh
 * SolidColor from Colors.defaultColor(), added in order to one ImageVectorBuilder. The first path
 * uses ColorTheme.defaultFillType() and the rest use ColorTheme.fillType. The finished vector is
 * stored in cachedIcon and returned on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedShareLocationIcon {
    /**
     * Shared across calls; null until the first build.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedShareLocation(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector outlinedShareLocation = cachedIcon;
        if (outlinedShareLocation != null) {
            outlinedShareLocation.getClass();
            return outlinedShareLocation;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ShareLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int firstFillType = ColorTheme.defaultFillType();
        // Companion objects are kept in locals because every later path reuses them.
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.Companion;
        colorPaletteDefaults.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        // Bottom-right ring segment, about 2 units thick, from (13.02,19.93) to (18.34,17.72).
        PathBuilder path = PathStartHelperFilled.start(13.02f, 19.93f, 2.02f);
        path.curveToRelative(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
        path.lineToRelative(-1.42f, -1.43f);
        path.curveTo(15.81f, 19.17f, 14.48f, 19.75f, 13.02f, 19.93f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, firstFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Every path after the first takes this fill type rather than defaultFillType().
        int fillType = ColorTheme.fillType;
        colorPaletteDefaults.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // Left half of the ring, starting at (4.03,12) and lying between radii of about 8 and 10,
        // with ends at (10.98,2.05) and (10.98,21.95).
        PathBuilder path2 = CircleStartHelper.start(strokeCapType, strokeJoinType, 4.03f, 12.0f);
        path2.curveToRelative(0.0f, -4.05f, 3.03f, -7.41f, 6.95f, -7.93f);
        path2.verticalLineTo(2.05f);
        path2.curveTo(5.95f, 2.58f, 2.03f, 6.84f, 2.03f, 12.0f);
        path2.curveToRelative(0.0f, 5.16f, 3.92f, 9.42f, 8.95f, 9.95f);
        path2.verticalLineToRelative(-2.02f);
        path2.curveTo(7.06f, 19.41f, 4.03f, 16.05f, 4.03f, 12.0f);
        path2.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path2.nodes, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorPaletteDefaults.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        // Upper-right segment that ends on the line y 11 at (19.95,11).
        PathBuilder path3 = PathFactory8.start(strokeCapType, strokeJoinType, 19.95f, 11.0f, 2.02f);
        path3.curveToRelative(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
        path3.lineToRelative(-1.43f, 1.43f);
        path3.curveTo(19.19f, 8.21f, 19.77f, 9.54f, 19.95f, 11.0f);
        path3.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path3.nodes, fillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorPaletteDefaults.getClass();
        SolidColor solidColor4 = new SolidColor(Colors.defaultColor());
        // Top-right segment joining (18.34,4.26) and (13.02,2.05).
        PathBuilder path4 = CircleStartHelper.start(strokeCapType, strokeJoinType, 18.34f, 4.26f);
        path4.curveToRelative(-1.48f, -1.21f, -3.32f, -2.01f, -5.32f, -2.21f);
        path4.verticalLineToRelative(2.02f);
        path4.curveToRelative(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
        path4.lineTo(18.34f, 4.26f);
        path4.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path4.nodes, fillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorPaletteDefaults.getClass();
        SolidColor solidColor5 = new SolidColor(Colors.defaultColor());
        // Lower-right segment from (18.33,16.9) out to the band between x 19.95 and 21.97 at y 13.
        PathBuilder path5 = CircleStartHelper.start(strokeCapType, strokeJoinType, 18.33f, 16.9f);
        path5.lineToRelative(1.43f, 1.42f);
        path5.curveToRelative(1.21f, -1.48f, 2.01f, -3.31f, 2.21f, -5.32f);
        path5.horizontalLineToRelative(-2.02f);
        path5.curveTo(19.77f, 14.46f, 19.19f, 15.79f, 18.33f, 16.9f);
        path5.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path5.nodes, fillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorPaletteDefaults.getClass();
        SolidColor solidColor6 = new SolidColor(Colors.defaultColor());
        // Pin body: rounded top about (12,11), narrowing to its point at (12,17).
        PathBuilder path6 = CircleStartHelper.start(strokeCapType, strokeJoinType, 16.0f, 11.1f);
        path6.curveTo(16.0f, 8.61f, 14.1f, 7.0f, 12.0f, 7.0f);
        path6.reflectiveCurveToRelative(-4.0f, 1.61f, -4.0f, 4.1f);
        path6.curveToRelative(0.0f, 1.66f, 1.33f, 3.63f, 4.0f, 5.9f);
        path6.curveTo(14.67f, 14.73f, 16.0f, 12.76f, 16.0f, 11.1f);
        path6.close();
        // Circle of radius 1.07 about (12,10.93) inside the pin.
        path6.moveTo(12.0f, 12.0f);
        path6.curveToRelative(-0.59f, 0.0f, -1.07f, -0.48f, -1.07f, -1.07f);
        path6.curveToRelative(0.0f, -0.59f, 0.48f, -1.07f, 1.07f, -1.07f);
        path6.reflectiveCurveToRelative(1.07f, 0.48f, 1.07f, 1.07f);
        path6.curveTo(13.07f, 11.52f, 12.59f, 12.0f, 12.0f, 12.0f);
        path6.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path6.nodes, fillType, "", solidColor6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
