/*
 * Builds a vector icon from five filled paths the first time it is requested and keeps it in a
 * static field, so later calls return the same ImageVector without rebuilding it. Each path is
 * built with a PathBuilder, partly through direct curve and line calls and partly through helper
 * writers. It is then added to one ImageVectorBuilder, with its own SolidColor taken from
 * getPaletteColor and the default stroke cap and join. The first path uses getDefaultFillType,
 * while the other four use ColorTheme.FILL_TYPE.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BroadcastIcons {
    /**
     * Starts null and is filled on the first call; a non-null value short-circuits every later
     * call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBroadcastOnHome(MaterialIcons.OutlinedIcons outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, so the path coordinates below lie on a 24 by 24 grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BroadcastOnHome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long paletteColor = PaletteColors.getPaletteColor();
        SolidColor solidColor = new SolidColor(paletteColor);
        // The cap and join group objects are handed only to the path-start helpers, while their
        // integer defaults go to each addPathWithDefaults call.
        LineCap.CapValues capValues = LineCap.capValues;
        int strokeCap = LineCap.DEFAULT_CAP;
        LineJoin.JoinGroup joinGroup = LineJoin.joinGroup;
        int strokeJoin = LineJoin.DEFAULT_JOIN;
        // Starting at (22, 6), the relative curve ends 2 left and 2 up at (20, 4); after the
        // section writer, verticalLineTo(6) returns to y = 6 before the path is closed.
        PathBuilder pathBuilder = PathStart.create2(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathSectionWriter.write(pathBuilder, 4.0f, 2.0f, 16.0f, 2.59f);
        pathBuilder.curveToRelative(0.73f, 0.29f, 1.4f, 0.69f, 2.0f, 1.17f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        // Every path is added with the same trailing arguments; only the nodes, fill type and
        // color differ between calls.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Each path gets its own SolidColor, built from a fresh getPaletteColor call.
        int fillType = ColorTheme.FILL_TYPE;
        long paletteColor2 = PaletteColors.getPaletteColor();
        SolidColor solidColor2 = new SolidColor(paletteColor2);
        PathBuilder pathBuilder2 = StrokedPathStart.create(capValues, joinGroup, 8.0f, 9.0f, 3.0f);
        pathBuilder2.curveToRelative(-0.5f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(9.0f);
        pathBuilder2.curveToRelative(0.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.horizontalLineToRelative(5.0f);
        pathBuilder2.curveToRelative(0.5f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(-9.0f);
        // An absolute curve that ends at (8, 9).
        pathBuilder2.curveTo(9.0f, 9.5f, 8.5f, 9.0f, 8.0f, 9.0f);
        PathPartWriter.write(pathBuilder2, 7.0f, 18.0f, 4.0f, -7.0f);
        PathTailWriter.write(pathBuilder2, 3.0f, 18.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder2.nodes, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long paletteColor3 = PaletteColors.getPaletteColor();
        SolidColor solidColor3 = new SolidColor(paletteColor3);
        // From (17.75, 16.97) the steps reach (18.25, 16), then (17, 14.75), then (15.75, 16),
        // then (16.25, 16.97) before the end writer runs.
        PathBuilder pathBuilder3 = StrokedPathOrigin.create(capValues, joinGroup, 17.75f, 16.97f);
        pathBuilder3.curveToRelative(0.3f, -0.23f, 0.5f, -0.57f, 0.5f, -0.97f);
        pathBuilder3.curveToRelative(0.0f, -0.69f, -0.56f, -1.25f, -1.25f, -1.25f);
        pathBuilder3.reflectiveCurveToRelative(-1.25f, 0.56f, -1.25f, 1.25f);
        pathBuilder3.curveToRelative(0.0f, 0.4f, 0.2f, 0.75f, 0.5f, 0.97f);
        PathEndWriter.write(pathBuilder3, 22.0f, 1.5f, 16.97f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder3.nodes, fillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long paletteColor4 = PaletteColors.getPaletteColor();
        SolidColor solidColor4 = new SolidColor(paletteColor4);
        // Traced from (17, 13.5): (19.5, 16), (18.77, 17.76), (19.83, 18.82), (21, 16), (17, 12),
        // (13, 16), (14.17, 18.83), (15.23, 17.77), (14.5, 16), and the final absolute curve
        // returns to (17, 13.5) before close.
        PathBuilder pathBuilder4 = StrokedPathOrigin.create(capValues, joinGroup, 17.0f, 13.5f);
        pathBuilder4.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder4.curveToRelative(0.0f, 0.69f, -0.28f, 1.31f, -0.73f, 1.76f);
        pathBuilder4.lineToRelative(1.06f, 1.06f);
        pathBuilder4.curveTo(20.55f, 18.1f, 21.0f, 17.1f, 21.0f, 16.0f);
        pathBuilder4.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder4.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
        pathBuilder4.lineToRelative(1.06f, -1.06f);
        pathBuilder4.curveToRelative(-0.45f, -0.45f, -0.73f, -1.08f, -0.73f, -1.77f);
        pathBuilder4.curveTo(14.5f, 14.62f, 15.62f, 13.5f, 17.0f, 13.5f);
        pathBuilder4.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder4.nodes, fillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long paletteColor5 = PaletteColors.getPaletteColor();
        SolidColor solidColor5 = new SolidColor(paletteColor5);
        // Traced from (17, 9.5): (10.5, 16), (12.4, 20.6), (13.46, 19.54), (12, 16), (17, 11),
        // (22, 16), (20.54, 19.52), (21.61, 20.58), (23.5, 16), and the last absolute curve ends
        // back at (17, 9.5).
        PathBuilder pathBuilder5 = StrokedPathOrigin.create(capValues, joinGroup, 17.0f, 9.5f);
        pathBuilder5.curveToRelative(-3.59f, 0.0f, -6.5f, 2.91f, -6.5f, 6.5f);
        pathBuilder5.curveToRelative(0.0f, 1.79f, 0.73f, 3.42f, 1.9f, 4.6f);
        pathBuilder5.lineToRelative(1.06f, -1.06f);
        pathBuilder5.curveTo(12.56f, 18.63f, 12.0f, 17.38f, 12.0f, 16.0f);
        pathBuilder5.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder5.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder5.curveToRelative(0.0f, 1.37f, -0.56f, 2.62f, -1.46f, 3.52f);
        pathBuilder5.lineToRelative(1.07f, 1.06f);
        pathBuilder5.curveToRelative(1.17f, -1.18f, 1.89f, -2.8f, 1.89f, -4.58f);
        pathBuilder5.curveTo(23.5f, 12.41f, 20.59f, 9.5f, 17.0f, 9.5f);
        pathBuilder5.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder5.nodes, fillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector before returning it, so this path runs only while cachedIcon is
        // still null.
        return cachedIcon = builder.build();
    }
}
